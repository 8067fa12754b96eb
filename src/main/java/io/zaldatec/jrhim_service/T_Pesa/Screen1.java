/*
 * Runs every page of a points-reward app on one App Inventor form. $define turns the GLOBALS,
 * COMPONENTS and EVENTS tables into bound globals, components built by reflection and handlers,
 * and dispatchEvent sends each event to its component$event method. Pages are layouts shown one at
 * a time by show(), which keeps the current page name in g$Page. Most work is a chain of
 * asynchronous table requests: each handler reads one answer and asks the next question, so signup
 * checks the username, then the phone, then the device before it creates the row. Handlers share
 * state only through globals such as g$Username, g$Row, g$Points and g$Reward, so a Username
 * column lookup must set g$Row before points are read or written. After signup writes 0, points
 * change only through grant(), whose reward PointRewarded_Store's events add to the user's cell.
 */
package io.zaldatec.jrhim_service.T_Pesa;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import android.util.Log;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.strings;

/**
 * The app's one screen. Its procedures and handlers run through Screen1$frame, which dispatches
 * each call by the selector number of its ModuleMethod.
 */
public class Screen1 extends Form {
  /**
   * Symbols with the g$ prefix name the screen's global variables. Handlers read them with
   * global() and rebind them with addGlobalVarToCurrentFormEnvironment, and GLOBALS lists the same
   * symbols so $define can bind each one's starting value.
   */
  static final Symbol Lit0 = new Symbol("g$News_Contents");
  static final Symbol Lit1 = new Symbol("g$News_Urls");
  static final Symbol Lit2 = new Symbol("g$News_Url");
  static final Symbol Lit3 = new Symbol("g$Username");
  static final Symbol Lit4 = new Symbol("g$Row");
  static final Symbol Lit5 = new Symbol("g$Points");
  static final Symbol Lit6 = new Symbol("g$Reward");
  static final Symbol Lit7 = new Symbol("g$Ad_Reward");
  static final Symbol Lit8 = new Symbol("g$Minimum_Words");
  static final Symbol Lit9 = new Symbol("g$Special_Characters");
  static final Symbol Lit10 = new Symbol("g$Warned");
  static final Symbol Lit11 = new Symbol("g$Image_Url");
  static final Symbol Lit12 = new Symbol("g$Admin");
  static final Symbol Lit13 = new Symbol("g$List_Mode");
  static final Symbol Lit14 = new Symbol("g$AdMob_Loaded");
  static final Symbol Lit15 = new Symbol("g$Facebook_Loaded");
  static final Symbol Lit16 = new Symbol("g$App_Version");
  static final Symbol Lit17 = new Symbol("g$Page");
  /**
   * Screen1 names the form itself. $define binds it to this instance first, and every top-level
   * row of COMPONENTS uses it as the container, so lookups of Lit18 return this form.
   */
  static final Symbol Lit18 = new Symbol("Screen1");
  /**
   * Component types and component instances are mixed from here on. A type symbol, such as
   * VerticalArrangement, is a simple class name that $define completes into a runtime class name.
   * An instance symbol, such as Login_Layout, becomes the key the component is bound under.
   */
  static final Symbol Lit19 = new Symbol("VerticalArrangement");
  static final Symbol Lit20 = new Symbol("Login_Layout");
  static final Symbol Lit21 = new Symbol("TextBox");
  static final Symbol Lit22 = new Symbol("Username_Login");
  static final Symbol Lit23 = new Symbol("Phone_Login");
  static final Symbol Lit24 = new Symbol("Button");
  static final Symbol Lit25 = new Symbol("Login_Btn");
  static final Symbol Lit26 = new Symbol("ShowCreate_Account_Btn");
  static final Symbol Lit27 = new Symbol("Signup_Layout");
  static final Symbol Lit28 = new Symbol("Username_Signup");
  static final Symbol Lit29 = new Symbol("Phone_Signup");
  static final Symbol Lit30 = new Symbol("PasswordTextBox");
  static final Symbol Lit31 = new Symbol("Password");
  static final Symbol Lit32 = new Symbol("Visible_Btn");
  static final Symbol Lit33 = new Symbol("SignUp_Btn");
  static final Symbol Lit34 = new Symbol("ShowLogin_Btn");
  static final Symbol Lit35 = new Symbol("Home_Layout");
  static final Symbol Lit36 = new Symbol("Label");
  static final Symbol Lit37 = new Symbol("Points_Label");
  static final Symbol Lit38 = new Symbol("Sub_ID");
  static final Symbol Lit39 = new Symbol("Raw_Number_ID");
  static final Symbol Lit40 = new Symbol("RewardBtn");
  static final Symbol Lit41 = new Symbol("RewardBtn2");
  static final Symbol Lit42 = new Symbol("HorizontalArrangement");
  static final Symbol Lit43 = new Symbol("Horizontal_Arrangement15_copy1");
  static final Symbol Lit44 = new Symbol("News_Layout");
  static final Symbol Lit45 = new Symbol("News_Title");
  static final Symbol Lit46 = new Symbol("News_Date");
  static final Symbol Lit47 = new Symbol("News_Text");
  static final Symbol Lit48 = new Symbol("Button_URL");
  static final Symbol Lit49 = new Symbol("Admin_Layout");
  static final Symbol Lit50 = new Symbol("Admin_New_Code");
  static final Symbol Lit51 = new Symbol("Admin_Password_Rest_Btn");
  static final Symbol Lit52 = new Symbol("OptReset");
  static final Symbol Lit53 = new Symbol("Admin_Code");
  static final Symbol Lit54 = new Symbol("Admin_Login");
  static final Symbol Lit55 = new Symbol("AskDeveloper_Btn");
  static final Symbol Lit56 = new Symbol("Post_Layout");
  static final Symbol Lit57 = new Symbol("News_Title_Input");
  static final Symbol Lit58 = new Symbol("News_Url_Input");
  static final Symbol Lit59 = new Symbol("Words_Label");
  static final Symbol Lit60 = new Symbol("News_Content");
  static final Symbol Lit61 = new Symbol("ImagePicker");
  static final Symbol Lit62 = new Symbol("Image_Picker1");
  static final Symbol Lit63 = new Symbol("Update_News");
  static final Symbol Lit64 = new Symbol("Update_Layout");
  static final Symbol Lit65 = new Symbol("CancelBtn");
  static final Symbol Lit66 = new Symbol("UpdateBtn");
  static final Symbol Lit67 = new Symbol("Off_Layout");
  static final Symbol Lit68 = new Symbol("Off_Label");
  static final Symbol Lit69 = new Symbol("Button1");
  static final Symbol Lit70 = new Symbol("Redeem_Layout");
  static final Symbol Lit71 = new Symbol("Redeem_Phone");
  static final Symbol Lit72 = new Symbol("SubRedeem_Btn");
  static final Symbol Lit73 = new Symbol("BottomNavigation");
  static final Symbol Lit74 = new Symbol("Bottom_Navigation1");
  static final Symbol Lit75 = new Symbol("SideMenuLayout");
  static final Symbol Lit76 = new Symbol("Side_Menu_Layout1");
  static final Symbol Lit77 = new Symbol("Notifier");
  static final Symbol Lit78 = new Symbol("Airtable");
  static final Symbol Lit79 = new Symbol("Version");
  static final Symbol Lit80 = new Symbol("InAppUpdate");
  /**
   * The hyphen in this instance name shows up as $Mn in the Java handler name
   * In$MnApp_Update1$Initialized. The EVENTS key is still built from the plain symbol text, giving
   * In-App_Update1$Initialized.
   */
  static final Symbol Lit81 = new Symbol("In-App_Update1");
  static final Symbol Lit82 = new Symbol("TinyDB");
  static final Symbol Lit83 = new Symbol("TinyDB1");
  static final Symbol Lit84 = new Symbol("Clock");
  static final Symbol Lit85 = new Symbol("Clock_Logout");
  static final Symbol Lit86 = new Symbol("ActivityStarter");
  static final Symbol Lit87 = new Symbol("ActivityStarter1");
  static final Symbol Lit88 = new Symbol("DeviceUtilities");
  static final Symbol Lit89 = new Symbol("DeviceUtilities1");
  /**
   * Username, Phone_Number and Device_ID are Airtable components, not data fields. Their thunks
   * all point them at the Users table, and each one carries its own set of answer handlers, so a
   * request's answer returns to the handler of the component that sent it.
   */
  static final Symbol Lit90 = new Symbol("Username");
  static final Symbol Lit91 = new Symbol("Phone_Number");
  static final Symbol Lit92 = new Symbol("Device_ID");
  static final Symbol Lit93 = new Symbol("Check_if_logedin");
  static final Symbol Lit94 = new Symbol("Pollfish");
  /**
   * g$Off_Names and g$Off_Signals are globals declared after the component symbols. They cache the
   * Name and Signal columns of the Switches table, and the list view and switchOff read those
   * caches.
   */
  static final Symbol Lit95 = new Symbol("g$Off_Names");
  static final Symbol Lit96 = new Symbol("g$Off_Signals");
  static final Symbol Lit97 = new Symbol("Single_Survey");
  static final Symbol Lit98 = new Symbol("PointRewarded_Store");
  static final Symbol Lit99 = new Symbol("RedeemPoints");
  static final Symbol Lit100 = new Symbol("Poll_Pesa_API_Key");
  /**
   * From Visible onward the symbols are property and method names passed to
   * setAndCoerceProperty$Ex and callComponentMethod. Lit130 and Lit161 are type names used inside
   * the signature lists below.
   */
  static final Symbol Lit101 = new Symbol("NewsContentsDb");
  static final Symbol Lit102 = new Symbol("ColinTreeListView");
  static final Symbol Lit103 = new Symbol("ColinTreeListView1");
  static final Symbol Lit104 = new Symbol("title");
  static final Symbol Lit105 = new Symbol("content");
  static final Symbol Lit106 = new Symbol("image");
  static final Symbol Lit107 = new Symbol("url");
  static final Symbol Lit108 = new Symbol("date");
  static final Symbol Lit109 = new Symbol("Cloudinary");
  static final Symbol Lit110 = new Symbol("Cloudinary1");
  static final Symbol Lit111 = new Symbol("minimumWords");
  static final Symbol Lit112 = new Symbol("Clock_test_color");
  static final Symbol Lit113 = new Symbol("Spreadsheet_Redeem");
  static final Symbol Lit114 = new Symbol("usersignup");
  static final Symbol Lit115 = new Symbol("phonesignup");
  static final Symbol Lit116 = new Symbol("userlogin");
  static final Symbol Lit117 = new Symbol("phonelogin");
  static final Symbol Lit118 = new Symbol("AdmobInterstitial");
  static final Symbol Lit119 = new Symbol("AdMob_Interstitial1");
  static final Symbol Lit120 = new Symbol("Off_Name");
  static final Symbol Lit121 = new Symbol("Off_Signal");
  static final Symbol Lit122 = new Symbol("Watch_Off_On_Clock");
  static final Symbol Lit123 = new Symbol("VerticalScrollHandler");
  static final Symbol Lit124 = new Symbol("VerticalScrollHandler1");
  static final Symbol Lit125 = new Symbol("FloatingActionButton");
  static final Symbol Lit126 = new Symbol("Floating_Action_Button1");
  static final Symbol Lit127 = new Symbol("FacebookInterstitial");
  static final Symbol Lit128 = new Symbol("Facebook_Interstitial1");
  static final Symbol Lit129 = new Symbol("Visible");
  static final Symbol Lit130 = new Symbol("boolean");
  static final Symbol Lit131 = new Symbol("GetColumn");
  static final Symbol Lit132 = new Symbol("StoreValue");
  static final Symbol Lit133 = new Symbol("ClearTag");
  static final Symbol Lit134 = new Symbol("DataUri");
  static final Symbol Lit135 = new Symbol("StartActivity");
  static final Symbol Lit136 = new Symbol("Hint");
  static final Symbol Lit137 = new Symbol("Text");
  static final Symbol Lit138 = new Symbol("TableName");
  static final Symbol Lit139 = new Symbol("TimerEnabled");
  static final Symbol Lit140 = new Symbol("TimerInterval");
  static final Symbol Lit141 = new Symbol("Action");
  static final Symbol Lit142 = new Symbol("GetValue");
  static final Symbol Lit143 = new Symbol("LoadAd");
  static final Symbol Lit144 = new Symbol("ShowChooseDialog");
  static final Symbol Lit145 = new Symbol("PasswordVisible");
  static final Symbol Lit146 = new Symbol("AndroidId");
  static final Symbol Lit147 = new Symbol("CreateRow");
  static final Symbol Lit148 = new Symbol("GetCell");
  static final Symbol Lit149 = new Symbol("UpdateRow");
  static final Symbol Lit150 = new Symbol("ApiKey");
  static final Symbol Lit151 = new Symbol("Notifier1");
  static final Symbol Lit152 = new Symbol("ShowAlert");
  static final Symbol Lit153 = new Symbol("ShowSurvey");
  static final Symbol Lit154 = new Symbol("ShowAd");
  static final Symbol Lit155 = new Symbol("Elements");
  static final Symbol Lit156 = new Symbol("Enabled");
  static final Symbol Lit157 = new Symbol("UploadMedia");
  static final Symbol Lit158 = new Symbol("FormatDate");
  static final Symbol Lit159 = new Symbol("Now");
  static final Symbol Lit160 = new Symbol("BackgroundColor");
  static final Symbol Lit161 = new Symbol("any");
  /**
   * The News_Titles, News_Images and News_Dates globals hold whole columns fetched for the news
   * list. Together with g$News_Contents and g$News_Urls they are filled one column per GotColumn
   * step.
   */
  static final Symbol Lit367 = new Symbol("g$News_Titles");
  static final Symbol Lit370 = new Symbol("g$News_Images");
  static final Symbol Lit372 = new Symbol("g$News_Dates");
  /**
   * text, number, list and any are the coercion types that make up the signature lists. proc is
   * the name given to the per-item ModuleMethod in Single_Survey$SurveyCompleted.
   */
  static final Symbol Lit605 = new Symbol("text");
  static final Symbol Lit606 = new Symbol("error");
  static final Symbol Lit608 = new Symbol("result");
  static final Symbol Lit621 = new Symbol("proc");
  static final Symbol Lit1928 = new Symbol("item");
  static final Symbol Lit2077 = new Symbol("number");
  static final Symbol Lit2250 = new Symbol("list");
  /**
   * Each LList below has one type symbol per call argument, and the runtime coerces the arguments
   * to those types. For example, Lit163 (any any) goes with =, and Lit167 (number number) goes
   * with <, + and -.
   */
  static final LList Lit162 = LList.list1(Lit2250);
  static final LList Lit163 = LList.list2(Lit161, Lit161);
  static final LList Lit164 = LList.list2(Lit605, Lit161);
  /**
   * Five types for ShowChooseDialog: the message, the title, the two button texts and the boolean
   * cancelable flag, in the order BackPressed passes them.
   */
  static final LList Lit165 = new Pair(Lit605, new Pair(Lit605, LList.list3(Lit605, Lit605, Lit130)));
  static final LList Lit166 = new Pair(Lit605, LList.list3(Lit605, Lit605, Lit605));
  static final LList Lit167 = LList.list2(Lit2077, Lit2077);
  static final LList Lit168 = LList.list2(Lit2250, Lit2250);
  static final LList Lit169 = LList.list2(Lit2077, Lit605);
  static final LList Lit170 = LList.list1(Lit161);
  /**
   * (number list list) fits UpdateRow: the row number, a list of column names and a list of values
   * that match the columns by position.
   */
  static final LList Lit171 = LList.list3(Lit2077, Lit2250, Lit2250);
  static final LList Lit172 = LList.list2(Lit161, Lit605);
  static final LList Lit607 = LList.list2(Lit605, Lit605);
  /**
   * (any list) is used for "is in list?" and "index in list", where the first argument is the
   * value searched for and the second is the column list.
   */
  static final LList Lit609 = LList.list2(Lit161, Lit2250);
  static final LList Lit610 = LList.list1(Lit130);
  static final LList Lit611 = LList.list2(Lit2250, Lit161);
  /**
   * Three text types for a three-part join. In RedeemPoints$GotColumn the numeric minimum is
   * coerced to text this way before it is joined.
   */
  static final LList Lit612 = LList.list3(Lit605, Lit605, Lit605);
  static final LList Lit615 = LList.list1(Lit605);
  /**
   * (list number) fits "select list item": a list and a 1-based index.
   */
  static final LList Lit2078 = LList.list2(Lit2250, Lit2077);
  static final LList Lit2081 = LList.list3(Lit161, Lit161, Lit161);
  static final LList Lit2082 = LList.list2(Lit2250, Lit161);
  /**
   * These aliases refer to the same list objects as Lit612, Lit2078, Lit2081 and Lit2082, not to
   * new lists.
   */
  static final LList Lit613 = Lit612;
  static final LList Lit614 = Lit612;
  static final LList Lit2079 = Lit2078;
  static final LList Lit2080 = Lit2078;
  static final LList Lit2251 = Lit2078;
  static final LList Lit2252 = Lit2078;
  static final LList Lit2253 = Lit2081;
  static final LList Lit2254 = Lit2082;

