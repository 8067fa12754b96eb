// Stand-in for the Cloudinary media host: an upload copies the file into the app's files folder and replies with its file: URL.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Cloudinary extends AndroidNonvisibleComponent {
  public Cloudinary(ComponentContainer container) { super(container); }

  public void UploadMedia(String path) {
    File source = new File(path.replaceFirst("^file://", ""));
    File copy = new File(form.getFilesDir(), source.getName());
    try {
      Files.copy(source.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
      post("MediaUploaded", copy.toURI().toString(), copy.getName());
    } catch (IOException e) {
      postError("UploadMedia", 404, "Cannot upload " + path);
    }
  }
}
