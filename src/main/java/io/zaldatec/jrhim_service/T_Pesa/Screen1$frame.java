/*
 * Routes calls on the screen's procedure objects to their Java bodies, using a numeric selector
 * and splitting them by argument count. For each count there is a matchN method and an applyN
 * method. The matchN method checks argument types, stores the arguments, the procedure and the
 * count in a CallContext, and returns 0. The applyN method switches on the same selector and calls
 * either a static Screen1 lambda or a handler or form-environment method on the shared $main
 * instance. Unlisted selectors fall through to the ModuleBody superclass, so each matchN and
 * applyN pair must list the same selectors, and $main must be set before any instance-bound
 * selector runs.
 */
package io.zaldatec.jrhim_service.T_Pesa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A ModuleBody whose only state is the owning screen, where each numbered selector names one
 * procedure. Almost every selector is handled at a single argument count. For example, 122 appears
 * only in the four-argument methods and never in apply0 or match0. Selector 7 is the one
 * exception, since it is accepted with either one or two arguments.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen instance that the instance-bound cases call into, such as the Initialize and click
   * handlers and the form-environment helpers; the static lambda cases never read it. It is not
   * assigned in this class, so it has to be set before any of those cases run, or the call through
   * this.$main throws NullPointerException.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it. Most cases return the result of a
   * static Screen1 lambda, a smaller set return the result of an event handler on $main, and case
   * 21 runs $define only for its effects. Unlike apply1, apply2 and apply4, this method declares
   * throws Throwable, so it needs no try block around the switch.
   */
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // The selector read here is the same number match0 tested. A case added to this switch must
    // also be added to match0's label list, or match0 hands the call to super.match0 instead of
    // accepting it and this case is not reached that way.
    switch (moduleMethod.selector) {
      // Selector 20 is the lowest zero-argument one. Every selector below 20 that this class
      // names, 4 to 7 and 9 to 19, is handled by the one-, two- or four-argument methods instead.
      case 20: {
        return Screen1.lambda2();
      }
      // Selector 21 runs the screen's $define on $main, which returns nothing, so Values.empty,
      // Kawa's empty result, is returned to give the caller a non-null value.
      case 21: {
        this.$main.$define();
        return Values.empty;
      }
      case 22: {
        return Screen1.lambda3();
      }
      // The lambda number is not the selector minus a fixed offset, and neighbouring selectors can
      // map in crossed order: 22 calls lambda3, 23 calls lambda5 and 24 calls lambda4. Any
      // renumbering of the lambdas has to be matched case by case.
      case 23: {
        return Screen1.lambda5();
      }
      case 24: {
        return Screen1.lambda4();
      }
      case 25: {
        return Screen1.lambda6();
      }
      // Another crossed pair: 26 calls lambda8 and 27 calls lambda7. The order of the selectors
      // therefore says nothing about the order of the lambdas, and the mapping can only be read
      // from this switch.
      case 26: {
        return Screen1.lambda8();
      }
      case 27: {
        return Screen1.lambda7();
      }
      case 28: {
        return Screen1.lambda9();
      }
      case 29: {
        return Screen1.lambda11();
      }
      case 30: {
        return Screen1.lambda10();
      }
      case 31: {
        return Screen1.lambda12();
      }
      case 32: {
        return Screen1.lambda13();
      }
      case 33: {
        return Screen1.lambda15();
      }
      case 34: {
        return Screen1.lambda14();
      }
      case 35: {
        return Screen1.lambda16();
      }
      case 36: {
        return Screen1.lambda17();
      }
      case 37: {
        return Screen1.lambda18();
      }
      case 38: {
        return Screen1.lambda20();
      }
      case 39: {
        return Screen1.lambda19();
      }
      case 40: {
        return Screen1.lambda21();
      }
      case 41: {
        return Screen1.lambda23();
      }
      case 42: {
        return Screen1.lambda22();
      }
      case 43: {
        return Screen1.lambda24();
      }
      case 44: {
        return Screen1.lambda25();
      }
      case 45: {
        return Screen1.lambda27();
      }
      case 46: {
        return Screen1.lambda26();
      }
      case 47: {
        return Screen1.lambda28();
      }
      case 48: {
        return Screen1.lambda29();
      }
      case 49: {
        return Screen1.lambda30();
      }
      case 50: {
        return Screen1.lambda32();
      }
      case 51: {
        return Screen1.lambda31();
      }
      case 52: {
        return Screen1.lambda33();
      }
      case 53: {
        return Screen1.lambda34();
      }
      case 54: {
        return Screen1.lambda35();
      }
      case 55: {
        return Screen1.lambda36();
      }
      case 56: {
        return Screen1.lambda37();
      }
      case 57: {
        return Screen1.lambda39();
      }
      case 58: {
        return Screen1.lambda38();
      }
      case 59: {
        return Screen1.lambda40();
      }
      case 60: {
        return Screen1.lambda41();
      }
      case 61: {
        return Screen1.lambda43();
      }
      case 62: {
        return Screen1.lambda42();
      }
      case 63: {
        return Screen1.lambda44();
      }
      case 64: {
        return Screen1.lambda45();
      }
      case 65: {
        return Screen1.lambda46();
      }
      case 66: {
        return Screen1.lambda47();
      }
      case 67: {
        return Screen1.lambda48();
      }
      case 68: {
        return Screen1.lambda49();
      }
      case 69: {
        return Screen1.lambda50();
      }
      case 70: {
        return Screen1.lambda51();
      }
      case 71: {
        return Screen1.lambda52();
      }
      case 72: {
        return Screen1.lambda53();
      }
      case 73: {
        return Screen1.lambda54();
      }
      case 74: {
        return Screen1.lambda55();
      }
      case 75: {
        return Screen1.lambda56();
      }
      case 76: {
        return Screen1.lambda58();
      }
      case 77: {
        return Screen1.lambda57();
      }
      case 78: {
        return Screen1.lambda59();
      }
      case 79: {
        return Screen1.lambda60();
      }
      case 80: {
        return Screen1.lambda61();
      }
      case 81: {
        return Screen1.lambda62();
      }
      case 82: {
        return Screen1.lambda63();
      }
      case 83: {
        return Screen1.lambda64();
      }
      case 84: {
        return Screen1.lambda65();
      }
      case 85: {
        return Screen1.lambda66();
      }
      case 86: {
        return Screen1.lambda68();
      }
      case 87: {
        return Screen1.lambda67();
      }
      case 88: {
        return Screen1.lambda69();
      }
      case 89: {
        return Screen1.lambda70();
      }
      case 90: {
        return Screen1.lambda71();
      }
      case 91: {
        return Screen1.lambda72();
      }
      case 92: {
        return Screen1.lambda73();
      }
      case 93: {
        return Screen1.lambda74();
      }
      case 94: {
        return Screen1.lambda75();
      }
      case 95: {
        return Screen1.lambda76();
      }
      case 96: {
        return Screen1.lambda77();
      }
      case 97: {
        return Screen1.lambda78();
      }
      case 98: {
        return Screen1.lambda79();
      }
      case 99: {
        return Screen1.lambda81();
      }
      case 100: {
        return Screen1.lambda80();
      }
      case 101: {
        return Screen1.lambda82();
      }
      case 102: {
        return Screen1.lambda83();
      }
      case 103: {
        return Screen1.lambda84();
      }
      case 104: {
        return Screen1.lambda85();
      }
      case 105: {
        return Screen1.lambda87();
      }
      case 106: {
        return Screen1.lambda86();
      }
      case 107: {
        return Screen1.lambda88();
      }
      case 108: {
        return Screen1.lambda90();
      }
      case 109: {
        return Screen1.lambda89();
      }
      case 110: {
        return Screen1.lambda91();
      }
      case 111: {
        return Screen1.lambda93();
      }
      case 112: {
        return Screen1.lambda92();
      }
      case 113: {
        return Screen1.lambda94();
      }
      case 114: {
        return Screen1.lambda95();
      }
      case 115: {
        return Screen1.lambda96();
      }
      case 116: {
        return Screen1.lambda97();
      }
      case 117: {
        return Screen1.lambda98();
      }
      case 118: {
        return Screen1.lambda99();
      }
      case 119: {
        return Screen1.lambda100();
      }
      case 120: {
        return Screen1.lambda101();
      }
      // Selector 121 goes to the back-press handler on $main and returns whatever that handler
      // returns. Like every instance-bound case here, it depends on $main being set.
      case 121: {
        return this.$main.Screen1$BackPressed();
      }
      // Selector 122 is skipped between 121 and 123 because it is the screen's error handler. That
      // handler takes four arguments and is dispatched in apply4 and matched in match4.
      case 123: {
        return this.$main.Screen1$Initialize();
      }
      // The static lambdas resume at lambda102. The offset between selector and lambda number is
      // 18 at selector 20 (lambda2) and 22 here (124 minus 102). It grows by one for each of
      // selectors 21, 121, 122 and 123, none of which calls a lambda.
      case 124: {
        return Screen1.lambda102();
      }
      case 125: {
        return Screen1.lambda103();
      }
      case 126: {
        return Screen1.lambda104();
      }
      case 127: {
        return Screen1.lambda105();
      }
      case 128: {
        return Screen1.lambda106();
      }
      case 129: {
        return Screen1.lambda107();
      }
      case 130: {
        return Screen1.lambda108();
      }
      case 131: {
        return Screen1.lambda109();
      }
      case 132: {
        return Screen1.lambda110();
      }
      case 133: {
        return Screen1.lambda111();
      }
      case 134: {
        return Screen1.lambda112();
      }
      case 135: {
        return Screen1.lambda113();
      }
      case 136: {
        return Screen1.lambda114();
      }
      case 137: {
        return Screen1.lambda115();
      }
      case 138: {
        return Screen1.lambda116();
      }
      case 139: {
        return Screen1.lambda117();
      }
      case 140: {
        return Screen1.lambda118();
      }
      case 141: {
        return Screen1.lambda119();
      }
      case 142: {
        return Screen1.lambda120();
      }
      case 143: {
        return Screen1.lambda121();
      }
      case 144: {
        return Screen1.lambda122();
      }
      case 145: {
        return Screen1.lambda123();
      }
      case 146: {
        return Screen1.lambda124();
      }
      case 147: {
        return Screen1.lambda125();
      }
      case 148: {
        return Screen1.lambda126();
      }
      case 149: {
        return Screen1.lambda127();
      }
      // Selector 150 calls a click handler on $main and sits between lambda127 and lambda128, so
      // the lambda numbering continues unbroken across it.
      case 150: {
        return this.$main.Login_Btn$Click();
      }
      case 151: {
        return Screen1.lambda128();
      }
      case 152: {
        return Screen1.lambda129();
      }
      case 153: {
        return Screen1.lambda130();
      }
      case 154: {
        return Screen1.lambda131();
      }
      case 155: {
        return Screen1.lambda132();
      }
      case 156: {
        return Screen1.lambda133();
      }
      case 157: {
        return Screen1.lambda134();
      }
      case 158: {
        return Screen1.lambda135();
      }
      case 159: {
        return Screen1.lambda136();
      }
      case 160: {
        return Screen1.lambda137();
      }
      // Selector 161 is another click handler on $main. Unlike case 21, each instance-bound case
      // passes its handler's return value straight back to the caller.
      case 161: {
        return this.$main.ShowCreate_Account_Btn$Click();
      }
      case 162: {
        return Screen1.lambda138();
      }
      case 163: {
        return Screen1.lambda139();
      }
      case 164: {
        return Screen1.lambda140();
      }
      case 165: {
        return Screen1.lambda141();
      }
      case 166: {
        return Screen1.lambda142();
      }
      case 167: {
        return Screen1.lambda143();
      }
      case 168: {
        return Screen1.lambda144();
      }
      case 169: {
        return Screen1.lambda145();
      }
      case 170: {
        return Screen1.lambda146();
      }
      case 171: {
        return Screen1.lambda147();
      }
      case 172: {
        return Screen1.lambda148();
      }
      case 173: {
        return Screen1.lambda149();
      }
      case 174: {
        return Screen1.lambda150();
      }
      case 175: {
        return Screen1.lambda151();
      }
      case 176: {
        return Screen1.lambda152();
      }
      case 177: {
        return Screen1.lambda153();
      }
      case 178: {
        return Screen1.lambda154();
      }
      case 179: {
        return Screen1.lambda155();
      }
      case 180: {
        return Screen1.lambda156();
      }
      case 181: {
        return Screen1.lambda157();
      }
      case 182: {
        return Screen1.lambda158();
      }
      case 183: {
        return Screen1.lambda159();
      }
      case 184: {
        return Screen1.lambda160();
      }
      case 185: {
        return Screen1.lambda161();
      }
      case 186: {
        return Screen1.lambda162();
      }
      case 187: {
        return Screen1.lambda163();
      }
      case 188: {
        return Screen1.lambda164();
      }
      case 189: {
        return Screen1.lambda165();
      }
      case 190: {
        return Screen1.lambda166();
      }
      case 191: {
        return Screen1.lambda167();
      }
      case 192: {
        return Screen1.lambda168();
      }
      case 193: {
        return Screen1.lambda169();
      }
      // Selector 194 calls a text-changed handler on $main. The handler gets no argument through
      // this path, so any new text has to be read from the component inside the handler.
      case 194: {
        return this.$main.Username_Signup$OnTextChanged();
      }
      case 195: {
        return Screen1.lambda171();
      }
      case 196: {
        return Screen1.lambda172();
      }
      case 197: {
        return Screen1.lambda173();
      }
      case 198: {
        return Screen1.lambda174();
      }
      case 199: {
        return Screen1.lambda175();
      }
      case 200: {
        return Screen1.lambda176();
      }
      case 201: {
        return Screen1.lambda177();
      }
      case 202: {
        return Screen1.lambda178();
      }
      case 203: {
        return Screen1.lambda179();
      }
      case 204: {
        return Screen1.lambda180();
      }
      case 205: {
        return Screen1.lambda181();
      }
      case 206: {
        return Screen1.lambda182();
      }
      case 207: {
        return Screen1.lambda183();
      }
      case 208: {
        return Screen1.lambda184();
      }
      case 209: {
        return Screen1.lambda185();
      }
      case 210: {
        return Screen1.lambda186();
      }
      case 211: {
        return Screen1.lambda187();
      }
      case 212: {
        return Screen1.lambda188();
      }
      case 213: {
        return Screen1.lambda189();
      }
      case 214: {
        return Screen1.lambda190();
      }
      case 215: {
        return Screen1.lambda191();
      }
      case 216: {
        return Screen1.lambda192();
      }
      case 217: {
        return Screen1.lambda193();
      }
      case 218: {
        return Screen1.lambda194();
      }
      case 219: {
        return Screen1.lambda195();
      }
      case 220: {
        return Screen1.lambda196();
      }
      case 221: {
        return Screen1.lambda197();
      }
      case 222: {
        return Screen1.lambda198();
      }
      case 223: {
        return Screen1.lambda199();
      }
      case 224: {
        return Screen1.lambda200();
      }
      case 225: {
        return Screen1.lambda201();
      }
      case 226: {
        return Screen1.lambda202();
      }
      // Selectors 227, 230 and 237 each call a handler on $main between runs of static lambdas.
      // These calls are bound by method name, so renaming any of these handlers in Screen1 means
      // changing the call here as well.
      case 227: {
        return this.$main.Password$GotFocus();
      }
      case 228: {
        return Screen1.lambda203();
      }
      case 229: {
        return Screen1.lambda204();
      }
      case 230: {
        return this.$main.Visible_Btn$Click();
      }
      case 231: {
        return Screen1.lambda205();
      }
      case 232: {
        return Screen1.lambda206();
      }
      case 233: {
        return Screen1.lambda207();
      }
      case 234: {
        return Screen1.lambda208();
      }
      case 235: {
        return Screen1.lambda209();
      }
      case 236: {
        return Screen1.lambda210();
      }
      case 237: {
        return this.$main.SignUp_Btn$Click();
      }
      case 238: {
        return Screen1.lambda211();
      }
      case 239: {
        return Screen1.lambda212();
      }
      case 240: {
        return Screen1.lambda213();
      }
      case 241: {
        return Screen1.lambda214();
      }
      case 242: {
        return Screen1.lambda215();
      }
      case 243: {
        return Screen1.lambda216();
      }
      case 244: {
        return Screen1.lambda217();
      }
      case 245: {
        return Screen1.lambda218();
      }
      case 246: {
        return Screen1.lambda219();
      }
      case 247: {
        return Screen1.lambda220();
      }
      // Selector 248 is a click handler on $main; the cases around it continue the static lambda
      // run from lambda220 to lambda221.
      case 248: {
        return this.$main.ShowLogin_Btn$Click();
      }
      case 249: {
        return Screen1.lambda221();
      }
      case 250: {
        return Screen1.lambda222();
      }
      case 251: {
        return Screen1.lambda223();
      }
      case 252: {
        return Screen1.lambda224();
      }
      case 253: {
        return Screen1.lambda225();
      }
      case 254: {
        return Screen1.lambda226();
      }
      case 255: {
        return Screen1.lambda227();
      }
      case 256: {
        return Screen1.lambda228();
      }
      case 257: {
        return Screen1.lambda229();
      }
      case 258: {
        return Screen1.lambda230();
      }
      case 259: {
        return Screen1.lambda231();
      }
      case 260: {
        return Screen1.lambda232();
      }
      case 261: {
        return Screen1.lambda233();
      }
      case 262: {
        return Screen1.lambda234();
      }
      case 263: {
        return Screen1.lambda235();
      }
      case 264: {
        return Screen1.lambda236();
      }
      case 265: {
        return Screen1.lambda237();
      }
      case 266: {
        return Screen1.lambda238();
      }
      case 267: {
        return Screen1.lambda239();
      }
      case 268: {
        return Screen1.lambda240();
      }
      // Selectors 269 and 276 are click handlers on $main placed inside the long run of static
      // lambdas. Their selectors must stay listed in match0 for a zero-argument call to reach
      // them.
      case 269: {
        return this.$main.Sub_ID$Click();
      }
      case 270: {
        return Screen1.lambda241();
      }
      case 271: {
        return Screen1.lambda242();
      }
      case 272: {
        return Screen1.lambda243();
      }
      case 273: {
        return Screen1.lambda244();
      }
      case 274: {
        return Screen1.lambda245();
      }
      case 275: {
        return Screen1.lambda246();
      }
      case 276: {
        return this.$main.Raw_Number_ID$Click();
      }
      case 277: {
        return Screen1.lambda247();
      }
      case 278: {
        return Screen1.lambda248();
      }
      case 279: {
        return Screen1.lambda249();
      }
      case 280: {
        return Screen1.lambda250();
      }
      case 281: {
        return Screen1.lambda251();
      }
      case 282: {
        return Screen1.lambda252();
      }
      case 283: {
        return Screen1.lambda253();
      }
      case 284: {
        return Screen1.lambda254();
      }
      case 285: {
        return Screen1.lambda255();
      }
      case 286: {
        return Screen1.lambda256();
      }
      case 287: {
        return Screen1.lambda257();
      }
      case 288: {
        return Screen1.lambda258();
      }
      case 289: {
        return Screen1.lambda259();
      }
      case 290: {
        return Screen1.lambda260();
      }
      case 291: {
        return Screen1.lambda261();
      }
      case 292: {
        return Screen1.lambda262();
      }
      case 293: {
        return Screen1.lambda263();
      }
      case 294: {
        return Screen1.lambda264();
      }
      case 295: {
        return Screen1.lambda265();
      }
      case 296: {
        return Screen1.lambda266();
      }
      case 297: {
        return Screen1.lambda267();
      }
      case 298: {
        return Screen1.lambda268();
      }
      case 299: {
        return Screen1.lambda269();
      }
      case 300: {
        return Screen1.lambda270();
      }
      case 301: {
        return Screen1.lambda271();
      }
      case 302: {
        return Screen1.lambda272();
      }
      case 303: {
        return Screen1.lambda273();
      }
      case 304: {
        return Screen1.lambda274();
      }
      case 305: {
        return Screen1.lambda275();
      }
      case 306: {
        return Screen1.lambda276();
      }
      case 307: {
        return Screen1.lambda277();
      }
      case 308: {
        return Screen1.lambda278();
      }
      case 309: {
        return Screen1.lambda279();
      }
      case 310: {
        return Screen1.lambda280();
      }
      case 311: {
        return Screen1.lambda281();
      }
      case 312: {
        return Screen1.lambda282();
      }
      case 313: {
        return Screen1.lambda283();
      }
      case 314: {
        return Screen1.lambda284();
      }
      // Selectors 315, 318 and 321 are three click handlers on $main with two static lambdas
      // between each pair. If one is removed, its number must also leave match0, or match0 would
      // accept a call that apply0 then passes to the superclass.
      case 315: {
        return this.$main.RewardBtn$Click();
      }
      case 316: {
        return Screen1.lambda285();
      }
      case 317: {
        return Screen1.lambda286();
      }
      case 318: {
        return this.$main.RewardBtn2$Click();
      }
      case 319: {
        return Screen1.lambda287();
      }
      case 320: {
        return Screen1.lambda288();
      }
      case 321: {
        return this.$main.Horizontal_Arrangement15_copy1$Click();
      }
      case 322: {
        return Screen1.lambda289();
      }
      case 323: {
        return Screen1.lambda290();
      }
      case 324: {
        return Screen1.lambda291();
      }
      case 325: {
        return Screen1.lambda292();
      }
      case 326: {
        return Screen1.lambda293();
      }
      case 327: {
        return Screen1.lambda294();
      }
      case 328: {
        return Screen1.lambda295();
      }
      case 329: {
        return Screen1.lambda296();
      }
      case 330: {
        return Screen1.lambda297();
      }
      case 331: {
        return Screen1.lambda298();
      }
      case 332: {
        return Screen1.lambda299();
      }
      case 333: {
        return Screen1.lambda300();
      }
      case 334: {
        return Screen1.lambda301();
      }
      case 335: {
        return Screen1.lambda302();
      }
      case 336: {
        return Screen1.lambda303();
      }
      case 337: {
        return Screen1.lambda304();
      }
      case 338: {
        return Screen1.lambda305();
      }
      case 339: {
        return Screen1.lambda306();
      }
      case 340: {
        return Screen1.lambda307();
      }
      case 341: {
        return Screen1.lambda308();
      }
      case 342: {
        return Screen1.lambda309();
      }
      case 343: {
        return Screen1.lambda310();
      }
      case 344: {
        return Screen1.lambda311();
      }
      case 345: {
        return Screen1.lambda312();
      }
      case 346: {
        return Screen1.lambda313();
      }
      case 347: {
        return Screen1.lambda314();
      }
      case 348: {
        return Screen1.lambda315();
      }
      case 349: {
        return Screen1.lambda316();
      }
      case 350: {
        return Screen1.lambda317();
      }
      case 351: {
        return Screen1.lambda318();
      }
      case 352: {
        return Screen1.lambda319();
      }
      case 353: {
        return Screen1.lambda320();
      }
      case 354: {
        return Screen1.lambda321();
      }
      case 355: {
        return Screen1.lambda322();
      }
      case 356: {
        return Screen1.lambda323();
      }
      case 357: {
        return Screen1.lambda324();
      }
      case 358: {
        return Screen1.lambda325();
      }
      case 359: {
        return Screen1.lambda326();
      }
      case 360: {
        return Screen1.lambda327();
      }
      case 361: {
        return Screen1.lambda328();
      }
      case 362: {
        return Screen1.lambda329();
      }
      case 363: {
        return Screen1.lambda330();
      }
      case 364: {
        return Screen1.lambda331();
      }
      case 365: {
        return Screen1.lambda332();
      }
      case 366: {
        return Screen1.lambda333();
      }
      case 367: {
        return Screen1.lambda334();
      }
      case 368: {
        return Screen1.lambda335();
      }
      case 369: {
        return Screen1.lambda336();
      }
      case 370: {
        return Screen1.lambda337();
      }
      case 371: {
        return Screen1.lambda338();
      }
      case 372: {
        return Screen1.lambda339();
      }
      case 373: {
        return Screen1.lambda340();
      }
      case 374: {
        return Screen1.lambda341();
      }
      case 375: {
        return Screen1.lambda342();
      }
      case 376: {
        return Screen1.lambda343();
      }
      case 377: {
        return Screen1.lambda344();
      }
      case 378: {
        return Screen1.lambda345();
      }
      case 379: {
        return Screen1.lambda346();
      }
      // Selector 380 calls a click handler on $main; it is the only instance-bound case between
      // 322 and 422.
      case 380: {
        return this.$main.Button_URL$Click();
      }
      case 381: {
        return Screen1.lambda347();
      }
      case 382: {
        return Screen1.lambda348();
      }
      case 383: {
        return Screen1.lambda349();
      }
      case 384: {
        return Screen1.lambda350();
      }
      case 385: {
        return Screen1.lambda351();
      }
      case 386: {
        return Screen1.lambda352();
      }
      case 387: {
        return Screen1.lambda353();
      }
      case 388: {
        return Screen1.lambda354();
      }
      case 389: {
        return Screen1.lambda355();
      }
      case 390: {
        return Screen1.lambda356();
      }
      case 391: {
        return Screen1.lambda357();
      }
      case 392: {
        return Screen1.lambda358();
      }
      case 393: {
        return Screen1.lambda359();
      }
      case 394: {
        return Screen1.lambda360();
      }
      case 395: {
        return Screen1.lambda361();
      }
      case 396: {
        return Screen1.lambda362();
      }
      case 397: {
        return Screen1.lambda363();
      }
      case 398: {
        return Screen1.lambda364();
      }
      case 399: {
        return Screen1.lambda365();
      }
      case 400: {
        return Screen1.lambda366();
      }
      case 401: {
        return Screen1.lambda367();
      }
      case 402: {
        return Screen1.lambda368();
      }
      case 403: {
        return Screen1.lambda369();
      }
      case 404: {
        return Screen1.lambda370();
      }
      case 405: {
        return Screen1.lambda371();
      }
      case 406: {
        return Screen1.lambda372();
      }
      case 407: {
        return Screen1.lambda373();
      }
      case 408: {
        return Screen1.lambda374();
      }
      case 409: {
        return Screen1.lambda375();
      }
      case 410: {
        return Screen1.lambda376();
      }
      case 411: {
        return Screen1.lambda377();
      }
      case 412: {
        return Screen1.lambda378();
      }
      case 413: {
        return Screen1.lambda379();
      }
      case 414: {
        return Screen1.lambda380();
      }
      case 415: {
        return Screen1.lambda381();
      }
      case 416: {
        return Screen1.lambda382();
      }
      case 417: {
        return Screen1.lambda383();
      }
      case 418: {
        return Screen1.lambda384();
      }
      case 419: {
        return Screen1.lambda385();
      }
      case 420: {
        return Screen1.lambda386();
      }
      case 421: {
        return Screen1.lambda387();
      }
      case 422: {
        return Screen1.lambda388();
      }
      // Selectors 423 and 430 call two click handlers on $main, separated by six static lambdas,
      // 389 to 394.
      case 423: {
        return this.$main.Admin_Password_Rest_Btn$Click();
      }
      case 424: {
        return Screen1.lambda389();
      }
      case 425: {
        return Screen1.lambda390();
      }
      case 426: {
        return Screen1.lambda391();
      }
      case 427: {
        return Screen1.lambda392();
      }
      case 428: {
        return Screen1.lambda393();
      }
      case 429: {
        return Screen1.lambda394();
      }
      case 430: {
        return this.$main.OptReset$Click();
      }
      case 431: {
        return Screen1.lambda395();
      }
      case 432: {
        return Screen1.lambda396();
      }
      case 433: {
        return Screen1.lambda397();
      }
      case 434: {
        return Screen1.lambda398();
      }
      case 435: {
        return Screen1.lambda399();
      }
      case 436: {
        return Screen1.lambda400();
      }
      case 437: {
        return Screen1.lambda401();
      }
      case 438: {
        return Screen1.lambda402();
      }
      case 439: {
        return Screen1.lambda403();
      }
      case 440: {
        return Screen1.lambda404();
      }
      case 441: {
        return Screen1.lambda405();
      }
      case 442: {
        return Screen1.lambda406();
      }
      case 443: {
        return Screen1.lambda407();
      }
      case 444: {
        return Screen1.lambda408();
      }
      case 445: {
        return Screen1.lambda409();
      }
      case 446: {
        return Screen1.lambda410();
      }
      case 447: {
        return Screen1.lambda411();
      }
      case 448: {
        return Screen1.lambda412();
      }
      case 449: {
        return Screen1.lambda413();
      }
      case 450: {
        return Screen1.lambda414();
      }
      case 451: {
        return Screen1.lambda415();
      }
      case 452: {
        return Screen1.lambda416();
      }
      case 453: {
        return Screen1.lambda417();
      }
      case 454: {
        return Screen1.lambda418();
      }
      case 455: {
        return Screen1.lambda419();
      }
      case 456: {
        return Screen1.lambda420();
      }
      case 457: {
        return Screen1.lambda421();
      }
      case 458: {
        return Screen1.lambda422();
      }
      case 459: {
        return Screen1.lambda423();
      }
      case 460: {
        return Screen1.lambda424();
      }
      case 461: {
        return Screen1.lambda425();
      }
      case 462: {
        return Screen1.lambda426();
      }
      case 463: {
        return Screen1.lambda427();
      }
      case 464: {
        return Screen1.lambda428();
      }
      case 465: {
        return Screen1.lambda429();
      }
      case 466: {
        return Screen1.lambda430();
      }
      case 467: {
        return Screen1.lambda431();
      }
      case 468: {
        return Screen1.lambda432();
      }
      case 469: {
        return Screen1.lambda433();
      }
      case 470: {
        return Screen1.lambda434();
      }
      case 471: {
        return Screen1.lambda435();
      }
      case 472: {
        return Screen1.lambda436();
      }
      // Selector 473 is a click handler on $main; the static run continues on each side with
      // lambda436 and lambda437.
      case 473: {
        return this.$main.Admin_Login$Click();
      }
      case 474: {
        return Screen1.lambda437();
      }
      case 475: {
        return Screen1.lambda438();
      }
      case 476: {
        return Screen1.lambda439();
      }
      case 477: {
        return Screen1.lambda440();
      }
      case 478: {
        return Screen1.lambda441();
      }
      case 479: {
        return Screen1.lambda442();
      }
      case 480: {
        return Screen1.lambda443();
      }
      case 481: {
        return Screen1.lambda444();
      }
      case 482: {
        return Screen1.lambda445();
      }
      case 483: {
        return Screen1.lambda446();
      }
      case 484: {
        return Screen1.lambda447();
      }
      case 485: {
        return Screen1.lambda448();
      }
      case 486: {
        return Screen1.lambda449();
      }
      case 487: {
        return Screen1.lambda450();
      }
      case 488: {
        return Screen1.lambda451();
      }
      case 489: {
        return Screen1.lambda452();
      }
      case 490: {
        return Screen1.lambda453();
      }
      case 491: {
        return Screen1.lambda454();
      }
      case 492: {
        return Screen1.lambda455();
      }
      case 493: {
        return Screen1.lambda456();
      }
      // Selector 494 calls a click handler on $main, between lambda456 and lambda457.
      case 494: {
        return this.$main.AskDeveloper_Btn$Click();
      }
      case 495: {
        return Screen1.lambda457();
      }
      case 496: {
        return Screen1.lambda458();
      }
      case 497: {
        return Screen1.lambda459();
      }
      case 498: {
        return Screen1.lambda460();
      }
      case 499: {
        return Screen1.lambda461();
      }
      case 500: {
        return Screen1.lambda462();
      }
      case 501: {
        return Screen1.lambda463();
      }
      case 502: {
        return Screen1.lambda464();
      }
      case 503: {
        return Screen1.lambda465();
      }
      case 504: {
        return Screen1.lambda466();
      }
      case 505: {
        return Screen1.lambda467();
      }
      case 506: {
        return Screen1.lambda468();
      }
      case 507: {
        return Screen1.lambda469();
      }
      case 508: {
        return Screen1.lambda470();
      }
      case 509: {
        return Screen1.lambda471();
      }
      case 510: {
        return Screen1.lambda472();
      }
      case 511: {
        return Screen1.lambda473();
      }
      case 512: {
        return Screen1.lambda474();
      }
      case 513: {
        return Screen1.lambda475();
      }
      case 514: {
        return Screen1.lambda476();
      }
      case 515: {
        return Screen1.lambda477();
      }
      case 516: {
        return Screen1.lambda478();
      }
      case 517: {
        return Screen1.lambda479();
      }
      case 518: {
        return Screen1.lambda480();
      }
      case 519: {
        return Screen1.lambda481();
      }
      case 520: {
        return Screen1.lambda482();
      }
      // Selector 521 calls a text-changed handler on $main and, like 194, receives no arguments
      // through this path.
      case 521: {
        return this.$main.News_Content$OnTextChanged();
      }
      case 522: {
        return Screen1.lambda483();
      }
      case 523: {
        return Screen1.lambda484();
      }
      case 524: {
        return Screen1.lambda485();
      }
      case 525: {
        return Screen1.lambda486();
      }
      case 526: {
        return Screen1.lambda487();
      }
      case 527: {
        return Screen1.lambda488();
      }
      case 528: {
        return Screen1.lambda489();
      }
      case 529: {
        return Screen1.lambda490();
      }
      case 530: {
        return Screen1.lambda491();
      }
      case 531: {
        return Screen1.lambda492();
      }
      // Selector 532 is absent because it takes one argument and is matched in match1 and run in
      // apply1. The zero-argument run resumes at 533 with lambda493.
      case 533: {
        return Screen1.lambda493();
      }
      case 534: {
        return Screen1.lambda494();
      }
      case 535: {
        return Screen1.lambda495();
      }
      case 536: {
        return Screen1.lambda496();
      }
      case 537: {
        return Screen1.lambda497();
      }
      case 538: {
        return Screen1.lambda498();
      }
      // Selector 539 calls a click handler on $main, between lambda498 and lambda499.
      case 539: {
        return this.$main.Update_News$Click();
      }
      case 540: {
        return Screen1.lambda499();
      }
      case 541: {
        return Screen1.lambda500();
      }
      case 542: {
        return Screen1.lambda501();
      }
      case 543: {
        return Screen1.lambda502();
      }
      case 544: {
        return Screen1.lambda503();
      }
      case 545: {
        return Screen1.lambda504();
      }
      case 546: {
        return Screen1.lambda505();
      }
      case 547: {
        return Screen1.lambda506();
      }
      case 548: {
        return Screen1.lambda507();
      }
      case 549: {
        return Screen1.lambda508();
      }
      case 550: {
        return Screen1.lambda509();
      }
      case 551: {
        return Screen1.lambda510();
      }
      case 552: {
        return Screen1.lambda511();
      }
      case 553: {
        return Screen1.lambda512();
      }
      case 554: {
        return Screen1.lambda513();
      }
      case 555: {
        return Screen1.lambda514();
      }
      case 556: {
        return Screen1.lambda515();
      }
      case 557: {
        return Screen1.lambda516();
      }
      case 558: {
        return Screen1.lambda517();
      }
      case 559: {
        return Screen1.lambda518();
      }
      case 560: {
        return Screen1.lambda519();
      }
      case 561: {
        return Screen1.lambda520();
      }
      // Selectors 562 and 565 are two click handlers on $main separated by lambda521 and
      // lambda522.
      case 562: {
        return this.$main.CancelBtn$Click();
      }
      case 563: {
        return Screen1.lambda521();
      }
      case 564: {
        return Screen1.lambda522();
      }
      case 565: {
        return this.$main.UpdateBtn$Click();
      }
      case 566: {
        return Screen1.lambda523();
      }
      case 567: {
        return Screen1.lambda524();
      }
      case 568: {
        return Screen1.lambda525();
      }
      case 569: {
        return Screen1.lambda526();
      }
      case 570: {
        return Screen1.lambda527();
      }
      case 571: {
        return Screen1.lambda528();
      }
      case 572: {
        return Screen1.lambda529();
      }
      case 573: {
        return Screen1.lambda530();
      }
      case 574: {
        return Screen1.lambda531();
      }
      case 575: {
        return Screen1.lambda532();
      }
      case 576: {
        return Screen1.lambda533();
      }
      case 577: {
        return Screen1.lambda534();
      }
      case 578: {
        return Screen1.lambda535();
      }
      case 579: {
        return Screen1.lambda536();
      }
      case 580: {
        return Screen1.lambda537();
      }
      case 581: {
        return Screen1.lambda538();
      }
      case 582: {
        return Screen1.lambda539();
      }
      case 583: {
        return Screen1.lambda540();
      }
      case 584: {
        return Screen1.lambda541();
      }
      case 585: {
        return Screen1.lambda542();
      }
      // Selector 586 is a click handler on $main between lambda542 and lambda543.
      case 586: {
        return this.$main.Button1$Click();
      }
      case 587: {
        return Screen1.lambda543();
      }
      case 588: {
        return Screen1.lambda544();
      }
      case 589: {
        return Screen1.lambda545();
      }
      case 590: {
        return Screen1.lambda546();
      }
      case 591: {
        return Screen1.lambda547();
      }
      case 592: {
        return Screen1.lambda548();
      }
      case 593: {
        return Screen1.lambda549();
      }
      case 594: {
        return Screen1.lambda550();
      }
      case 595: {
        return Screen1.lambda551();
      }
      case 596: {
        return Screen1.lambda552();
      }
      case 597: {
        return Screen1.lambda553();
      }
      case 598: {
        return Screen1.lambda554();
      }
      case 599: {
        return Screen1.lambda555();
      }
      case 600: {
        return Screen1.lambda556();
      }
      case 601: {
        return Screen1.lambda557();
      }
      case 602: {
        return Screen1.lambda558();
      }
      case 603: {
        return Screen1.lambda559();
      }
      case 604: {
        return Screen1.lambda560();
      }
      case 605: {
        return Screen1.lambda561();
      }
      case 606: {
        return Screen1.lambda562();
      }
      case 607: {
        return Screen1.lambda563();
      }
      case 608: {
        return Screen1.lambda564();
      }
      case 609: {
        return Screen1.lambda565();
      }
      case 610: {
        return Screen1.lambda566();
      }
      case 611: {
        return Screen1.lambda567();
      }
      case 612: {
        return Screen1.lambda568();
      }
      // Selector 613 calls a click handler on $main, the last instance-bound click case before the
      // run of gaps that starts at 636.
      case 613: {
        return this.$main.SubRedeem_Btn$Click();
      }
      case 614: {
        return Screen1.lambda569();
      }
      case 615: {
        return Screen1.lambda570();
      }
      case 616: {
        return Screen1.lambda571();
      }
      case 617: {
        return Screen1.lambda572();
      }
      case 618: {
        return Screen1.lambda573();
      }
      case 619: {
        return Screen1.lambda574();
      }
      case 620: {
        return Screen1.lambda575();
      }
      case 621: {
        return Screen1.lambda576();
      }
      case 622: {
        return Screen1.lambda577();
      }
      case 623: {
        return Screen1.lambda578();
      }
      case 624: {
        return Screen1.lambda579();
      }
      case 625: {
        return Screen1.lambda580();
      }
      case 626: {
        return Screen1.lambda581();
      }
      case 627: {
        return Screen1.lambda582();
      }
      case 628: {
        return Screen1.lambda583();
      }
      case 629: {
        return Screen1.lambda584();
      }
      case 630: {
        return Screen1.lambda585();
      }
      case 631: {
        return Screen1.lambda586();
      }
      case 632: {
        return Screen1.lambda587();
      }
      case 633: {
        return Screen1.lambda588();
      }
      case 634: {
        return Screen1.lambda589();
      }
      case 635: {
        return Screen1.lambda590();
      }
      // Selectors 636, 639, 642 and 645 are missing from this switch because they take two, one,
      // two and four arguments. Each is handled in the applyN method for its count, so the
      // zero-argument cases step over one number in each of those spots.
      case 637: {
        return Screen1.lambda591();
      }
      case 638: {
        return Screen1.lambda592();
      }
      case 640: {
        return Screen1.lambda593();
      }
      case 641: {
        return Screen1.lambda594();
      }
      case 643: {
        return Screen1.lambda595();
      }
      case 644: {
        return Screen1.lambda596();
      }
      // Selector 646 calls an initialization event handler on $main, placed between lambda596 and
      // lambda597.
      case 646: {
        return this.$main.In$MnApp_Update1$Initialized();
      }
      case 647: {
        return Screen1.lambda597();
      }
      case 648: {
        return Screen1.lambda598();
      }
      case 649: {
        return Screen1.lambda599();
      }
      case 650: {
        return Screen1.lambda600();
      }
      // Selector 651 calls a timer handler on $main. The Timer event here takes no arguments, so
      // it belongs in this zero-argument switch.
      case 651: {
        return this.$main.Clock_Logout$Timer();
      }
      case 652: {
        return Screen1.lambda601();
      }
      case 653: {
        return Screen1.lambda602();
      }
      case 654: {
        return Screen1.lambda603();
      }
      case 655: {
        return Screen1.lambda604();
      }
      case 656: {
        return Screen1.lambda605();
      }
      case 657: {
        return Screen1.lambda606();
      }
      case 658: {
        return Screen1.lambda607();
      }
      case 659: {
        return Screen1.lambda608();
      }
      case 660: {
        return Screen1.lambda609();
      }
      case 661: {
        return Screen1.lambda610();
      }
      // Selectors 662 to 664 are skipped. 662 is a four-argument column result, and 663 and 664
      // are one-argument row events, so they appear in apply4 and apply1. Likewise, 667 is a
      // four-argument cell result, which explains the step from 666 to 668.
      case 665: {
        return Screen1.lambda611();
      }
      case 666: {
        return Screen1.lambda612();
      }
      case 668: {
        return Screen1.lambda613();
      }
      case 669: {
        return Screen1.lambda614();
      }
      case 672: {
        return Screen1.lambda615();
      }
      case 673: {
        return Screen1.lambda616();
      }
      case 674: {
        return Screen1.lambda617();
      }
      case 675: {
        return Screen1.lambda618();
      }
      // Selector 676 is a second timer handler on $main; its Timer event, like the one at 651,
      // takes no arguments.
      case 676: {
        return this.$main.Check_if_logedin$Timer();
      }
      case 677: {
        return Screen1.lambda619();
      }
      case 678: {
        return Screen1.lambda620();
      }
      // Selectors 679 to 682 are four zero-argument handlers of one component. Its other two
      // handlers, 683 and 684, take one argument and are dispatched in apply1: 683 to a static
      // procedure and 684 to $main.
      case 679: {
        return this.$main.Single_Survey$SurveyClosed();
      }
      case 680: {
        return this.$main.Single_Survey$SurveyNotAvailable();
      }
      case 681: {
        return this.$main.Single_Survey$PollfishUserNotEligible();
      }
      case 682: {
        return this.$main.Single_Survey$PollfishUserRejected();
      }
      // Selectors 683 and 684 are handled with one argument, so this run resumes at 685 with
      // lambda622.
      case 685: {
        return Screen1.lambda622();
      }
      case 686: {
        return Screen1.lambda623();
      }
      case 687: {
        return Screen1.lambda624();
      }
      case 688: {
        return Screen1.lambda625();
      }
      // Selector 692 follows a gap of three. On one component, 689 and 690 deliver a cell and a
      // column with four arguments, and 691 delivers a one-argument row update.
      case 692: {
        return Screen1.lambda626();
      }
      case 693: {
        return Screen1.lambda627();
      }
      case 695: {
        return Screen1.lambda628();
      }
      case 696: {
        return Screen1.lambda629();
      }
      case 698: {
        return Screen1.lambda630();
      }
      case 699: {
        return Screen1.lambda631();
      }
      case 700: {
        return Screen1.lambda632();
      }
      case 701: {
        return Screen1.lambda633();
      }
      case 702: {
        return Screen1.lambda634();
      }
      case 703: {
        return Screen1.lambda635();
      }
      case 705: {
        return Screen1.lambda636();
      }
      case 706: {
        return Screen1.lambda637();
      }
      case 708: {
        return Screen1.lambda638();
      }
      case 709: {
        return Screen1.lambda639();
      }
      case 712: {
        return Screen1.lambda640();
      }
      case 713: {
        return Screen1.lambda641();
      }
      case 716: {
        return Screen1.lambda642();
      }
      case 717: {
        return Screen1.lambda643();
      }
      case 720: {
        return Screen1.lambda644();
      }
      case 721: {
        return Screen1.lambda645();
      }
      case 724: {
        return Screen1.lambda646();
      }
      case 725: {
        return Screen1.lambda647();
      }
      // Selectors 726 and 727 are a four-argument cell and column pair, dispatched in apply4, so
      // this switch goes from 725 to 728.
      case 728: {
        return Screen1.lambda649();
      }
      case 729: {
        return Screen1.lambda650();
      }
      case 731: {
        return Screen1.lambda651();
      }
      case 732: {
        return Screen1.lambda652();
      }
      case 734: {
        return Screen1.lambda653();
      }
      case 735: {
        return Screen1.lambda654();
      }
      // Selector 736 calls a timer handler on $main, placed between lambda654 and lambda655.
      case 736: {
        return this.$main.Clock_test_color$Timer();
      }
      case 737: {
        return Screen1.lambda655();
      }
      case 738: {
        return Screen1.lambda656();
      }
      case 739: {
        return Screen1.lambda657();
      }
      case 740: {
        return Screen1.lambda658();
      }
      case 742: {
        return Screen1.lambda659();
      }
      case 743: {
        return Screen1.lambda660();
      }
      case 745: {
        return Screen1.lambda661();
      }
      case 746: {
        return Screen1.lambda662();
      }
      case 748: {
        return Screen1.lambda663();
      }
      case 749: {
        return Screen1.lambda664();
      }
      case 751: {
        return Screen1.lambda665();
      }
      case 752: {
        return Screen1.lambda666();
      }
      case 754: {
        return Screen1.lambda667();
      }
      case 755: {
        return Screen1.lambda668();
      }
      // Selectors 758 to 760 are zero-argument events on $main. The same component's failure
      // events, 756 with two arguments and 757 with one, live in apply2 and apply1, so that
      // component's events are spread over three applyN methods.
      case 758: {
        return this.$main.AdMob_Interstitial1$AdLeftApplication();
      }
      case 759: {
        return this.$main.AdMob_Interstitial1$AdClosed();
      }
      case 760: {
        return this.$main.AdMob_Interstitial1$AdLoaded();
      }
      case 761: {
        return Screen1.lambda669();
      }
      case 762: {
        return Screen1.lambda670();
      }
      case 765: {
        return Screen1.lambda671();
      }
      case 766: {
        return Screen1.lambda672();
      }
      // Selector 770 follows a gap from 767 to 769. These are one- and four-argument events of a
      // single data component, dispatched in apply1 and apply4.
      case 770: {
        return Screen1.lambda674();
      }
      case 771: {
        return Screen1.lambda675();
      }
      // Selector 772 calls one more zero-argument timer handler on $main.
      case 772: {
        return this.$main.Watch_Off_On_Clock$Timer();
      }
      case 773: {
        return Screen1.lambda676();
      }
      case 774: {
        return Screen1.lambda677();
      }
      // Selectors 775 and 776 are two scroll-edge handlers on $main, one for the bottom and one
      // for the top.
      case 775: {
        return this.$main.VerticalScrollHandler1$ReachBottom();
      }
      case 776: {
        return this.$main.VerticalScrollHandler1$ReachTop();
      }
      case 777: {
        return Screen1.lambda678();
      }
      case 778: {
        return Screen1.lambda679();
      }
      // Selector 779 calls a click handler on $main, between lambda679 and lambda680.
      case 779: {
        return this.$main.Floating_Action_Button1$Click();
      }
      case 780: {
        return Screen1.lambda680();
      }
      case 781: {
        return Screen1.lambda681();
      }
      // Selector 782 is the same component's one-argument error event in apply1, and 783 and 784
      // here are its closed and loaded events.
      case 783: {
        return this.$main.Facebook_Interstitial1$AdClosed();
      }
      case 784: {
        return this.$main.Facebook_Interstitial1$AdLoaded();
      }
      // Selectors not listed above, including all the one-, two- and four-argument ones, go to
      // ModuleBody.apply0. What happens to them then is decided by the superclass.
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }

  /**
   * Accepts a zero-argument call for the selectors in its label list, which mirrors apply0's
   * cases. It stores the procedure in the CallContext, records 0 as the argument count in pc, and
   * returns 0 for success. It makes no type checks, since there are no arguments.
   */
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      // The default appears first in the source, but Java still tries every case label before it,
      // so its position changes nothing. Unlisted selectors are handed to ModuleBody.match0.
      default: {
        return super.match0(moduleMethod, callContext);
      }
      // Every label falls through to one shared body, so the list only decides which selectors are
      // accepted. Adding a zero-argument case to apply0 without adding its number here would leave
      // that case unreachable through this matching path.
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      // 122 is missing between 121 and 123 because that selector takes four arguments and is
      // matched in match4.
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 497:
      case 498:
      case 499:
      case 500:
      case 501:
      case 502:
      case 503:
      case 504:
      case 505:
      case 506:
      case 507:
      case 508:
      case 509:
      case 510:
      case 511:
      case 512:
      case 513:
      case 514:
      case 515:
      case 516:
      case 517:
      case 518:
      case 519:
      case 520:
      case 521:
      case 522:
      case 523:
      case 524:
      case 525:
      case 526:
      case 527:
      case 528:
      case 529:
      case 530:
      case 531:
      // 532 is matched in match1, so the list jumps from 531 to 533.
      case 533:
      case 534:
      case 535:
      case 536:
      case 537:
      case 538:
      case 539:
      case 540:
      case 541:
      case 542:
      case 543:
      case 544:
      case 545:
      case 546:
      case 547:
      case 548:
      case 549:
      case 550:
      case 551:
      case 552:
      case 553:
      case 554:
      case 555:
      case 556:
      case 557:
      case 558:
      case 559:
      case 560:
      case 561:
      case 562:
      case 563:
      case 564:
      case 565:
      case 566:
      case 567:
      case 568:
      case 569:
      case 570:
      case 571:
      case 572:
      case 573:
      case 574:
      case 575:
      case 576:
      case 577:
      case 578:
      case 579:
      case 580:
      case 581:
      case 582:
      case 583:
      case 584:
      case 585:
      case 586:
      case 587:
      case 588:
      case 589:
      case 590:
      case 591:
      case 592:
      case 593:
      case 594:
      case 595:
      case 596:
      case 597:
      case 598:
      case 599:
      case 600:
      case 601:
      case 602:
      case 603:
      case 604:
      case 605:
      case 606:
      case 607:
      case 608:
      case 609:
      case 610:
      case 611:
      case 612:
      case 613:
      case 614:
      case 615:
      case 616:
      case 617:
      case 618:
      case 619:
      case 620:
      case 621:
      case 622:
      case 623:
      case 624:
      case 625:
      case 626:
      case 627:
      case 628:
      case 629:
      case 630:
      case 631:
      case 632:
      case 633:
      case 634:
      case 635:
      // The gaps at 636, 639, 642 and 645 mirror those in apply0. Each of those selectors is
      // matched by match1, match2 or match4 instead.
      case 637:
      case 638:
      case 640:
      case 641:
      case 643:
      case 644:
      case 646:
      case 647:
      case 648:
      case 649:
      case 650:
      case 651:
      case 652:
      case 653:
      case 654:
      case 655:
      case 656:
      case 657:
      case 658:
      case 659:
      case 660:
      case 661:
      // 662 to 664, 667, and 670 and 671 are omitted as in apply0, since they take four or one
      // argument.
      case 665:
      case 666:
      case 668:
      case 669:
      case 672:
      case 673:
      case 674:
      case 675:
      case 676:
      case 677:
      case 678:
      case 679:
      case 680:
      case 681:
      case 682:
      // 683 and 684 are matched in match1. Selectors 689 to 691, 694 and 697 take four or one
      // argument and are left out for the same reason.
      case 685:
      case 686:
      case 687:
      case 688:
      case 692:
      case 693:
      case 695:
      case 696:
      case 698:
      case 699:
      case 700:
      case 701:
      case 702:
      case 703:
      case 705:
      case 706:
      case 708:
      case 709:
      case 712:
      case 713:
      case 716:
      case 717:
      case 720:
      case 721:
      case 724:
      case 725:
      case 728:
      case 729:
      case 731:
      case 732:
      case 734:
      case 735:
      case 736:
      case 737:
      case 738:
      case 739:
      case 740:
      case 742:
      case 743:
      case 745:
      case 746:
      case 748:
      case 749:
      case 751:
      case 752:
      case 754:
      case 755:
      // 756 and 757 are matched by match2 and match1, so the zero-argument list resumes at 758.
      case 758:
      case 759:
      case 760:
      case 761:
      case 762:
      case 765:
      case 766:
      case 770:
      case 771:
      case 772:
      case 773:
      case 774:
      case 775:
      case 776:
      case 777:
      case 778:
      case 779:
      case 780:
      case 781:
      case 783:
      case 784: {
        // The stored ModuleMethod is the procedure the CallContext runs next, which leads back to
        // apply0 with this same selector.
        callContext.proc = moduleMethod;
        // pc holds the argument count of the match. It is 0 here, 1 in match1, 2 in match2 and 4
        // in match4, and it agrees with the number of value slots filled.
        callContext.pc = 0;
        // A return of 0 means the call matched. The negative codes in the other matchN methods
        // mean that an argument was rejected.
        return 0;
      }
    }
  }

  /**
   * Accepts a one-argument call by storing the argument in value1, the procedure in proc and 1 in
   * pc. Selectors whose target takes a Symbol or a Throwable test the type first and reject a
   * mismatch with a negative code. The others accept any object, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match1(moduleMethod, o, callContext);
      }
      // Selector 9 is cast to Symbol in apply1, so this instanceof test rejects other values
      // before apply1 sees them. A null argument fails the test too.
      case 9: {
        if (!(o instanceof Symbol)) {
          // -786431 is the rejection code for the first argument. match4 uses -786430, -786429 and
          // -786428 for the second to fourth, so the code identifies which argument position
          // failed.
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 7 is the one-argument form of the form-environment lookup. The same selector is
      // also matched with two arguments in match2, and the argument count decides whether apply1
      // or apply2 runs it.
      case 7: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // These selectors take any object. They cover event handlers on $main that receive one
      // value, the static procedure for 683, and the helpers 5, 14 and 15. The argument is passed
      // on uncast, so a wrong type would only show up inside the called method.
      case 5:
      case 14:
      case 15:
      case 532:
      case 639:
      case 663:
      case 664:
      case 670:
      case 683:
      case 684:
      case 691:
      case 704:
      case 707:
      case 741:
      case 757:
      case 764:
      case 767:
      case 782: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 4 has its own case with the same body as the group above, and it also stores its
      // argument without a type test.
      case 4: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 16 requires a Throwable. apply1 passes the value to processException without a
      // cast, so this instanceof test is the only type check on that path.
      case 16: {
        if (!(o instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
  }

  /**
   * Runs a one-argument procedure accepted by match1. Handlers on $main receive the raw argument,
   * and their results are returned. The helpers 5, 14, 15 and 16 return nothing, so Values.empty
   * is returned for them. Selectors 7 and 9 cast to Symbol and turn a failed cast into a WrongType
   * error naming the Scheme procedure and the argument position.
   */
  public Object apply1(final ModuleMethod moduleMethod, final Object o) {
    // apply1 is not declared to throw checked exceptions, while the methods it calls may throw
    // them. So every case sits inside this try, and anything thrown is passed out through
    // rethrow$.
    try {
      // The cases are listed in no numeric order, and Java's switch does not depend on order, so a
      // new case can go anywhere as long as it stays inside the try.
      switch (moduleMethod.selector) {
        // Selector 757 is a failure event of the component whose other events use 756 (two
        // arguments) and 758 to 760 (none).
        case 757: {
          return this.$main.AdMob_Interstitial1$AdFailedToShow(o);
        }
        case 707: {
          return this.$main.ColinTreeListView1$ElementClick(o);
        }
        case 639: {
          return this.$main.Side_Menu_Layout1$OnMenuItemClick(o);
        }
        case 691: {
          return this.$main.PointRewarded_Store$RowUpdated(o);
        }
        case 664: {
          return this.$main.Username$RowUpdated(o);
        }
        case 663: {
          return this.$main.Username$RowCreated(o);
        }
        case 684: {
          return this.$main.Single_Survey$SurveyCompleted(o);
        }
        case 704: {
          return this.$main.NewsContentsDb$RowCreated(o);
        }
        case 767: {
          return this.$main.Off_Signal$RowUpdated(o);
        }
        case 782: {
          return this.$main.Facebook_Interstitial1$Error(o);
        }
        // Selector 15 passes its argument to sendError on $main. That call returns void, so
        // Values.empty is returned.
        case 15: {
          this.$main.sendError(o);
          return Values.empty;
        }
        // Selector 16 passes on the throwable that match1 has already checked; no cast is done
        // here.
        case 16: {
          this.$main.processException(o);
          return Values.empty;
        }
        case 741: {
          return this.$main.Spreadsheet_Redeem$RowCreated(o);
        }
        case 764: {
          return this.$main.Off_Name$RowUpdated(o);
        }
        // Selector 683 is the only one-argument case that calls a static Screen1 procedure instead
        // of a method on $main, so its dispatch does not read $main.
        case 683: {
          return Screen1.lambda621proc(o);
        }
        case 670: {
          return this.$main.Device_ID$RowUpdated(o);
        }
        case 532: {
          return this.$main.Image_Picker1$AfterPicking(o);
        }
        // Selectors 5 and 14 call void helpers on $main, so Values.empty is returned as the
        // result.
        case 5: {
          this.$main.androidLogForm(o);
          return Values.empty;
        }
        case 14: {
          this.$main.addToFormDoAfterCreation(o);
          return Values.empty;
        }
        // Selector 4 returns the helper's result directly, unlike the void helpers 5 and 14.
        case 4: {
          return this.$main.getSimpleName(o);
        }
        case 7: {
          Symbol symbol;
          try {
            // match1 has already tested for Symbol, so this cast fails only when apply1 is called
            // without that match. The guard makes such a direct call report a WrongType rather
            // than a bare ClassCastException.
            symbol = (Symbol) o;
          } catch (ClassCastException e) {
            // WrongType carries the ClassCastException, the Scheme-side procedure name and
            // argument index 1. It is thrown inside the outer try, so the catch at the end passes
            // it on unchanged through rethrow$.
            throw new WrongType(e, "lookup-in-form-environment", 1, o);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        // Selector 9 has the same guarded Symbol cast as 7 but reports failures under the is-bound
        // procedure name.
        case 9: {
          Symbol symbol;
          try {
            symbol = (Symbol) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, o);
          }
          // The Java boolean becomes one of the shared Boolean.TRUE or Boolean.FALSE objects.
          // Scheme-side tests, like the one in apply4 for selector 18, compare against the
          // Boolean.FALSE instance by identity.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Unlisted selectors go to ModuleBody.apply1. This call is still inside the try, so
        // anything it throws also passes through rethrow$.
        default: {
          return super.apply1(moduleMethod, o);
        }
      }
    } catch (Throwable undeclared$) {
      // Every throwable, checked or not, leaves by this rethrow. rethrow$ never returns; its
      // RuntimeException return type only lets this line be written as a throw statement.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a two-argument procedure accepted by match2. The cases are form-environment writes and a
   * two-argument lookup, two registration helpers, a handler lookup and four event handlers on
   * $main. Void helpers return Values.empty, and the others return what the called method returns.
   */
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
    try {
      switch (moduleMethod.selector) {
        // Selector 642 is a dialog-choice event. Its two values reach the handler unchecked, since
        // match2 stores them without type tests.
        case 642: {
          return this.$main.Notifier1$GotCustomChooseDialog(o, o2);
        }
        case 756: {
          return this.$main.AdMob_Interstitial1$AdFailedToLoad(o, o2);
        }
        // Selector 13 passes both values to addToGlobalVars, which returns void, so Values.empty
        // is returned.
        case 13: {
          this.$main.addToGlobalVars(o, o2);
          return Values.empty;
        }
        case 730: {
          return this.$main.Cloudinary1$MediaUploaded(o, o2);
        }
        // Selector 11 hands both arguments to addToEvents and returns Values.empty; match2 checks
        // neither type.
        case 11: {
          this.$main.addToEvents(o, o2);
          return Values.empty;
        }
        // Selector 19 returns whatever lookupHandler finds for its two arguments, with no cast on
        // either.
        case 19: {
          return this.$main.lookupHandler(o, o2);
        }
        // Selector 10 needs a Symbol as its first argument. The second is the value to bind and is
        // passed on uncast, so it may be any object or null.
        case 10: {
          Symbol symbol;
          try {
            symbol = (Symbol) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, o);
          }
          // match2 has already rejected a non-Symbol key with -786431, so the catch above fires
          // only when apply2 is called without that match.
          this.$main.addToGlobalVarEnvironment(symbol, o2);
          return Values.empty;
        }
        // Selector 636 is a two-argument selection event. It is the number apply0 and match0 skip
        // between 635 and 637.
        case 636: {
          return this.$main.Bottom_Navigation1$ItemSelected(o, o2);
        }
        // Selector 6 is the form-environment counterpart of 10. It has the same Symbol check on
        // the first argument and the same WrongType error, named for add-to-form-environment.
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, o);
          }
          this.$main.addToFormEnvironment(symbol, o2);
          return Values.empty;
        }
        // Selector 7 here is the two-argument form of the lookup also handled in apply1. Its
        // second value is passed straight through as the second parameter of
        // lookupInFormEnvironment.
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, o);
          }
          return this.$main.lookupInFormEnvironment(symbol, o2);
        }
        default: {
          return super.apply2(moduleMethod, o, o2);
        }
      }
    } catch (Throwable undeclared$) {
      // As in apply1, any throwable from the called methods or from the WrongType checks leaves
      // through rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts a two-argument call by filling value1 and value2 and setting pc to 2. Only the first
   * argument is ever type-tested, and only for the environment selectors 6, 7 and 10; the other
   * selectors accept any pair.
   */
  public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match2(moduleMethod, o, o2, callContext);
      }
      case 6:
      case 7:
      case 10: {
        // A non-Symbol or null first argument returns -786431, the first-argument code, before
        // anything is stored in the CallContext.
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        // The second argument is stored without a check, because the environment methods take it
        // as a plain Object.
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Helpers 11, 13 and 19 and event handlers 636, 642, 730 and 756 take both values as Object,
      // so no test is needed.
      case 11:
      case 13:
      case 19:
      case 636:
      case 642:
      case 730:
      case 756: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    }
  }

  /**
   * Runs a four-argument procedure accepted by match4. Selectors 17 and 18 unpack typed
   * event-dispatch arguments, and 12 registers a component. Selector 122 is the screen's error
   * handler. The rest are cell and column result handlers on $main, which receive the four values
   * as they are.
   */
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
    try {
      switch (moduleMethod.selector) {
        // Selector 12 passes all four values to addToComponents uncast and returns Values.empty;
        // match4 stores them without tests as well.
        case 12: {
          this.$main.addToComponents(o, o2, o3, o4);
          return Values.empty;
        }
        // Selector 17 casts each argument in turn to Component, String, String and Object[]. A
        // failed cast reports that argument's position, 1 to 4, in the WrongType error.
        case 17: {
          Component component;
          try {
            component = (Component) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, o);
          }
          String componentName;
          try {
            componentName = (String) o2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, o2);
          }
          String eventName;
          try {
            eventName = (String) o3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, o3);
          }
          Object[] args;
          try {
            // The event arguments must arrive as a Java Object[]. Any other type, such as a Scheme
            // list, fails this cast and yields a WrongType for position 4.
            args = (Object[]) o4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, o4);
          }
          // dispatchEvent returns a Java boolean, which is turned into the shared Boolean objects
          // so that Scheme-side identity tests against Boolean.FALSE work.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 18 casts only the component, the event name and the argument array. The third
        // value is read as a truth flag rather than cast.
        case 18: {
          Component component;
          try {
            component = (Component) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, o);
          }
          String eventName;
          try {
            eventName = (String) o2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, o2);
          }
          // Only the Boolean.FALSE instance counts as false; any other value counts as true,
          // including null and the number 0. For example, o3 set to Boolean.FALSE gives false, and
          // o3 set to the number 0 gives true.
          boolean notAlreadyHandled = o3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) o4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, o4);
          }
          // dispatchGenericEvent returns void, so Values.empty is returned after it runs.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // Selector 122 is the screen's error handler. It receives its four values uncast and is
        // the number skipped between 121 and 123 in apply0.
        case 122: {
          return this.$main.Screen1$ErrorOccurred(o, o2, o3, o4);
        }
        // The cases from 645 to 769 are result handlers that each receive four values. They are
        // listed in ascending selector order, and each forwards to a handler on $main by name.
        case 645: {
          return this.$main.Version$GotColumn(o, o2, o3, o4);
        }
        case 662: {
          return this.$main.Username$GotColumn(o, o2, o3, o4);
        }
        case 667: {
          return this.$main.Phone_Number$GotCell(o, o2, o3, o4);
        }
        case 671: {
          return this.$main.Device_ID$GotColumn(o, o2, o3, o4);
        }
        case 689: {
          return this.$main.PointRewarded_Store$GotCell(o, o2, o3, o4);
        }
        case 690: {
          return this.$main.PointRewarded_Store$GotColumn(o, o2, o3, o4);
        }
        case 694: {
          return this.$main.RedeemPoints$GotColumn(o, o2, o3, o4);
        }
        case 697: {
          return this.$main.Poll_Pesa_API_Key$GotColumn(o, o2, o3, o4);
        }
        // Cell and column handlers for the same data come in adjacent pairs, from 710 and 711 up
        // to 726 and 727. Within a pair the order of cell and column is not fixed: 710 is a column
        // and 711 a cell, while 718 is a cell and 719 a column.
        case 710: {
          return this.$main.title$GotColumn(o, o2, o3, o4);
        }
        case 711: {
          return this.$main.title$GotCell(o, o2, o3, o4);
        }
        case 714: {
          return this.$main.content$GotColumn(o, o2, o3, o4);
        }
        case 715: {
          return this.$main.content$GotCell(o, o2, o3, o4);
        }
        case 718: {
          return this.$main.image$GotCell(o, o2, o3, o4);
        }
        case 719: {
          return this.$main.image$GotColumn(o, o2, o3, o4);
        }
        case 722: {
          return this.$main.url$GotCell(o, o2, o3, o4);
        }
        case 723: {
          return this.$main.url$GotColumn(o, o2, o3, o4);
        }
        case 726: {
          return this.$main.date$GotCell(o, o2, o3, o4);
        }
        case 727: {
          return this.$main.date$GotColumn(o, o2, o3, o4);
        }
        case 733: {
          return this.$main.minimumWords$GotColumn(o, o2, o3, o4);
        }
        case 744: {
          return this.$main.usersignup$GotColumn(o, o2, o3, o4);
        }
        case 747: {
          return this.$main.phonesignup$GotColumn(o, o2, o3, o4);
        }
        case 750: {
          return this.$main.userlogin$GotColumn(o, o2, o3, o4);
        }
        case 753: {
          return this.$main.phonelogin$GotColumn(o, o2, o3, o4);
        }
        case 763: {
          return this.$main.Off_Name$GotColumn(o, o2, o3, o4);
        }
        case 768: {
          return this.$main.Off_Signal$GotColumn(o, o2, o3, o4);
        }
        case 769: {
          return this.$main.Off_Signal$GotCell(o, o2, o3, o4);
        }
        // Other selectors reach ModuleBody.apply4 inside the same try block.
        default: {
          return super.apply4(moduleMethod, o, o2, o3, o4);
        }
      }
    } catch (Throwable undeclared$) {
      // Like apply1 and apply2, this method declares no checked exceptions, so rethrow$ is the
      // only way out for a checked throwable from a handler.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts a four-argument call by filling value1 to value4 and setting pc to 4. The
   * event-dispatch selectors 17 and 18 test their typed arguments in order, and the other
   * selectors store the four values unchecked.
   */
  public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match4(moduleMethod, o, o2, o3, o4, callContext);
      }
      // Selector 12 takes all four values as Object, so nothing is tested.
      case 12: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Each test runs after the previous value has been stored, so after a rejection the earlier
      // slots may still hold values; the negative return tells the caller the match failed. For
      // example, a String in the first place fails at once with -786431. Three valid values
      // followed by a non-array pass three tests and return -786428.
      case 17: {
        if (!(o instanceof Component)) {
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof String)) {
          // The rejection codes rise by one per position: -786430 for the second argument, then
          // -786429 for the third and -786428 for the fourth.
          return -786430;
        }
        callContext.value2 = o2;
        if (!(o3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = o3;
        if (!(o4 instanceof Object[])) {
          // The fourth value must be an Object array. Because arrays are covariant, a String[]
          // passes this test, but a primitive array such as int[] does not.
          return -786428;
        }
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Selector 18 tests only the component and the event name. Its fourth value is not tested
      // here, so a non-array reaches apply4 and fails the cast there with a WrongType for position
      // 4.
      case 18: {
        if (!(o instanceof Component)) {
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = o2;
        // The third argument, the handled flag, is stored without a test; apply4 reads its truth.
        callContext.value3 = o3;
        // The fourth value is stored unchecked; apply4's cast to Object[] is the only check on it
        // for selector 18.
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // This label list covers the error handler and the cell and column handlers, the same set as
      // the matching cases in apply4. These selectors accept any four values.
      case 122:
      case 645:
      case 662:
      case 667:
      case 671:
      case 689:
      case 690:
      case 694:
      case 697:
      case 710:
      case 711:
      case 714:
      case 715:
      case 718:
      case 719:
      case 722:
      case 723:
      case 726:
      case 727:
      case 733:
      case 744:
      case 747:
      case 750:
      case 753:
      case 763:
      case 768:
      case 769: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as it
    // is. At each call site, T is inferred as RuntimeException, which is why callers need no
    // throws clause. The method never completes normally.
    throw (T) thrown;
  }
}