  /**
   * Every ModuleMethod built in $define uses this frame as its dispatch target. Each selector
   * number picks which procedure the frame runs.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Pending (symbol, thunk) pairs from addToGlobalVars. $define applies each thunk once, in the
   * order added, and binds the result under the symbol.
   */
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Rows of (container, type, name, property thunk or Boolean.FALSE) from addToComponents. The
   * order matters because a container must be created before any child looks it up.
   */
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * (component, event) pairs that $define hands to EventDispatcher after every component exists.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Thunks that $define runs last, after globals, components, event registration and all property
   * thunks.
   */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /** The globals in the order of their thunks' selectors, 22 upward. */
  static final Symbol[] GLOBALS = {Lit95, Lit96, Lit367, Lit370, Lit372, Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17};

  /** Container, type, name and property thunk selector (0: none) of each component, containers first. */
  static final Object[][] COMPONENTS = {
    {Lit18, Lit19, Lit20, 0}, {Lit20, Lit21, Lit22, 145},
    {Lit20, Lit21, Lit23, 147}, {Lit20, Lit24, Lit25, 149},
    {Lit20, Lit24, Lit26, 160}, {Lit18, Lit19, Lit27, 163},
    {Lit27, Lit21, Lit28, 193}, {Lit27, Lit21, Lit29, 224},
    {Lit27, Lit30, Lit31, 226}, {Lit27, Lit24, Lit32, 229},
    {Lit27, Lit24, Lit33, 236}, {Lit27, Lit24, Lit34, 247},
    {Lit18, Lit19, Lit35, 250}, {Lit35, Lit36, Lit37, 266},
    {Lit35, Lit24, Lit38, 268}, {Lit35, Lit24, Lit39, 275},
    {Lit35, Lit24, Lit40, 314}, {Lit35, Lit24, Lit41, 317},
    {Lit35, Lit42, Lit43, 0}, {Lit18, Lit19, Lit44, 323},
    {Lit44, Lit36, Lit45, 0}, {Lit44, Lit36, Lit46, 0},
    {Lit44, Lit36, Lit47, 0}, {Lit44, Lit24, Lit48, 379},
    {Lit18, Lit19, Lit49, 382}, {Lit49, Lit21, Lit50, 420},
    {Lit49, Lit24, Lit51, 422}, {Lit49, Lit24, Lit52, 429},
    {Lit49, Lit21, Lit53, 470}, {Lit49, Lit24, Lit54, 472},
    {Lit49, Lit24, Lit55, 493}, {Lit18, Lit19, Lit56, 496},
    {Lit56, Lit21, Lit57, 514}, {Lit56, Lit21, Lit58, 516},
    {Lit56, Lit36, Lit59, 0}, {Lit56, Lit21, Lit60, 520},
    {Lit56, Lit61, Lit62, 531}, {Lit56, Lit24, Lit63, 538},
    {Lit18, Lit19, Lit64, 541}, {Lit64, Lit24, Lit65, 561},
    {Lit64, Lit24, Lit66, 564}, {Lit18, Lit19, Lit67, 567},
    {Lit67, Lit36, Lit68, 583}, {Lit67, Lit24, Lit69, 585},
    {Lit18, Lit19, Lit70, 588}, {Lit70, Lit21, Lit71, 610},
    {Lit70, Lit24, Lit72, 612}, {Lit18, Lit73, Lit74, 0},
    {Lit18, Lit75, Lit76, 0}, {Lit18, Lit77, Lit151, 0},
    {Lit18, Lit78, Lit79, 644}, {Lit18, Lit80, Lit81, 0},
    {Lit18, Lit82, Lit83, 0}, {Lit18, Lit84, Lit85, 650},
    {Lit18, Lit86, Lit87, 653}, {Lit18, Lit88, Lit89, 0},
    {Lit18, Lit78, Lit90, 661}, {Lit18, Lit78, Lit91, 666},
    {Lit18, Lit78, Lit92, 669}, {Lit18, Lit84, Lit93, 675},
    {Lit18, Lit94, Lit97, 0}, {Lit18, Lit78, Lit98, 688},
    {Lit18, Lit78, Lit99, 693}, {Lit18, Lit78, Lit100, 696},
    {Lit18, Lit78, Lit101, 703}, {Lit18, Lit102, Lit103, 0},
    {Lit18, Lit78, Lit104, 709}, {Lit18, Lit78, Lit105, 713},
    {Lit18, Lit78, Lit106, 717}, {Lit18, Lit78, Lit107, 721},
    {Lit18, Lit78, Lit108, 725}, {Lit18, Lit109, Lit110, 0},
    {Lit18, Lit78, Lit111, 732}, {Lit18, Lit84, Lit112, 735},
    {Lit18, Lit78, Lit113, 740}, {Lit18, Lit78, Lit114, 743},
    {Lit18, Lit78, Lit115, 746}, {Lit18, Lit78, Lit116, 749},
    {Lit18, Lit78, Lit117, 752}, {Lit18, Lit118, Lit119, 0},
    {Lit18, Lit78, Lit120, 762}, {Lit18, Lit78, Lit121, 766},
    {Lit18, Lit84, Lit122, 771}, {Lit18, Lit123, Lit124, 0},
    {Lit18, Lit125, Lit126, 0}, {Lit18, Lit127, Lit128, 0}
  };

