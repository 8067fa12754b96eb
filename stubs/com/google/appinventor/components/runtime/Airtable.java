// Stand-in for the Airtable cloud table service: tables kept in one in-process store, replies posted to the main looper.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Airtable extends AndroidNonvisibleComponent {
  /** Rows by table name; row 1 is the first. */
  public static final Map<String, List<Map<String, Object>>> TABLES = new HashMap<>();
  private String tableName = "";

  public Airtable(ComponentContainer container) { super(container); }

  public void TableName(String tableName) { this.tableName = tableName; }

  private List<Map<String, Object>> rows() { return TABLES.computeIfAbsent(tableName, name -> new ArrayList<>()); }

  /** Replies with the column's values and their row numbers, skipping rows that lack the column. */
  public void GetColumn(String column) {
    List<Object> values = new ArrayList<>(), rowNumbers = new ArrayList<>();
    for (int i = 0; i < rows().size(); i++) {
      if (rows().get(i).containsKey(column)) {
        values.add(rows().get(i).get(column));
        rowNumbers.add(i + 1);
      }
    }
    post("GotColumn", 200, column, new YailList(values), new YailList(rowNumbers));
  }

  public void GetCell(int row, String column) {
    if (exists(row, "GetCell")) post("GotCell", 200, row, column, rows().get(row - 1).getOrDefault(column, ""));
  }

  public void CreateRow(YailList columns, YailList values) {
    rows().add(put(new HashMap<>(), columns, values));
    post("RowCreated", 200);
  }

  public void UpdateRow(int row, YailList columns, YailList values) {
    if (!exists(row, "UpdateRow")) return;
    put(rows().get(row - 1), columns, values);
    post("RowUpdated", 200);
  }

  private boolean exists(int row, String functionName) {
    if (row >= 1 && row <= rows().size()) return true;
    postError(functionName, 404, "Row " + row + " does not exist in " + tableName);
    return false;
  }

  private static Map<String, Object> put(Map<String, Object> row, YailList columns, YailList values) {
    for (int i = 0; i < columns.size(); i++) row.put(String.valueOf(columns.get(i)), values.get(i));
    return row;
  }
}