  /** Selector, argument count, component and event of each handler. */
  static final Object[][] EVENTS = {
    {121, 0, Lit18, "BackPressed"}, {122, 4, Lit18, "ErrorOccurred"}, {123, 0, Lit18, "Initialize"},
    {150, 0, Lit25, "Click"}, {161, 0, Lit26, "Click"}, {194, 0, Lit28, "OnTextChanged"},
    {227, 0, Lit31, "GotFocus"}, {230, 0, Lit32, "Click"}, {237, 0, Lit33, "Click"},
    {248, 0, Lit34, "Click"}, {269, 0, Lit38, "Click"}, {276, 0, Lit39, "Click"},
    {315, 0, Lit40, "Click"}, {318, 0, Lit41, "Click"}, {321, 0, Lit43, "Click"},
    {380, 0, Lit48, "Click"}, {423, 0, Lit51, "Click"}, {430, 0, Lit52, "Click"},
    {473, 0, Lit54, "Click"}, {494, 0, Lit55, "Click"}, {521, 0, Lit60, "OnTextChanged"},
    {532, 1, Lit62, "AfterPicking"}, {539, 0, Lit63, "Click"}, {562, 0, Lit65, "Click"},
    {565, 0, Lit66, "Click"}, {586, 0, Lit69, "Click"}, {613, 0, Lit72, "Click"},
    {636, 2, Lit74, "ItemSelected"}, {639, 1, Lit76, "OnMenuItemClick"}, {642, 2, Lit151, "GotCustomChooseDialog"},
    {645, 4, Lit79, "GotColumn"}, {646, 0, Lit81, "Initialized"}, {651, 0, Lit85, "Timer"},
    {662, 4, Lit90, "GotColumn"}, {663, 1, Lit90, "RowCreated"}, {664, 1, Lit90, "RowUpdated"},
    {667, 4, Lit91, "GotCell"}, {670, 1, Lit92, "RowUpdated"}, {671, 4, Lit92, "GotColumn"},
    {676, 0, Lit93, "Timer"}, {679, 0, Lit97, "SurveyClosed"}, {680, 0, Lit97, "SurveyNotAvailable"},
    {681, 0, Lit97, "PollfishUserNotEligible"}, {682, 0, Lit97, "PollfishUserRejected"}, {684, 1, Lit97, "SurveyCompleted"},
    {689, 4, Lit98, "GotCell"}, {690, 4, Lit98, "GotColumn"}, {691, 1, Lit98, "RowUpdated"},
    {694, 4, Lit99, "GotColumn"}, {697, 4, Lit100, "GotColumn"}, {704, 1, Lit101, "RowCreated"},
    {707, 1, Lit103, "ElementClick"}, {710, 4, Lit104, "GotColumn"}, {711, 4, Lit104, "GotCell"},
    {714, 4, Lit105, "GotColumn"}, {715, 4, Lit105, "GotCell"}, {718, 4, Lit106, "GotCell"},
    {719, 4, Lit106, "GotColumn"}, {722, 4, Lit107, "GotCell"}, {723, 4, Lit107, "GotColumn"},
    {726, 4, Lit108, "GotCell"}, {727, 4, Lit108, "GotColumn"}, {730, 2, Lit110, "MediaUploaded"},
    {733, 4, Lit111, "GotColumn"}, {736, 0, Lit112, "Timer"}, {741, 1, Lit113, "RowCreated"},
    {744, 4, Lit114, "GotColumn"}, {747, 4, Lit115, "GotColumn"}, {750, 4, Lit116, "GotColumn"},
    {753, 4, Lit117, "GotColumn"}, {756, 2, Lit119, "AdFailedToLoad"}, {757, 1, Lit119, "AdFailedToShow"},
    {758, 0, Lit119, "AdLeftApplication"}, {759, 0, Lit119, "AdClosed"}, {760, 0, Lit119, "AdLoaded"},
    {763, 4, Lit120, "GotColumn"}, {764, 1, Lit120, "RowUpdated"}, {767, 1, Lit121, "RowUpdated"},
    {768, 4, Lit121, "GotColumn"}, {769, 4, Lit121, "GotCell"}, {772, 0, Lit122, "Timer"},
    {775, 0, Lit124, "ReachBottom"}, {776, 0, Lit124, "ReachTop"}, {779, 0, Lit126, "Click"},
    {782, 1, Lit128, "Error"}, {783, 0, Lit128, "AdClosed"}, {784, 0, Lit128, "AdLoaded"}
  };

  /**
   * Registers the globals, components and events, then creates them: globals from their thunks,
   * components by reflection, each with its property thunk run once all exist.
   */
  @Override public void $define() {
    // This is set first because every ModuleMethod created below is built on frame, and frame
    // needs its owner before any of them is applied.
    frame.$main = this;
    // Binding Screen1 to this form lets lookupInFormEnvironment(Lit18) find the container for the
    // top-level components.
    addToFormEnvironment(Lit18, this);
    // Global i gets selector 22 + i, so GLOBALS must stay in the frame's thunk order. GLOBALS[0],
    // g$Off_Names, is selector 22, and GLOBALS[5], g$News_Contents, is 27. Arity 0 marks a thunk
    // that takes no arguments.
    for (int i = 0; i < GLOBALS.length; i++) addToGlobalVars(GLOBALS[i], new ModuleMethod(frame, 22 + i, GLOBALS[i], 0));
    // A selector of 0 means the component has no property thunk. It is stored as Boolean.FALSE so
    // the later property loop skips that row. Otherwise the thunk is named after the component,
    // such as Login_Btn with selector 149.
    for (Object[] c : COMPONENTS) addToComponents(c[0], c[1], c[2], (int) c[3] == 0 ? Boolean.FALSE : new ModuleMethod(frame, (int) c[3], c[2], 0));
    // Each handler is bound under component$event, the key lookupHandler rebuilds at dispatch
    // time. For example, Login_Btn$Click has selector 150 and arity 0. ErrorOccurred takes 4
    // arguments, giving 4 * 4097 = 16388, which is a minimum of 4 and a maximum of 4.
    for (Object[] e : EVENTS) {
      // Kawa's arity code is the least and the most argument count, the most shifted left by 12.
      addToFormEnvironment(new Symbol(e[2] + "$" + e[3]), new ModuleMethod(frame, (int) e[0], e[2] + "$" + e[3], (int) e[1] * 4097));
      // Only queues the pair. Registration with the dispatcher happens further down, once the
      // component objects exist.
      addToEvents(e[2], e[3]);
    }
    // Each global's thunk runs exactly once here, in GLOBALS order. Its result is what global()
    // returns until a handler rebinds the variable.
    for (Object[] g : global$Mnvars$Mnto$Mncreate) addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
    // Components are created in COMPONENTS order. Each container row must come before its
    // children, because an unbound container name makes the lookup below return null.
    for (Object[] c : components$Mnto$Mncreate) {
      try {
        Object container = lookupInFormEnvironment((Symbol) c[0]);
        // The type symbol is completed to a class name in the runtime package; for example,
        // VerticalArrangement becomes
        // com.google.appinventor.components.runtime.VerticalArrangement. The class is then built
        // through its one-argument ComponentContainer constructor, and the new object is bound
        // under the instance name.
        addToFormEnvironment((Symbol) c[2], Class.forName("com.google.appinventor.components.runtime." + c[1]).getConstructor(ComponentContainer.class).newInstance(container));
      } catch (ReflectiveOperationException e) {
        // Any reflection failure stops the rest of $define and is rethrown unchecked. Components
        // created earlier stay bound.
        throw new RuntimeException(e);
      }
    }
    // Registration comes after creation, so the dispatcher delegates these events to this form,
    // which then routes them in dispatchEvent.
    for (Object[] e : events$Mnto$Mnregister) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
    // Property thunks run only after every component exists, because a thunk may set properties of
    // any component. For example, the Clock_Logout thunk sets TimerEnabled and TimerInterval on
    // the clock.
    for (Object[] c : components$Mnto$Mncreate) if (c[3] != Boolean.FALSE) ((ModuleMethod) c[3]).apply0();
    // After-creation thunks come last, so they see fully configured components.
    for (Object thunk : form$Mndo$Mnafter$Mncreation) ((ModuleMethod) thunk).apply0();
  }

  /**
   * Only records the pair. Nothing is evaluated until $define reaches its creation loops.
   */
  public void addToGlobalVars(Object var, Object thunk) { global$Mnvars$Mnto$Mncreate.add(new Object[] {var, thunk}); }

  public void addToComponents(Object container, Object type, Object name, Object thunk) { components$Mnto$Mncreate.add(new Object[] {container, type, name, thunk}); }

  public void addToEvents(Object component, Object event) { events$Mnto$Mnregister.add(new Object[] {component, event}); }

  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation.add(thunk); }

  /**
   * Components, the form itself and handlers all share this environment, keyed by symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) { form$Mnenvironment.put(name, object); }

  public void addToGlobalVarEnvironment(Symbol name, Object value) { global$Mnvar$Mnenvironment.put(name, value); }

  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.containsKey(name); }

  /**
   * An unbound name gives null. dispatchEvent reads a null handler as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  /**
   * The default is returned only for names that were never bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return isBoundInFormEnvironment(name) ? form$Mnenvironment.get(name) : defaultValue; }

  /**
   * Builds the same key $define bound each handler under; for example, ("Login_Btn", "Click")
   * gives the symbol Login_Btn$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(new Symbol(componentName + "$" + eventName)); }

  /** Runs the handler of the event when the name is bound to this very component; says whether one ran. */
  @Override public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The lookup happens before the identity test, but both have to pass before anything runs.
    Object handler = lookupHandler(componentName, eventName);
    // Returns false when the object bound under componentName is not the component that fired, or
    // when that event has no handler, so the dispatcher knows nothing ran.
    if (lookupInFormEnvironment(new Symbol(componentName)) != component || handler == null) return false;
    try {
      ((ModuleMethod) handler).applyN(args);
      // True reports to the dispatcher that the event was handled.
      return true;
    } catch (RuntimeException e) {
      // A handler's RuntimeException goes to the user as an alert, and the event is reported as
      // not handled.
      processException(e);
      return false;
    }
  }

  /**
   * Casts to Throwable, so the argument must be one. Only its message is shown, through Notifier1.
   */
  public void processException(Object ex) { alert(((Throwable) ex).getMessage()); }

  /**
   * Logs under the tag Screen1. String.valueOf turns a null argument into the text null instead of
   * throwing.
   */
  public void sendError(Object error) { Log.e("Screen1", String.valueOf(error)); }

  public void androidLogForm(Object message) { Log.i("Screen1", String.valueOf(message)); }

  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  /**
   * Falls back to the runtime's null value when the name is unbound, so callers test results
   * against Boolean.FALSE rather than Java null.
   */
  static Object global(Symbol name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St); }

  /**
   * Any result other than Boolean.FALSE counts as empty, which is the same truth rule the handlers
   * apply to the other YAIL tests.
   */
  static boolean isEmpty(Object text) { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit615, "is text empty?") != Boolean.FALSE; }

  /**
   * Every call goes through Notifier1's ShowAlert with the notice coerced to text, so a number
   * such as 5 shows as 5.
   */
  static Object alert(Object notice) { return runtime.callComponentMethod(Lit151, Lit152, LList.list1(notice), Lit615); }

  /** Item 1 of the list, or 0 when the list is empty. */
  static Object first(Object list) {
    // The guard keeps "select list item" from failing on an empty column. Callers get 0 instead;
    // for example, RedeemPoints then compares the user's points against a minimum of 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(list), Lit162, "is list empty?") != Boolean.FALSE) return 0;
    // YAIL lists are 1-based, so index 1 is the first value the column returned.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, 1), Lit2078, "select list item");
  }

  /** Shows the page (the arrangement named page + "_Layout") in place of the page shown. */
  static Object show(Object page) {
    // Hides the page named by g$Page by appending _Layout, so g$Page "Login" hides Login_Layout.
    // Every page name must therefore match an existing X_Layout component.
    runtime.setAndCoerceProperty$Ex(new Symbol(global(Lit17) + "_Layout"), Lit129, Boolean.FALSE, Lit130);
    // Runs after the hide, so showing the page that is already current leaves it visible. For
    // example, show("Home") while on Home hides Home_Layout and then shows it again.
    runtime.setAndCoerceProperty$Ex(new Symbol(page + "_Layout"), Lit129, Boolean.TRUE, Lit130);
    // Records the page so the next show() knows what to hide and BackPressed knows where the user
    // is.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit17, page);
  }

  /** Shows a page from the bottom bar or the side menu; News also loads the news. */
  static Object open(Object page) {
    // The page is shown before the News check, so any menu title switches pages, not only News.
    show(page);
    // Only a title exactly equal to "News" goes on to load data; other titles return Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, "News"), Lit163, "=") == Boolean.FALSE) return Values.empty;
    // Starts the news chain. Title's GotColumn asks for Content, then Image, Url and Date, and
    // date$GotColumn fills the list.
    return runtime.callComponentMethod(Lit104, Lit131, LList.list1("Title"), Lit615);
  }

  /**
   * Stores the username in TinyDB1 so Screen1$Initialize can restore the session on the next
   * start. It then binds g$Username and shows Home before the notice appears.
   */
  static Object logIn(Object user, Object notice) {
    runtime.callComponentMethod(Lit83, Lit132, LList.list2("Username", user), Lit164);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, user);
    show("Home");
    return alert(notice);
  }

  /**
   * Clears the stored tag and g$Username together, so both Initialize and Check_if_logedin
   * afterwards treat the user as logged out.
   */
  static Object logOut() {
    runtime.callComponentMethod(Lit83, Lit133, LList.list1("Username"), Lit615);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
    return show("Login");
  }

  /** Adds the reward, which may be negative, to the user's Points; PointRewarded_Store's events finish it. */
  static Object grant(Object reward) {
    // g$Reward carries the amount to PointRewarded_Store$GotColumn, which reads whatever value is
    // bound there when the answer arrives.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, reward);
    // Asks for the whole Points column. GotColumn picks item g$Row out of it, so g$Row must
    // already point at the user's row.
    return runtime.callComponentMethod(Lit98, Lit131, LList.list1("Points"), Lit615);
  }

  static Object startActivity(Object uri) {
    // ActivityStarter1's Action is set to android.intent.action.VIEW by its property thunk, so the
    // DataUri alone decides what opens: a web link, a mail draft or a store page.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit134, uri, Lit605);
    return runtime.callComponentMethod(Lit87, Lit135, LList.Empty, LList.Empty);
  }

  /** Off_Layout shows when the signal is OFF, except to an admin. */
  static Object switchOff(Object signal) {
    // The screen is off only when the signal equals "OFF" and g$Admin is exactly Boolean.FALSE.
    // For example, "OFF" for an admin stays on, and "ON" for anyone stays on.
    boolean off = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(signal, "OFF"), Lit163, "=") != Boolean.FALSE && global(Lit12) == Boolean.FALSE;
    // Sets visibility on every call, so an ON signal also hides an Off_Layout that was shown
    // earlier.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit129, off, Lit130);
  }

  /**
   * Each call returns a new empty YAIL list, so globals started by separate thunks do not share
   * one list object.
   */
  static Object lambda3() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda5() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda4() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda6() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda8() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda7() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda9() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * Constant starting values such as empty text, 0, 1, FALSE and page words. $define evaluates
   * each one a single time.
   */
  static Object lambda11() { return ""; }
  static Object lambda10() { return ""; }
  static Object lambda12() { return 0; }
  static Object lambda13() { return 0; }
  static Object lambda15() { return 0; }
  static Object lambda14() { return 1; }
  static Object lambda16() { return 0; }
  /**
   * Builds a five-item list of one-character texts. That is the shape SignUp_Btn$Click expects in
   * g$Special_Characters, where each item is passed to "contains".
   */
  static Object lambda17() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(" ", new Pair("^", LList.list3("$", "!", "#"))), Lit2081, "make a list"); }
  static Object lambda18() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda20() { return ""; }
  static Object lambda19() { return Boolean.FALSE; }
  /**
   * "news" is the exact text ColinTreeListView1$ElementClick compares g$List_Mode against; any
   * other value puts taps in switches mode.
   */
  static Object lambda21() { return "news"; }
  static Object lambda23() { return Boolean.FALSE; }
  static Object lambda22() { return Boolean.FALSE; }
  static Object lambda24() { return 1; }
  /**
   * "Login" is a page name. show() turns the g$Page value into a component name by appending
   * _Layout, so a starting page must name a layout that exists.
   */
  static Object lambda25() { return "Login"; }
  /**
   * Property thunks come in pairs: the lower-numbered one only calls the next, and the next sets
   * one component's designer properties.
   */
  static Object lambda122() { return lambda123(); }
  /**
   * A hint shows only while the text box is empty, and it is never read as the box's Text.
   */
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit136, "Username", Lit605); }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit136, "Phone number", Lit605); }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit137, "Login", Lit605); }
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit137, "Create account", Lit605); }
  static Object lambda138() { return lambda139(); }
  /**
   * Every page layout except Login_Layout has a thunk like this that hides it, so Login is the
   * only page visible at start.
   */
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit129, Boolean.FALSE, Lit130); }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit136, "Username", Lit605); }
  static Object lambda199() { return lambda200(); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit136, "Phone number", Lit605); }
  static Object lambda201() { return lambda202(); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit136, "Password", Lit605); }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit137, "Show", Lit605); }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit137, "Sign up", Lit605); }
  static Object lambda219() { return lambda220(); }
  static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit137, "I have an account", Lit605); }
  static Object lambda221() { return lambda222(); }
  static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit129, Boolean.FALSE, Lit130); }
  static Object lambda237() { return lambda238(); }
  /**
   * The label shows 0 until PointRewarded_Store$GotCell writes the stored total.
   */
  static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit137, "Points: 0", Lit605); }
  static Object lambda239() { return lambda240(); }
  static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit137, "My ID", Lit605); }
  static Object lambda245() { return lambda246(); }
  static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit137, "My number", Lit605); }
  static Object lambda283() { return lambda284(); }
  static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit137, "Take a survey", Lit605); }
  static Object lambda285() { return lambda286(); }
  static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit137, "Watch an ad", Lit605); }
  static Object lambda289() { return lambda290(); }
  static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit129, Boolean.FALSE, Lit130); }
  static Object lambda345() { return lambda346(); }
  static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit137, "Open link", Lit605); }
  static Object lambda347() { return lambda348(); }
  static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit129, Boolean.FALSE, Lit130); }
  static Object lambda385() { return lambda386(); }
  static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit136, "New admin code", Lit605); }
  static Object lambda387() { return lambda388(); }
  static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit137, "Change admin code", Lit605); }
  static Object lambda393() { return lambda394(); }
  static Object lambda394() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit137, "Reset switches", Lit605); }
  static Object lambda433() { return lambda434(); }
  static Object lambda434() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit136, "Admin code", Lit605); }
  static Object lambda435() { return lambda436(); }
  static Object lambda436() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit137, "Admin login", Lit605); }
  static Object lambda455() { return lambda456(); }
  static Object lambda456() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit137, "Ask the developer", Lit605); }
  static Object lambda457() { return lambda458(); }
  static Object lambda458() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit129, Boolean.FALSE, Lit130); }
  static Object lambda475() { return lambda476(); }
  static Object lambda476() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit136, "Title", Lit605); }
  static Object lambda477() { return lambda478(); }
  static Object lambda478() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit136, "Link", Lit605); }
  static Object lambda481() { return lambda482(); }
  static Object lambda482() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit136, "Content", Lit605); }
  static Object lambda491() { return lambda492(); }
  static Object lambda492() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit137, "Pick image", Lit605); }
  static Object lambda497() { return lambda498(); }
  static Object lambda498() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit137, "Post news", Lit605); }
  static Object lambda499() { return lambda500(); }
  static Object lambda500() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit129, Boolean.FALSE, Lit130); }
  static Object lambda519() { return lambda520(); }
  static Object lambda520() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit137, "Later", Lit605); }
  static Object lambda521() { return lambda522(); }
  static Object lambda522() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit137, "Update", Lit605); }
  static Object lambda523() { return lambda524(); }
  static Object lambda524() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit129, Boolean.FALSE, Lit130); }
  static Object lambda539() { return lambda540(); }
  static Object lambda540() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit137, "The app is switched off for now", Lit605); }
  static Object lambda541() { return lambda542(); }
  static Object lambda542() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit137, "Retry", Lit605); }
  static Object lambda543() { return lambda544(); }
  static Object lambda544() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit129, Boolean.FALSE, Lit130); }
  static Object lambda565() { return lambda566(); }
  static Object lambda566() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit136, "Phone number", Lit605); }
  static Object lambda567() { return lambda568(); }
  static Object lambda568() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit137, "Redeem", Lit605); }
  static Object lambda595() { return lambda596(); }
  static Object lambda596() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit138, "Settings", Lit605); }
  static Object lambda599() { return lambda600(); }
  static Object lambda600() {
    // Clock_Logout starts disabled. The side menu's Logout item enables it, and its Timer disables
    // it again, so logout runs once, one 500 ms tick later.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit139, Boolean.FALSE, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit140, 500, Lit2077);
  }
  static Object lambda601() { return lambda602(); }
  /**
   * With the VIEW action, startActivity only has to set DataUri to open a link or a store page.
   */
  static Object lambda602() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit141, "android.intent.action.VIEW", Lit605); }
  static Object lambda609() { return lambda610(); }
  /**
   * Username, Phone_Number, Device_ID and PointRewarded_Store all read the Users table, each with
   * its own answer handlers.
   */
  static Object lambda610() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit138, "Users", Lit605); }
  static Object lambda611() { return lambda612(); }
  static Object lambda612() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit138, "Users", Lit605); }
  static Object lambda613() { return lambda614(); }
  static Object lambda614() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit138, "Users", Lit605); }
  static Object lambda617() { return lambda618(); }
  /**
   * The interval is 60000 ms, one minute, between rechecks of the logged-in user's row.
   */
  static Object lambda618() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit140, 60000, Lit2077); }
  static Object lambda624() { return lambda625(); }
  static Object lambda625() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit138, "Users", Lit605); }
  static Object lambda626() { return lambda627(); }
  static Object lambda627() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit138, "Settings", Lit605); }
  static Object lambda628() { return lambda629(); }
  static Object lambda629() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit138, "Settings", Lit605); }
  static Object lambda634() { return lambda635(); }
  static Object lambda635() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit138, "News", Lit605); }
  static Object lambda638() { return lambda639(); }
  static Object lambda639() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit138, "News", Lit605); }
  static Object lambda640() { return lambda641(); }
  static Object lambda641() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit138, "News", Lit605); }
  static Object lambda642() { return lambda643(); }
  static Object lambda643() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit138, "News", Lit605); }
  static Object lambda644() { return lambda645(); }
  static Object lambda645() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit138, "News", Lit605); }
  static Object lambda646() { return lambda647(); }
  static Object lambda647() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit138, "News", Lit605); }
  static Object lambda651() { return lambda652(); }
  static Object lambda652() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit138, "Settings", Lit605); }
  static Object lambda653() { return lambda654(); }
  /**
   * The interval is 1000 ms: RewardBtn's background colour flips once a second.
   */
  static Object lambda654() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit140, 1000, Lit2077); }
  static Object lambda657() { return lambda658(); }
  /**
   * Redeem requests go into their own Redeem table, one row per request.
   */
  static Object lambda658() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit138, "Redeem", Lit605); }
  static Object lambda659() { return lambda660(); }
  static Object lambda660() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit138, "Users", Lit605); }
  static Object lambda661() { return lambda662(); }
  static Object lambda662() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit138, "Users", Lit605); }
  static Object lambda663() { return lambda664(); }
  static Object lambda664() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit138, "Users", Lit605); }
  static Object lambda665() { return lambda666(); }
  static Object lambda666() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit138, "Users", Lit605); }
  static Object lambda669() { return lambda670(); }
  /**
   * Off_Name and Off_Signal both read Switches, a table of Name and Signal columns, as OptReset's
   * write shows.
   */
  static Object lambda670() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit138, "Switches", Lit605); }
  static Object lambda671() { return lambda672(); }
  static Object lambda672() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit138, "Switches", Lit605); }
  static Object lambda674() { return lambda675(); }
  /**
   * The switches are reread every minute, so a change in the table reaches running apps without a
   * restart.
   */
  static Object lambda675() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit140, 60000, Lit2077); }

  /**
   * Runs once at start. It restores a stored session, asks Settings and Switches for their values
   * and preloads both interstitial ads.
   */
  public Object Screen1$Initialize() {
    // GetValue returns "" when no Username tag is stored, and isEmpty treats that as logged out,
    // leaving the Login page shown.
    Object user = runtime.callComponentMethod(Lit83, Lit142, LList.list2("Username", ""), Lit164);
    if (!isEmpty(user)) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, user);
      show("Home");
      // Rechecks the restored user against Users. Username$GotColumn then sets g$Row, or logs out
      // if the name is gone.
      runtime.callComponentMethod(Lit90, Lit131, LList.list1("Username"), Lit615);
    }
    // These three requests do not wait on one another, so their GotColumn handlers can arrive in
    // any order.
    runtime.callComponentMethod(Lit100, Lit131, LList.list1("PollfishKey"), Lit615);
    runtime.callComponentMethod(Lit111, Lit131, LList.list1("MinimumWords"), Lit615);
    runtime.callComponentMethod(Lit120, Lit131, LList.list1("Name"), Lit615);
    // Loads both networks. Each AdLoaded sets the flag RewardBtn2 checks, and an AdMob load
    // failure loads Facebook again.
    runtime.callComponentMethod(Lit119, Lit143, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit128, Lit143, LList.Empty, LList.Empty);
  }

  public Object Screen1$BackPressed() {
    // Away from Home and logged in, Back returns to Home. On Home, or when logged out on any page,
    // it asks whether to leave. For example, g$Page "News" with a user shows Home, while "Signup"
    // with no user asks.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit17), "Home"), Lit163, "=") == Boolean.FALSE && !isEmpty(global(Lit3))) {
      return show("Home");
    }
    // Five arguments: the message, the title, the two buttons and cancelable TRUE. The answer
    // arrives at Notifier1$GotCustomChooseDialog.
    return runtime.callComponentMethod(Lit151, Lit144, new Pair("Leave the app?", new Pair("Exit", LList.list3("Yes", "No", Boolean.TRUE))), Lit165);
  }

  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
    // Joins four parts; for example, error 101 with message "bad" shows "Error 101: bad". The
    // component and function name are not shown.
    return alert(runtime.callYailPrimitive(strings.string$Mnappend, new Pair("Error ", LList.list3($errorNumber, ": ", $message)), Lit166, "join"));
  }

  public Object Notifier1$GotCustomChooseDialog(Object $choice, Object $title) {
    // Only the exact choice "Yes" closes the app. "No" and a cancel return Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit163, "=") != Boolean.FALSE) runtime.closeApplication();
    return Values.empty;
  }

  /**
   * Going through show() hides the current page, so Login and Signup never show at the same time.
   */
  public Object ShowCreate_Account_Btn$Click() { return show("Signup"); }

  public Object ShowLogin_Btn$Click() { return show("Login"); }

  /** Warns, through Screen1$frame0, about each special character in the new username, once a session. */
  public Object Username_Signup$OnTextChanged() {
    // A new frame each call holds the box text and the warned state for the loop body proc$Fn169,
    // so nothing is carried over from the previous call.
    Screen1$frame0 warning = new Screen1$frame0();
    // The username box is read once per change, before the loop starts.
    warning.$text = runtime.getProperty$1(Lit28, Lit137);
    warning.$result = global(Lit10);
    // Walks g$Special_Characters, running the body once per character; five characters mean five
    // runs.
    return runtime.yailForEach(warning.proc$Fn169, global(Lit9));
  }

  /**
   * Shown every time the password box gains focus, not only the first time.
   */
  public Object Password$GotFocus() { return alert("Use at least 6 characters"); }

  public Object Visible_Btn$Click() {
    // Negates PasswordVisible so each click toggles it. For example, FALSE becomes TRUE and the
    // button's label becomes Hide.
    Object visible = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit31, Lit145)), Lit610, "not");
    runtime.setAndCoerceProperty$Ex(Lit31, Lit145, visible, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit137, visible != Boolean.FALSE ? "Hide" : "Show", Lit605);
  }

  /**
   * All local checks run before any network call. Only when they pass does the three-step
   * uniqueness chain begin.
   */
  public Object SignUp_Btn$Click() {
    Object user = runtime.getProperty$1(Lit28, Lit137);
    Object password = runtime.getProperty$1(Lit31, Lit137);
    // The phone field is checked only for emptiness here; its uniqueness is checked by
    // phonesignup.
    if (isEmpty(user) || isEmpty(runtime.getProperty$1(Lit29, Lit137)) || isEmpty(password)) return alert("Fill in all fields");
    // A YAIL list is a Java List, so plain iteration works. The first character found returns with
    // an alert and stops the loop.
    for (Object character : (List<?>) global(Lit9)) {
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(user, character), Lit607, "contains") != Boolean.FALSE) {
        return alert("Remove the special characters from the username");
      }
    }
    // A length below 6 fails: "abc12", with 5 characters, fails, and "abc123", with 6, passes.
    if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(password), Lit615, "length"), 6), Lit167, "<") != Boolean.FALSE) {
      return alert("Use at least 6 characters");
    }
    // Step one of three: usersignup checks the name, then phonesignup checks the phone, then
    // Device_ID checks this device.
    return runtime.callComponentMethod(Lit114, Lit131, LList.list1("Username"), Lit615);
  }

  public Object usersignup$GotColumn(Object $responseCode, Object $columnName, Object $values, Object $rowNumbers) {
    // An exact match against any existing username stops signup here, before the phone is checked.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(Lit28, Lit137), $values), Lit609, "is in list?") != Boolean.FALSE) {
      return alert("Username already taken");
    }
    // Each step runs only after the previous check passed, so a later step can assume the earlier
    // value is unused.
    return runtime.callComponentMethod(Lit115, Lit131, LList.list1("Phone"), Lit615);
  }

  public Object phonesignup$GotColumn(Object $responseCode, Object $columnName, Object $values, Object $rowNumbers) {
    // Same membership test for the phone text exactly as typed.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(Lit29, Lit137), $values), Lit609, "is in list?") != Boolean.FALSE) {
      return alert("Phone number already registered");
    }
    return runtime.callComponentMethod(Lit92, Lit131, LList.list1("DeviceID"), Lit615);
  }

  public Object Device_ID$GotColumn(Object $responseCode, Object $columnName, Object $values, Object $rowNumbers) {
    // AndroidId identifies this device. Finding it in the DeviceID column blocks a second account
    // from the same device.
    Object device = runtime.callComponentMethod(Lit89, Lit146, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(device, $values), Lit609, "is in list?") != Boolean.FALSE) {
      return alert("This device already has an account");
    }
    // Column and value lists must line up item by item: Username, Phone, Password, DeviceID, and
    // Points starting at 0.
    Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("Username", new Pair("Phone", LList.list3("Password", "DeviceID", "Points"))), Lit2081, "make a list");
    Object values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.getProperty$1(Lit28, Lit137), new Pair(runtime.getProperty$1(Lit29, Lit137), LList.list3(runtime.getProperty$1(Lit31, Lit137), device, 0))), Lit2081, "make a list");
    // The row is created through the Username component, so its RowCreated handler is the one that
    // logs the new user in.
    return runtime.callComponentMethod(Lit90, Lit147, LList.list2(columns, values), Lit168);
  }

  public Object Username$RowCreated(Object $responseCode) {
    // Uses the signup box's text at the moment the row is created as the username for the session.
    logIn(runtime.getProperty$1(Lit28, Lit137), "Account created");
    // Reloads the Username column so Username$GotColumn sets g$Row for the new row before points
    // are read.
    return runtime.callComponentMethod(Lit90, Lit131, LList.list1("Username"), Lit615);
  }

  /** Finds the user's row; a row that is gone logs the user out. */
  public Object Username$GotColumn(Object $responseCode, Object $columnName, Object $values, Object $rowNumbers) {
    // "index in list" gives the 1-based position of the name, or 0 when it is absent. For example,
    // values ("a" "b") with user "b" give g$Row 2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(global(Lit3), $values), Lit609, "index in list"));
    // 0 means the stored user is no longer in Users. logOut then clears TinyDB1 and returns to
    // Login.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit4), 0), Lit163, "=") != Boolean.FALSE) return logOut();
    // The answer goes to PointRewarded_Store$GotCell, which sets g$Points and Points_Label.
    return runtime.callComponentMethod(Lit98, Lit148, LList.list2(global(Lit4), "Points"), Lit169);
  }

  public Object Login_Btn$Click() {
    // Both boxes must be filled. The name's row is looked up next, and the phone is compared after
    // that.
    if (isEmpty(runtime.getProperty$1(Lit22, Lit137)) || isEmpty(runtime.getProperty$1(Lit23, Lit137))) {
      return alert("Enter your username and phone number");
    }
    return runtime.callComponentMethod(Lit116, Lit131, LList.list1("Username"), Lit615);
  }

  public Object userlogin$GotColumn(Object $responseCode, Object $columnName, Object $values, Object $rowNumbers) {
    // g$Row is stored before the phone step, which reads item g$Row of the Phone column, so both
    // columns must come back in the same row order.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(Lit22, Lit137), $values), Lit609, "index in list"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit4), 0), Lit163, "=") != Boolean.FALSE) return alert("Username not found");
    return runtime.callComponentMethod(Lit117, Lit131, LList.list1("Phone"), Lit615);
  }

  public Object phonelogin$GotColumn(Object $responseCode, Object $columnName, Object $values, Object $rowNumbers) {
    // Picks the phone from the same row; g$Row 2 gives the second Phone value.
    Object phone = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, global(Lit4)), Lit2078, "select list item");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(phone, runtime.getProperty$1(Lit23, Lit137)), Lit163, "=") == Boolean.FALSE) return alert("Wrong phone number");
    // The value list holds this device's AndroidId, so each login rebinds the account's DeviceID
    // to the device logging in.
    Object device = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(Lit89, Lit146, LList.Empty, LList.Empty)), Lit170, "make a list");
    // UpdateRow takes the row, a one-item column list and a one-item value list, matching the
    // (number list list) signature. Device_ID$RowUpdated finishes the login.
    return runtime.callComponentMethod(Lit92, Lit149, LList.list3(global(Lit4), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("DeviceID"), Lit170, "make a list"), device), Lit171);
  }

  public Object Device_ID$RowUpdated(Object $responseCode) {
    // The session name is read from the login box again at this point.
    logIn(runtime.getProperty$1(Lit22, Lit137), "Welcome back");
    // Loads the points for g$Row, which userlogin$GotColumn set.
    return runtime.callComponentMethod(Lit98, Lit148, LList.list2(global(Lit4), "Points"), Lit169);
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
    // Logout only enables Clock_Logout; the logout itself waits for its Timer.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "Logout"), Lit163, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit139, Boolean.TRUE, Lit130);
    }
    // Any other menu title is used as a page name.
    return open($title);
  }

  public Object Clock_Logout$Timer() {
    // Disables itself first, so the logout request goes out once.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit139, Boolean.FALSE, Lit130);
    Object column = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("DeviceID"), Lit170, "make a list");
    // Blanks the DeviceID cell of g$Row. The update returns through the Username component, whose
    // RowUpdated ends the session.
    return runtime.callComponentMethod(Lit90, Lit149, LList.list3(global(Lit4), column, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(""), Lit170, "make a list")), Lit171);
  }

  /**
   * Username's UpdateRow is called only from Clock_Logout$Timer, so this RowUpdated always means a
   * logout.
   */
  public Object Username$RowUpdated(Object $responseCode) { return logOut(); }

  public Object Check_if_logedin$Timer() {
    // Does nothing while logged out. Otherwise it reloads the Username column, so a user removed
    // from Users is logged out within a minute.
    if (isEmpty(global(Lit3))) return Values.empty;
    return runtime.callComponentMethod(Lit90, Lit131, LList.list1("Username"), Lit615);
  }

  public Object Sub_ID$Click() {
    // The username itself is shown as the ID, joined after "Your ID: ".
    return alert(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your ID: ", global(Lit3)), Lit607, "join"));
  }

  public Object Raw_Number_ID$Click() {
    // Reads the Phone cell of g$Row. Phone_Number$GotCell writes it as this button's own label.
    return runtime.callComponentMethod(Lit91, Lit148, LList.list2(global(Lit4), "Phone"), Lit169);
  }

  public Object Phone_Number$GotCell(Object $responseCode, Object $rowNumber, Object $columnName, Object $value) {
    // The button's label is replaced by the number.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit137, $value, Lit605);
  }

  public Object PointRewarded_Store$GotCell(Object $responseCode, Object $rowNumber, Object $columnName, Object $value) {
    // An empty cell counts as 0, so a row with a blank Points cell shows "Points: 0".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, isEmpty($value) ? 0 : $value);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit137, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points: ", global(Lit5)), Lit607, "join"), Lit605);
  }

  /** Adds g$Reward to the Points in the user's row. */
  public Object PointRewarded_Store$GotColumn(Object $responseCode, Object $columnName, Object $values, Object $rowNumbers) {
    // The new total is item g$Row of the Points column plus g$Reward. For example, 40 stored and a
    // reward of 10 give 50, and a negative reward from a redeem subtracts.
    Object points = runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, global(Lit4)), Lit2078, "select list item"), global(Lit6)), Lit167, "+");
    Object column = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Points"), Lit170, "make a list");
    // Writes the total back. RowUpdated then rereads the cell so the label follows.
    return runtime.callComponentMethod(Lit98, Lit149, LList.list3(global(Lit4), column, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(points), Lit170, "make a list")), Lit171);
  }

  public Object PointRewarded_Store$RowUpdated(Object $responseCode) {
    // Alerts after every Points update, including the one that follows a redeem.
    alert("Points updated");
    // Rereads the cell so g$Points and Points_Label match the stored value.
    return runtime.callComponentMethod(Lit98, Lit148, LList.list2(global(Lit4), "Points"), Lit169);
  }

  public Object Poll_Pesa_API_Key$GotColumn(Object $responseCode, Object $columnName, Object $values, Object $rowNumbers) {
    // An empty Settings column leaves the survey ApiKey as it was.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($values), Lit162, "is list empty?") != Boolean.FALSE) return Values.empty;
    // The first value of the column becomes Single_Survey's ApiKey.
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit150, first($values), Lit605);
  }

  /**
   * The result arrives through Single_Survey's events: completed, closed, not available, not
   * eligible or rejected.
   */
  public Object RewardBtn$Click() { return runtime.callComponentMethod(Lit97, Lit153, LList.Empty, LList.Empty); }

  /** Grants the reward of the survey's ("cpa" points) pair, found by lambda621proc. */
  public Object Single_Survey$SurveyCompleted(Object $info) {
    // Resets g$Reward so a completion without a "cpa" pair grants nothing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, 0);
    // The ModuleMethod with selector 683 is applied to each item of $info, taking one argument
    // (arity 4097).
    runtime.yailForEach(new ModuleMethod(frame, 683, Lit621, 4097), $info);
    // Grants only a positive reward, because 0 < g$Reward must hold: 0 grants nothing and 25
    // grants 25.
    if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(0, global(Lit6)), Lit167, "<") == Boolean.FALSE) return Values.empty;
    return grant(global(Lit6));
  }

  public static Object lambda621proc(Object $item) {
    // Skips any item whose first element is not exactly "cpa". Each item must be a list of at
    // least two elements.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, 1), Lit2078, "select list item"), "cpa"), Lit163, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The second element becomes g$Reward. With several cpa items, the last one wins.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, 2), Lit2078, "select list item"));
  }

  /**
   * These four survey outcomes only alert and leave g$Reward and the points untouched.
   */
  public Object Single_Survey$SurveyClosed() { return alert("Survey closed"); }

  public Object Single_Survey$SurveyNotAvailable() { return alert("No survey available now"); }

  public Object Single_Survey$PollfishUserNotEligible() { return alert("You are not eligible for this survey"); }

  public Object Single_Survey$PollfishUserRejected() { return alert("Your answers were rejected"); }

  public Object RewardBtn2$Click() {
    // AdMob is used whenever both ads are loaded. Each flag is set by its network's AdLoaded and
    // cleared when that ad closes.
    if (global(Lit14) != Boolean.FALSE) return runtime.callComponentMethod(Lit119, Lit154, LList.Empty, LList.Empty);
    if (global(Lit15) != Boolean.FALSE) return runtime.callComponentMethod(Lit128, Lit154, LList.Empty, LList.Empty);
    // Reached when neither flag is set, for example before either network has loaded an ad.
    return alert("No ad ready, try again later");
  }

  /**
   * Marks AdMob ready for RewardBtn2.
   */
  public Object AdMob_Interstitial1$AdLoaded() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.TRUE); }

  public Object AdMob_Interstitial1$AdClosed() {
    // Clears the flag first, so RewardBtn2 falls back to Facebook or alerts until the next
    // AdLoaded.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE);
    // Grants g$Ad_Reward through the same chain a survey uses.
    grant(global(Lit7));
    // Loads the next ad, so the flag can turn TRUE again.
    return runtime.callComponentMethod(Lit119, Lit143, LList.Empty, LList.Empty);
  }

  public Object AdMob_Interstitial1$AdFailedToLoad(Object $errorCode, Object $message) {
    // A failed AdMob load triggers a Facebook load, so RewardBtn2 can still find a ready ad.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE);
    return runtime.callComponentMethod(Lit128, Lit143, LList.Empty, LList.Empty);
  }

  public Object AdMob_Interstitial1$AdFailedToShow(Object $message) { return alert($message); }

  /**
   * Only alerts; the points are granted in AdClosed.
   */
  public Object AdMob_Interstitial1$AdLeftApplication() { return alert("No points for ads left early"); }

  /**
   * Marks Facebook ready for RewardBtn2's fallback branch.
   */
  public Object Facebook_Interstitial1$AdLoaded() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.TRUE); }

  public Object Facebook_Interstitial1$AdClosed() {
    // Same sequence as AdMob: clear the flag, grant g$Ad_Reward, then load the next ad.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.FALSE);
    grant(global(Lit7));
    return runtime.callComponentMethod(Lit128, Lit143, LList.Empty, LList.Empty);
  }

  public Object Facebook_Interstitial1$Error(Object $message) { return alert($message); }

  /**
   * The arrangement acts as a button that opens Redeem.
   */
  public Object Horizontal_Arrangement15_copy1$Click() { return show("Redeem"); }

  public Object SubRedeem_Btn$Click() {
    // Only the payout phone is checked here; the points check waits for the Settings answer.
    if (isEmpty(runtime.getProperty$1(Lit71, Lit137))) return alert("Enter the phone number to pay");
    // Asks for MinimumRedeem. RedeemPoints$GotColumn compares it with g$Points.
    return runtime.callComponentMethod(Lit99, Lit131, LList.list1("MinimumRedeem"), Lit615);
  }

  public Object RedeemPoints$GotColumn(Object $responseCode, Object $columnName, Object $values, Object $rowNumbers) {
    // An empty column gives a minimum of 0, so any balance of 0 or more passes.
    Object minimum = first($values);
    // With a minimum of 100, g$Points 80 alerts "You need at least 100 points", while 100 or more
    // goes on.
    if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(global(Lit5), minimum), Lit167, "<") != Boolean.FALSE) {
      return alert(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You need at least ", minimum, " points"), Lit612, "join"));
    }
    // The redeem row holds the username, the payout phone and the whole balance.
    Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Username", "Phone", "Points"), Lit2081, "make a list");
    // The full g$Points is requested, not part of it.
    Object values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(global(Lit3), runtime.getProperty$1(Lit71, Lit137), global(Lit5)), Lit2081, "make a list");
    return runtime.callComponentMethod(Lit113, Lit147, LList.list2(columns, values), Lit168);
  }

  public Object Spreadsheet_Redeem$RowCreated(Object $responseCode) {
    alert("Redeem request sent");
    // Grants 0 - g$Points. For example, 120 points grants -120, bringing the stored total back to
    // 0 through PointRewarded_Store$GotColumn.
    return grant(runtime.callYailPrimitive(runtime.$Mn, LList.list2(0, global(Lit5)), Lit167, "-"));
  }

  /**
   * Reloads the news from the Title column, the same chain open("News") starts.
   */
  public Object Floating_Action_Button1$Click() { return runtime.callComponentMethod(Lit104, Lit131, LList.list1("Title"), Lit615); }

  public Object title$GotColumn(Object $responseCode, Object $columnName, Object $values, Object $rowNumbers) {
    // Each step stores one column and asks for the next. The five columns must come back in the
    // same row order so that index i means the same news item in each.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit367, $values);
    return runtime.callComponentMethod(Lit105, Lit131, LList.list1("Content"), Lit615);
  }

  /**
   * Second step: Content, then Image.
   */
  public Object content$GotColumn(Object $responseCode, Object $columnName, Object $values, Object $rowNumbers) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit0, $values);
    return runtime.callComponentMethod(Lit106, Lit131, LList.list1("Image"), Lit615);
  }

  /**
   * Third step: Image, then Url.
   */
  public Object image$GotColumn(Object $responseCode, Object $columnName, Object $values, Object $rowNumbers) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit370, $values);
    return runtime.callComponentMethod(Lit107, Lit131, LList.list1("Url"), Lit615);
  }

  /**
   * Fourth step: Url, then Date, whose handler builds the list.
   */
  public Object url$GotColumn(Object $responseCode, Object $columnName, Object $values, Object $rowNumbers) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, $values);
    return runtime.callComponentMethod(Lit108, Lit131, LList.list1("Date"), Lit615);
  }

  /** Lists the news, one (image title date) row each, built by Screen1$frame1. */
  public Object date$GotColumn(Object $responseCode, Object $columnName, Object $values, Object $rowNumbers) {
    // Dates are stored last, so every news column is cached before the rows are built.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit372, $values);
    Screen1$frame1 rows = new Screen1$frame1();
    // Starts as an empty list. After the loop it holds the rows that become the list's Elements.
    rows.$item = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Runs the row builder for i from 1 up to the number of titles, inclusive, so 3 titles give 3
    // rows. With 0 titles the loop does not run and the list stays empty.
    runtime.yailForRange(rows.lambda$Fn647, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit367)), Lit162, "length of list"), 1);
    // Replaces every element of the list view at once.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit155, rows.$item, Lit2250);
    // Marks the list as news so ElementClick opens items instead of flipping switches.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "news");
  }

  /** Opens the news tapped, or, for an admin listing the switches, flips the switch tapped. */
  public Object ColinTreeListView1$ElementClick(Object $index) {
    // The tapped position is used as the table row number, so list order must match row order in
    // the table.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit13), "news"), Lit163, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit104, Lit148, LList.list2($index, "Title"), Lit169);
      runtime.callComponentMethod(Lit105, Lit148, LList.list2($index, "Content"), Lit169);
      runtime.callComponentMethod(Lit106, Lit148, LList.list2($index, "Image"), Lit169);
      runtime.callComponentMethod(Lit107, Lit148, LList.list2($index, "Url"), Lit169);
      // Five requests go out together. As each arrives, its GotCell handler fills part of the news
      // page or a global.
      return runtime.callComponentMethod(Lit108, Lit148, LList.list2($index, "Date"), Lit169);
    }
    // Switches mode reads the cached signal of the tapped row from g$Off_Signals.
    Object signal = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit96), $index), Lit2078, "select list item");
    // Only exactly "ON" flips to "OFF"; anything else, including "OFF", becomes "ON".
    Object flipped = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(signal, "ON"), Lit163, "=") != Boolean.FALSE ? "OFF" : "ON";
    Object column = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Signal"), Lit170, "make a list");
    // Writes the new Signal to the tapped row. Off_Signal$RowUpdated then reloads names and
    // signals, so the list and Off_Layout follow.
    return runtime.callComponentMethod(Lit121, Lit149, LList.list3($index, column, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(flipped), Lit170, "make a list")), Lit171);
  }

  /**
   * Title, content and date go straight into labels; link and image go into globals.
   */
  public Object title$GotCell(Object $responseCode, Object $rowNumber, Object $columnName, Object $value) {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit137, $value, Lit605);
  }

  public Object content$GotCell(Object $responseCode, Object $rowNumber, Object $columnName, Object $value) {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit137, $value, Lit605);
  }

  public Object date$GotCell(Object $responseCode, Object $rowNumber, Object $columnName, Object $value) {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit137, $value, Lit605);
  }

  /**
   * The tapped news item's link is kept in g$News_Url for Button_URL.
   */
  public Object url$GotCell(Object $responseCode, Object $rowNumber, Object $columnName, Object $value) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit2, $value);
  }

  /**
   * g$Image_Url is also the value Update_News posts as a new item's image.
   */
  public Object image$GotCell(Object $responseCode, Object $rowNumber, Object $columnName, Object $value) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit11, $value);
  }

  public Object Button_URL$Click() {
    // An empty link alerts instead of starting a VIEW with no data.
    if (isEmpty(global(Lit2))) return alert("This news has no link");
    return startActivity(global(Lit2));
  }

  public Object minimumWords$GotColumn(Object $responseCode, Object $columnName, Object $values, Object $rowNumbers) {
    // The first value of the column, or 0 when the column is empty, becomes the minimum word
    // count.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, first($values));
  }

  public Object News_Content$OnTextChanged() {
    // Counts the pieces "split at spaces" returns; for example, "a b c" gives 3.
    Object words = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.getProperty$1(Lit60, Lit137)), Lit615, "split at spaces")), Lit162, "length of list");
    // For example, 3 words with a minimum of 50 show "3 words (at least 50)".
    runtime.setAndCoerceProperty$Ex(Lit59, Lit137, runtime.callYailPrimitive(strings.string$Mnappend, new Pair(words, LList.list3(" words (at least ", global(Lit8), ")")), Lit166, "join"), Lit605);
    Object tooFew = runtime.callYailPrimitive(runtime.$Ls, LList.list2(words, global(Lit8)), Lit167, "<");
    // Update_News is enabled only when the word count is at least the minimum, so 50 of 50 enables
    // it and 49 does not.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit156, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(tooFew), Lit610, "not"), Lit130);
  }

  /**
   * The picked file is uploaded. Cloudinary1$MediaUploaded stores its URL for the next post.
   */
  public Object Image_Picker1$AfterPicking(Object $path) { return runtime.callComponentMethod(Lit110, Lit157, LList.list1($path), Lit615); }

  public Object Cloudinary1$MediaUploaded(Object $url, Object $publicId) {
    // The uploaded URL replaces any image URL set earlier.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, $url);
    return alert("Image uploaded");
  }

  public Object Update_News$Click() {
    Object title = runtime.getProperty$1(Lit57, Lit137);
    Object content = runtime.getProperty$1(Lit60, Lit137);
    // Only the title and content are required; the image and link may be empty.
    if (isEmpty(title) || isEmpty(content)) return alert("Fill in the title and the content");
    // Formats Clock_test_color's Now as year-month-day using the pattern yyyy-MM-dd.
    Object today = runtime.callComponentMethod(Lit112, Lit158, LList.list2(runtime.callComponentMethod(Lit112, Lit159, LList.Empty, LList.Empty), "yyyy-MM-dd"), Lit172);
    // Columns and values pair up by position: Title, Content, Image, Url, Date.
    Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("Title", new Pair("Content", LList.list3("Image", "Url", "Date"))), Lit2081, "make a list");
    Object values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(title, new Pair(content, LList.list3(global(Lit11), runtime.getProperty$1(Lit58, Lit137), today))), Lit2081, "make a list");
    // NewsContentsDb's RowCreated then clears the form.
    return runtime.callComponentMethod(Lit101, Lit147, LList.list2(columns, values), Lit168);
  }

  public Object NewsContentsDb$RowCreated(Object $responseCode) {
    alert("News posted");
    // Clears the inputs and g$Image_Url, so the next post starts without this post's image.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit137, "", Lit605);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit137, "", Lit605);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit137, "", Lit605);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "");
  }

  /** The first code entered becomes the admin code. */
  public Object Admin_Login$Click() {
    // An empty code is refused before anything is stored.
    Object code = runtime.getProperty$1(Lit53, Lit137);
    if (isEmpty(code)) return alert("Enter the admin code");
    // When no code is stored, the entered one is stored and then passes the comparison below.
    if (isEmpty(runtime.callComponentMethod(Lit83, Lit142, LList.list2("AdminCode", ""), Lit164))) {
      runtime.callComponentMethod(Lit83, Lit132, LList.list2("AdminCode", code), Lit164);
    }
    // Compares against the stored code, read again after the possible store.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, runtime.callComponentMethod(Lit83, Lit142, LList.list2("AdminCode", ""), Lit164)), Lit163, "=") == Boolean.FALSE) {
      return alert("Wrong admin code");
    }
    // g$Admin TRUE is what the admin buttons, switchOff and Off_Signal$GotColumn test.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.TRUE);
    show("Post");
    // Reloads the switches, so the admin gets the switch list and Off_Layout is hidden for them.
    return runtime.callComponentMethod(Lit120, Lit131, LList.list1("Name"), Lit615);
  }

  public Object Admin_Password_Rest_Btn$Click() {
    // Requires g$Admin to be something other than Boolean.FALSE.
    if (global(Lit12) == Boolean.FALSE) return alert("Log in as admin first");
    Object code = runtime.getProperty$1(Lit50, Lit137);
    if (isEmpty(code)) return alert("Enter the new code");
    // Overwrites the AdminCode tag in TinyDB1, which is stored on this device.
    runtime.callComponentMethod(Lit83, Lit132, LList.list2("AdminCode", code), Lit164);
    return alert("Admin code changed");
  }

  public Object OptReset$Click() {
    if (global(Lit12) == Boolean.FALSE) return alert("Log in as admin first");
    // Writes Name "App" and Signal "ON" into row 1, the row Button1 reads.
    Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Name", "Signal"), Lit163, "make a list");
    Object values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("App", "ON"), Lit163, "make a list");
    return runtime.callComponentMethod(Lit120, Lit149, LList.list3(1, columns, values), Lit171);
  }

  /**
   * Off_Name's UpdateRow is called only by OptReset, so this alert and reload always follow a
   * reset.
   */
  public Object Off_Name$RowUpdated(Object $responseCode) {
    alert("Switches reset");
    return runtime.callComponentMethod(Lit120, Lit131, LList.list1("Name"), Lit615);
  }

  public Object AskDeveloper_Btn$Click() { return startActivity("mailto:developer@example.com?subject=Question"); }

  /**
   * Once the update component is ready, reads the Version column of Settings.
   */
  public Object In$MnApp_Update1$Initialized() { return runtime.callComponentMethod(Lit79, Lit131, LList.list1("Version"), Lit615); }

  public Object Version$GotColumn(Object $responseCode, Object $columnName, Object $values, Object $rowNumbers) {
    // Shows Update_Layout only when g$App_Version is below the first listed version. For example,
    // 3 against 4 shows it, while 4 or 5 against 4 returns early.
    if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(global(Lit16), first($values)), Lit167, "<") == Boolean.FALSE) return Values.empty;
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit129, Boolean.TRUE, Lit130);
  }

  public Object UpdateBtn$Click() { return startActivity("market://details?id=io.zaldatec.jrhim_service.T_Pesa"); }

  /**
   * Hides the prompt without changing any stored state.
   */
  public Object CancelBtn$Click() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit129, Boolean.FALSE, Lit130); }

  public Object Off_Name$GotColumn(Object $responseCode, Object $columnName, Object $values, Object $rowNumbers) {
    // Names first, then signals, so both caches are filled before the list is built.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit95, $values);
    return runtime.callComponentMethod(Lit121, Lit131, LList.list1("Signal"), Lit615);
  }

  /** Lists the switches for an admin, rows built by Screen1$frame2; the "App" switch OFF switches the app off. */
  public Object Off_Signal$GotColumn(Object $responseCode, Object $columnName, Object $values, Object $rowNumbers) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit96, $values);
    Screen1$frame2 rows = new Screen1$frame2();
    // Starts as an empty list. After the loop it holds one row per switch.
    rows.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Builds one row per name, from 1 to the number of names inclusive. Signals are read at the
    // same index, so the two columns must have the same length.
    runtime.yailForRange(rows.lambda$Fn672, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit95)), Lit162, "length of list"), 1);
    // Only an admin gets the switch list and switches mode; anyone else keeps the current list.
    if (global(Lit12) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit155, rows.$list, Lit2250);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "switches");
    }
    // Finds the row named "App". Index 0 means there is no such switch, and the app stays on.
    Object app = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("App", global(Lit95)), Lit609, "index in list");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(app, 0), Lit163, "=") != Boolean.FALSE) return switchOff("ON");
    // For example, names ("App" "Ads") with signals ("OFF" "ON") give index 1 and signal OFF, and
    // Off_Layout shows for anyone who is not an admin.
    return switchOff(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit96), app), Lit2078, "select list item"));
  }

  /**
   * Applies row 1's signal, fetched by Button1, directly.
   */
  public Object Off_Signal$GotCell(Object $responseCode, Object $rowNumber, Object $columnName, Object $value) { return switchOff($value); }

  /**
   * Reloads after any flip, so the list shows the new value.
   */
  public Object Off_Signal$RowUpdated(Object $responseCode) { return runtime.callComponentMethod(Lit120, Lit131, LList.list1("Name"), Lit615); }

  /**
   * Every tick rereads Name and then Signal, which reapplies switchOff.
   */
  public Object Watch_Off_On_Clock$Timer() { return runtime.callComponentMethod(Lit120, Lit131, LList.list1("Name"), Lit615); }

  /**
   * Retry reads only row 1's Signal, the row OptReset writes with Name "App".
   */
  public Object Button1$Click() { return runtime.callComponentMethod(Lit121, Lit148, LList.list2(1, "Signal"), Lit169); }

  public Object Clock_test_color$Timer() {
    // The colours are ARGB ints, the kind BackgroundColor takes.
    Object orange = 0xFFFFC800;
    // Alternates the colour: a background equal to orange gets the other colour, and any other
    // background gets orange.
    Object color = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit40, Lit160), orange), Lit163, "=") != Boolean.FALSE ? 0xFF00FF00 : orange;
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit160, color, Lit2077);
  }

  /**
   * Bottom bar titles are used as page names, the same way the side menu's titles are.
   */
  public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) { return open($title); }

  /**
   * The floating button hides when the scroll reaches the bottom and comes back at the top.
   */
  public Object VerticalScrollHandler1$ReachBottom() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit129, Boolean.FALSE, Lit130); }

  public Object VerticalScrollHandler1$ReachTop() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit129, Boolean.TRUE, Lit130); }

  // Thunks of designer parts whose values are not in this source: they do nothing.
  static Object lambda2() { return Values.empty; }
  /**
   * Values.empty is the same no-value result the handlers return from a branch that does nothing,
   * such as open() for a title other than News.
   */
  static Object lambda27() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
}
