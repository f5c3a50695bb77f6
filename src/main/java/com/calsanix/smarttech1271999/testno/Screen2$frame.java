/*
 * Routes Kawa procedure calls for the Screen2 form to their Java bodies by the integer selector
 * each ModuleMethod carries. Each applyN override takes a call with N arguments and switches on
 * the selector. A case either calls a static Screen2.lambdaN body or an instance method on $main,
 * the Screen2 object whose event handlers and form-environment helpers do the real work. The
 * match1, match2 and match4 overrides are the checking half of the same calls: they type-test the
 * arguments for a selector, store the arguments, method and count into the CallContext and return
 * 0, or return a negative code when a type is wrong. Selectors not listed in a switch fall through
 * to the ModuleBody base.
 */
package com.calsanix.smarttech1271999.testno;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own besides $main, and every listed case forwards to Screen2. Adding an
 * event therefore means adding both the handler on Screen2 and a case here whose number equals the
 * selector of the ModuleMethod built for it. If the two numbers disagree, the call silently runs a
 * different body.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Target of every instance-method case below. It is dereferenced without a null check, so an
   * instance selector such as 19 (Screen2$Initialize) applied before this field is assigned throws
   * NullPointerException. Static cases such as 15 (lambda2) do not touch it and still work.
   */
  Screen2 $main;

    /**
     * Zero-argument dispatch. Each case makes one call and returns its result unchanged, except
     * 16, which runs $define for its effect and returns Values.empty instead. Example: a
     * ModuleMethod whose selector is 23 returns whatever Screen2.lambda7() returns, and 19 returns
     * the result of $main.Screen2$Initialize().
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector numbers here are not lambda indices. lambdaN sits at selector N plus an offset
        // that starts at 13 (15 to lambda2). The offset grows by one for every selector in between
        // that goes to an instance method or to another arity, reaching 185 at the last case (1043
        // to lambda858). Renumbering a lambda or a case on one side only sends calls to the wrong
        // body.
        switch (method.selector) {
            case 15: return Screen2.lambda2();
            // $define returns nothing, so the case returns Values.empty, the empty multiple-values
            // object, to give the caller an Object like every other case. Because it is reached
            // through the same switch as the event bodies, $main must already be set when this
            // selector is applied.
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen2.lambda3();
            case 18: return Screen2.lambda4();
            // Selectors 19 and 20, the form's Initialize and BackPressed handlers, are the first
            // that need $main. Together with 16 they push the lambda offset from 14 to 16, which
            // is why 21 maps to lambda5 rather than lambda7.
            case 19: return $main.Screen2$Initialize();
            case 20: return $main.Screen2$BackPressed();
            case 21: return Screen2.lambda5();
            case 22: return Screen2.lambda6();
            case 23: return Screen2.lambda7();
            case 24: return Screen2.lambda8();
            case 25: return Screen2.lambda9();
            case 26: return Screen2.lambda10();
            // Component handlers are named Component$Event and sit among the lambdas at irregular
            // selectors. Here AdMob25's AdLoaded takes 27, and later AdLoaded cases follow no
            // order of the component suffixes: 26 at 74, 23 at 79, 24 at 124, 21 at 131, 22 at
            // 178.
            case 27: return $main.AdMob25$AdLoaded();
            case 28: return Screen2.lambda11();
            case 29: return Screen2.lambda12();
            case 30: return Screen2.lambda13();
            case 31: return Screen2.lambda14();
            case 32: return Screen2.lambda15();
            case 33: return Screen2.lambda16();
            case 34: return Screen2.lambda17();
            case 35: return Screen2.lambda18();
            case 36: return Screen2.lambda19();
            case 37: return Screen2.lambda20();
            case 38: return Screen2.lambda21();
            case 39: return Screen2.lambda22();
            case 40: return Screen2.lambda23();
            case 41: return Screen2.lambda24();
            case 42: return Screen2.lambda25();
            case 43: return Screen2.lambda26();
            case 44: return Screen2.lambda27();
            case 45: return Screen2.lambda28();
            case 46: return Screen2.lambda29();
            case 47: return Screen2.lambda30();
            case 48: return Screen2.lambda31();
            case 49: return Screen2.lambda32();
            case 50: return Screen2.lambda33();
            case 51: return Screen2.lambda34();
            case 52: return Screen2.lambda35();
            case 53: return Screen2.lambda36();
            case 54: return Screen2.lambda37();
            case 55: return Screen2.lambda38();
            // Selectors 56, 59, 62 and 69 form a group of four click handlers: CLICKBT9,
            // FINISHBT9, NEXTBT9 and back9. Two lambdas sit between each of the first three, and
            // six sit before back9, so the group's members lie 0, 3, 6 and 13 past its first
            // selector. The same spacing recurs in each later button group down to the unsuffixed
            // one.
            case 56: return $main.CLICKBT9$Click();
            case 57: return Screen2.lambda39();
            case 58: return Screen2.lambda40();
            case 59: return $main.FINISHBT9$Click();
            case 60: return Screen2.lambda41();
            case 61: return Screen2.lambda42();
            case 62: return $main.NEXTBT9$Click();
            case 63: return Screen2.lambda43();
            case 64: return Screen2.lambda44();
            case 65: return Screen2.lambda45();
            case 66: return Screen2.lambda46();
            case 67: return Screen2.lambda47();
            case 68: return Screen2.lambda48();
            // back9 starts with a lowercase letter while Back8, Back7 and Back6 below are
            // capitalised. Java is case-sensitive, so each case must keep the exact spelling of
            // the Screen2 method it calls.
            case 69: return $main.back9$Click();
            case 70: return Screen2.lambda49();
            case 71: return Screen2.lambda50();
            case 72: return Screen2.lambda51();
            case 73: return Screen2.lambda52();
            case 74: return $main.AdMob26$AdLoaded();
            case 75: return Screen2.lambda53();
            case 76: return Screen2.lambda54();
            case 77: return Screen2.lambda55();
            case 78: return Screen2.lambda56();
            case 79: return $main.AdMob23$AdLoaded();
            case 80: return Screen2.lambda57();
            case 81: return Screen2.lambda58();
            case 82: return Screen2.lambda59();
            case 83: return Screen2.lambda60();
            case 84: return Screen2.lambda61();
            case 85: return Screen2.lambda62();
            case 86: return Screen2.lambda63();
            case 87: return Screen2.lambda64();
            case 88: return Screen2.lambda65();
            case 89: return Screen2.lambda66();
            case 90: return Screen2.lambda67();
            case 91: return Screen2.lambda68();
            case 92: return Screen2.lambda69();
            case 93: return Screen2.lambda70();
            case 94: return Screen2.lambda71();
            case 95: return Screen2.lambda72();
            case 96: return Screen2.lambda73();
            case 97: return Screen2.lambda74();
            case 98: return Screen2.lambda75();
            case 99: return Screen2.lambda76();
            case 100: return Screen2.lambda77();
            case 101: return Screen2.lambda78();
            case 102: return Screen2.lambda79();
            case 103: return Screen2.lambda80();
            case 104: return Screen2.lambda81();
            case 105: return Screen2.lambda82();
            case 106: return Screen2.lambda83();
            case 107: return Screen2.lambda84();
            // The 8 group repeats the 9 group's layout 52 selectors later: 108, 111, 114, 121. The
            // stride between groups is not constant. The groups begin at 56, 108, 160, 214, 268,
            // 368, 422, 475 and 528, so the next group's numbers cannot be derived by adding a
            // fixed amount.
            case 108: return $main.CLICKBT8$Click();
            case 109: return Screen2.lambda85();
            case 110: return Screen2.lambda86();
            case 111: return $main.FINISHBT8$Click();
            case 112: return Screen2.lambda87();
            case 113: return Screen2.lambda88();
            case 114: return $main.NEXTBT8$Click();
            case 115: return Screen2.lambda89();
            case 116: return Screen2.lambda90();
            case 117: return Screen2.lambda91();
            case 118: return Screen2.lambda92();
            case 119: return Screen2.lambda93();
            case 120: return Screen2.lambda94();
            // Back8 closes the 8 group at its first selector plus 13 (108 + 13 = 121), matching
            // back9 at 56 + 13 = 69.
            case 121: return $main.Back8$Click();
            case 122: return Screen2.lambda95();
            case 123: return Screen2.lambda96();
            // The AdLoaded handlers for AdMob24 at 124 and AdMob21 at 131 sit between the 8 and 7
            // button groups. They account for part of the 52-selector stride between those groups.
            case 124: return $main.AdMob24$AdLoaded();
            case 125: return Screen2.lambda97();
            case 126: return Screen2.lambda98();
            case 127: return Screen2.lambda99();
            case 128: return Screen2.lambda100();
            case 129: return Screen2.lambda101();
            case 130: return Screen2.lambda102();
            case 131: return $main.AdMob21$AdLoaded();
            case 132: return Screen2.lambda103();
            case 133: return Screen2.lambda104();
            case 134: return Screen2.lambda105();
            case 135: return Screen2.lambda106();
            case 136: return Screen2.lambda107();
            case 137: return Screen2.lambda108();
            case 138: return Screen2.lambda109();
            case 139: return Screen2.lambda110();
            case 140: return Screen2.lambda111();
            case 141: return Screen2.lambda112();
            case 142: return Screen2.lambda113();
            case 143: return Screen2.lambda114();
            case 144: return Screen2.lambda115();
            case 145: return Screen2.lambda116();
            case 146: return Screen2.lambda117();
            case 147: return Screen2.lambda118();
            case 148: return Screen2.lambda119();
            case 149: return Screen2.lambda120();
            case 150: return Screen2.lambda121();
            case 151: return Screen2.lambda122();
            case 152: return Screen2.lambda123();
            case 153: return Screen2.lambda124();
            case 154: return Screen2.lambda125();
            case 155: return Screen2.lambda126();
            case 156: return Screen2.lambda127();
            case 157: return Screen2.lambda128();
            case 158: return Screen2.lambda129();
            case 159: return Screen2.lambda130();
            // The 7 group: CLICKBT7 at 160, FINISHBT7 at 163, NEXTBT7 at 166 and Back7 at 173,
            // again offsets 0, 3, 6 and 13.
            case 160: return $main.CLICKBT7$Click();
            case 161: return Screen2.lambda131();
            case 162: return Screen2.lambda132();
            case 163: return $main.FINISHBT7$Click();
            case 164: return Screen2.lambda133();
            case 165: return Screen2.lambda134();
            case 166: return $main.NEXTBT7$Click();
            case 167: return Screen2.lambda135();
            case 168: return Screen2.lambda136();
            case 169: return Screen2.lambda137();
            case 170: return Screen2.lambda138();
            case 171: return Screen2.lambda139();
            case 172: return Screen2.lambda140();
            case 173: return $main.Back7$Click();
            case 174: return Screen2.lambda141();
            case 175: return Screen2.lambda142();
            case 176: return Screen2.lambda143();
            case 177: return Screen2.lambda144();
            case 178: return $main.AdMob22$AdLoaded();
            case 179: return Screen2.lambda145();
            case 180: return Screen2.lambda146();
            case 181: return Screen2.lambda147();
            case 182: return Screen2.lambda148();
            case 183: return Screen2.lambda149();
            case 184: return Screen2.lambda150();
            // AdMob22 at 178 and AdMob19 at 185 bring the gap before the 6 group to 54 selectors
            // (160 to 214), two more than the earlier strides.
            case 185: return $main.AdMob19$AdLoaded();
            case 186: return Screen2.lambda151();
            case 187: return Screen2.lambda152();
            case 188: return Screen2.lambda153();
            case 189: return Screen2.lambda154();
            case 190: return Screen2.lambda155();
            case 191: return Screen2.lambda156();
            case 192: return Screen2.lambda157();
            case 193: return Screen2.lambda158();
            case 194: return Screen2.lambda159();
            case 195: return Screen2.lambda160();
            case 196: return Screen2.lambda161();
            case 197: return Screen2.lambda162();
            case 198: return Screen2.lambda163();
            case 199: return Screen2.lambda164();
            case 200: return Screen2.lambda165();
            case 201: return Screen2.lambda166();
            case 202: return Screen2.lambda167();
            case 203: return Screen2.lambda168();
            case 204: return Screen2.lambda169();
            case 205: return Screen2.lambda170();
            case 206: return Screen2.lambda171();
            case 207: return Screen2.lambda172();
            case 208: return Screen2.lambda173();
            case 209: return Screen2.lambda174();
            case 210: return Screen2.lambda175();
            case 211: return Screen2.lambda176();
            case 212: return Screen2.lambda177();
            case 213: return Screen2.lambda178();
            // The 6 group: CLICKBT6 at 214, FINISHBT6 at 217, NEXTBT6 at 220 and Back6 at 227.
            case 214: return $main.CLICKBT6$Click();
            case 215: return Screen2.lambda179();
            case 216: return Screen2.lambda180();
            case 217: return $main.FINISHBT6$Click();
            case 218: return Screen2.lambda181();
            case 219: return Screen2.lambda182();
            case 220: return $main.NEXTBT6$Click();
            case 221: return Screen2.lambda183();
            case 222: return Screen2.lambda184();
            case 223: return Screen2.lambda185();
            case 224: return Screen2.lambda186();
            case 225: return Screen2.lambda187();
            case 226: return Screen2.lambda188();
            case 227: return $main.Back6$Click();
            case 228: return Screen2.lambda189();
            case 229: return Screen2.lambda190();
            case 230: return Screen2.lambda191();
            case 231: return Screen2.lambda192();
            case 232: return $main.AdMob20$AdLoaded();
            case 233: return Screen2.lambda193();
            case 234: return Screen2.lambda194();
            case 235: return Screen2.lambda195();
            case 236: return Screen2.lambda196();
            case 237: return Screen2.lambda197();
            case 238: return Screen2.lambda198();
            case 239: return $main.AdMob17$AdLoaded();
            case 240: return Screen2.lambda199();
            case 241: return Screen2.lambda200();
            case 242: return Screen2.lambda201();
            case 243: return Screen2.lambda202();
            case 244: return Screen2.lambda203();
            case 245: return Screen2.lambda204();
            case 246: return Screen2.lambda205();
            case 247: return Screen2.lambda206();
            case 248: return Screen2.lambda207();
            case 249: return Screen2.lambda208();
            case 250: return Screen2.lambda209();
            case 251: return Screen2.lambda210();
            case 252: return Screen2.lambda211();
            case 253: return Screen2.lambda212();
            case 254: return Screen2.lambda213();
            case 255: return Screen2.lambda214();
            case 256: return Screen2.lambda215();
            case 257: return Screen2.lambda216();
            case 258: return Screen2.lambda217();
            case 259: return Screen2.lambda218();
            case 260: return Screen2.lambda219();
            case 261: return Screen2.lambda220();
            case 262: return Screen2.lambda221();
            case 263: return Screen2.lambda222();
            case 264: return Screen2.lambda223();
            case 265: return Screen2.lambda224();
            case 266: return Screen2.lambda225();
            case 267: return Screen2.lambda226();
            // The 5 group: CLICKBT5 at 268, FINISHBT5 at 271, NEXTBT5 at 274 and back5 at 281,
            // with back5 lowercase like back9.
            case 268: return $main.CLICKBT5$Click();
            case 269: return Screen2.lambda227();
            case 270: return Screen2.lambda228();
            case 271: return $main.FINISHBT5$Click();
            case 272: return Screen2.lambda229();
            case 273: return Screen2.lambda230();
            case 274: return $main.NEXTBT5$Click();
            case 275: return Screen2.lambda231();
            case 276: return Screen2.lambda232();
            case 277: return Screen2.lambda233();
            case 278: return Screen2.lambda234();
            case 279: return Screen2.lambda235();
            case 280: return Screen2.lambda236();
            case 281: return $main.back5$Click();
            case 282: return Screen2.lambda237();
            case 283: return Screen2.lambda238();
            case 284: return Screen2.lambda239();
            case 285: return Screen2.lambda240();
            case 286: return $main.AdMob18$AdLoaded();
            case 287: return Screen2.lambda241();
            case 288: return Screen2.lambda242();
            case 289: return Screen2.lambda243();
            case 290: return Screen2.lambda244();
            case 291: return Screen2.lambda245();
            case 292: return Screen2.lambda246();
            case 293: return Screen2.lambda247();
            case 294: return Screen2.lambda248();
            // AdMob18 at 286 and AdMob14 at 295 follow the 5 group before a longer stretch of
            // lambdas.
            case 295: return $main.AdMob14$AdLoaded();
            case 296: return Screen2.lambda249();
            case 297: return Screen2.lambda250();
            case 298: return Screen2.lambda251();
            case 299: return Screen2.lambda252();
            case 300: return Screen2.lambda253();
            case 301: return Screen2.lambda254();
            case 302: return Screen2.lambda255();
            case 303: return Screen2.lambda256();
            case 304: return Screen2.lambda257();
            case 305: return Screen2.lambda258();
            case 306: return Screen2.lambda259();
            case 307: return Screen2.lambda260();
            case 308: return Screen2.lambda261();
            case 309: return Screen2.lambda262();
            case 310: return Screen2.lambda263();
            case 311: return Screen2.lambda264();
            case 312: return Screen2.lambda265();
            case 313: return Screen2.lambda266();
            case 314: return Screen2.lambda267();
            case 315: return Screen2.lambda268();
            case 316: return Screen2.lambda269();
            case 317: return Screen2.lambda270();
            // Between the 5 and 4 groups sit two further click handlers, final_reedem at 318 and
            // backredeem at 327, and AdMob13 and AdMob10 loads at 332 and 339. The lambdas that
            // surround them make this stride 100 (268 to 368) instead of about 54.
            case 318: return $main.final_reedem$Click();
            case 319: return Screen2.lambda271();
            case 320: return Screen2.lambda272();
            case 321: return Screen2.lambda273();
            case 322: return Screen2.lambda274();
            case 323: return Screen2.lambda275();
            case 324: return Screen2.lambda276();
            case 325: return Screen2.lambda277();
            case 326: return Screen2.lambda278();
            case 327: return $main.backredeem$Click();
            case 328: return Screen2.lambda279();
            case 329: return Screen2.lambda280();
            case 330: return Screen2.lambda281();
            case 331: return Screen2.lambda282();
            case 332: return $main.AdMob13$AdLoaded();
            case 333: return Screen2.lambda283();
            case 334: return Screen2.lambda284();
            case 335: return Screen2.lambda285();
            case 336: return Screen2.lambda286();
            case 337: return Screen2.lambda287();
            case 338: return Screen2.lambda288();
            case 339: return $main.AdMob10$AdLoaded();
            case 340: return Screen2.lambda289();
            case 341: return Screen2.lambda290();
            case 342: return Screen2.lambda291();
            case 343: return Screen2.lambda292();
            case 344: return Screen2.lambda293();
            case 345: return Screen2.lambda294();
            case 346: return Screen2.lambda295();
            case 347: return Screen2.lambda296();
            case 348: return Screen2.lambda297();
            case 349: return Screen2.lambda298();
            case 350: return Screen2.lambda299();
            case 351: return Screen2.lambda300();
            case 352: return Screen2.lambda301();
            case 353: return Screen2.lambda302();
            case 354: return Screen2.lambda303();
            case 355: return Screen2.lambda304();
            case 356: return Screen2.lambda305();
            case 357: return Screen2.lambda306();
            case 358: return Screen2.lambda307();
            case 359: return Screen2.lambda308();
            case 360: return Screen2.lambda309();
            case 361: return Screen2.lambda310();
            case 362: return Screen2.lambda311();
            case 363: return Screen2.lambda312();
            case 364: return Screen2.lambda313();
            case 365: return Screen2.lambda314();
            case 366: return Screen2.lambda315();
            case 367: return Screen2.lambda316();
            // The 4 group: CLICKBT4 at 368, FINISHBT4 at 371, NEXTBT4 at 374 and back4 at 381.
            case 368: return $main.CLICKBT4$Click();
            case 369: return Screen2.lambda317();
            case 370: return Screen2.lambda318();
            case 371: return $main.FINISHBT4$Click();
            case 372: return Screen2.lambda319();
            case 373: return Screen2.lambda320();
            case 374: return $main.NEXTBT4$Click();
            case 375: return Screen2.lambda321();
            case 376: return Screen2.lambda322();
            case 377: return Screen2.lambda323();
            case 378: return Screen2.lambda324();
            case 379: return Screen2.lambda325();
            case 380: return Screen2.lambda326();
            case 381: return $main.back4$Click();
            case 382: return Screen2.lambda327();
            case 383: return Screen2.lambda328();
            case 384: return Screen2.lambda329();
            case 385: return Screen2.lambda330();
            // AdMob9 at 386 and AdMob7 at 393 are the only instance cases between the 4 and 3
            // groups.
            case 386: return $main.AdMob9$AdLoaded();
            case 387: return Screen2.lambda331();
            case 388: return Screen2.lambda332();
            case 389: return Screen2.lambda333();
            case 390: return Screen2.lambda334();
            case 391: return Screen2.lambda335();
            case 392: return Screen2.lambda336();
            case 393: return $main.AdMob7$AdLoaded();
            case 394: return Screen2.lambda337();
            case 395: return Screen2.lambda338();
            case 396: return Screen2.lambda339();
            case 397: return Screen2.lambda340();
            case 398: return Screen2.lambda341();
            case 399: return Screen2.lambda342();
            case 400: return Screen2.lambda343();
            case 401: return Screen2.lambda344();
            case 402: return Screen2.lambda345();
            case 403: return Screen2.lambda346();
            case 404: return Screen2.lambda347();
            case 405: return Screen2.lambda348();
            case 406: return Screen2.lambda349();
            case 407: return Screen2.lambda350();
            case 408: return Screen2.lambda351();
            case 409: return Screen2.lambda352();
            case 410: return Screen2.lambda353();
            case 411: return Screen2.lambda354();
            case 412: return Screen2.lambda355();
            case 413: return Screen2.lambda356();
            case 414: return Screen2.lambda357();
            case 415: return Screen2.lambda358();
            case 416: return Screen2.lambda359();
            case 417: return Screen2.lambda360();
            case 418: return Screen2.lambda361();
            case 419: return Screen2.lambda362();
            case 420: return Screen2.lambda363();
            case 421: return Screen2.lambda364();
            // The 3 group keeps the 0, 3, 6, 13 spacing (422, 425, 428, 435) but calls FINIDSHBT3
            // and nextbt3. Those names must match the Screen2 members exactly, so they cannot be
            // aligned with the other groups' spelling here alone.
            case 422: return $main.CLICKBT3$Click();
            case 423: return Screen2.lambda365();
            case 424: return Screen2.lambda366();
            case 425: return $main.FINIDSHBT3$Click();
            case 426: return Screen2.lambda367();
            case 427: return Screen2.lambda368();
            case 428: return $main.nextbt3$Click();
            case 429: return Screen2.lambda369();
            case 430: return Screen2.lambda370();
            case 431: return Screen2.lambda371();
            case 432: return Screen2.lambda372();
            case 433: return Screen2.lambda373();
            case 434: return Screen2.lambda374();
            case 435: return $main.back3$Click();
            case 436: return Screen2.lambda375();
            case 437: return Screen2.lambda376();
            case 438: return Screen2.lambda377();
            case 439: return Screen2.lambda378();
            // AdMob8 at 440 is the only instance case between the 3 and 2 groups, which start 53
            // apart (422 to 475).
            case 440: return $main.AdMob8$AdLoaded();
            case 441: return Screen2.lambda379();
            case 442: return Screen2.lambda380();
            case 443: return Screen2.lambda381();
            case 444: return Screen2.lambda382();
            case 445: return Screen2.lambda383();
            case 446: return Screen2.lambda384();
            case 447: return Screen2.lambda385();
            case 448: return Screen2.lambda386();
            case 449: return Screen2.lambda387();
            case 450: return Screen2.lambda388();
            case 451: return Screen2.lambda389();
            case 452: return Screen2.lambda390();
            case 453: return Screen2.lambda391();
            case 454: return Screen2.lambda392();
            case 455: return Screen2.lambda393();
            case 456: return Screen2.lambda394();
            case 457: return Screen2.lambda395();
            case 458: return Screen2.lambda396();
            case 459: return Screen2.lambda397();
            case 460: return Screen2.lambda398();
            case 461: return Screen2.lambda399();
            case 462: return Screen2.lambda400();
            case 463: return Screen2.lambda401();
            case 464: return Screen2.lambda402();
            case 465: return Screen2.lambda403();
            case 466: return Screen2.lambda404();
            case 467: return Screen2.lambda405();
            case 468: return Screen2.lambda406();
            case 469: return Screen2.lambda407();
            case 470: return Screen2.lambda408();
            case 471: return Screen2.lambda409();
            case 472: return Screen2.lambda410();
            case 473: return Screen2.lambda411();
            case 474: return Screen2.lambda412();
            // The 2 group: CLICKBT2 at 475, FINISHBT2 at 478, NEXTBT2 at 481 and back2 at 488.
            case 475: return $main.CLICKBT2$Click();
            case 476: return Screen2.lambda413();
            case 477: return Screen2.lambda414();
            case 478: return $main.FINISHBT2$Click();
            case 479: return Screen2.lambda415();
            case 480: return Screen2.lambda416();
            case 481: return $main.NEXTBT2$Click();
            case 482: return Screen2.lambda417();
            case 483: return Screen2.lambda418();
            case 484: return Screen2.lambda419();
            case 485: return Screen2.lambda420();
            case 486: return Screen2.lambda421();
            case 487: return Screen2.lambda422();
            case 488: return $main.back2$Click();
            case 489: return Screen2.lambda423();
            case 490: return Screen2.lambda424();
            case 491: return Screen2.lambda425();
            case 492: return Screen2.lambda426();
            case 493: return Screen2.lambda427();
            case 494: return Screen2.lambda428();
            case 495: return Screen2.lambda429();
            case 496: return Screen2.lambda430();
            case 497: return Screen2.lambda431();
            case 498: return Screen2.lambda432();
            // AdMob3 at 499 follows a run of ten lambdas after back2.
            case 499: return $main.AdMob3$AdLoaded();
            case 500: return Screen2.lambda433();
            case 501: return Screen2.lambda434();
            case 502: return Screen2.lambda435();
            case 503: return Screen2.lambda436();
            case 504: return Screen2.lambda437();
            case 505: return Screen2.lambda438();
            case 506: return Screen2.lambda439();
            case 507: return Screen2.lambda440();
            case 508: return Screen2.lambda441();
            case 509: return Screen2.lambda442();
            case 510: return Screen2.lambda443();
            case 511: return Screen2.lambda444();
            case 512: return Screen2.lambda445();
            case 513: return Screen2.lambda446();
            case 514: return Screen2.lambda447();
            case 515: return Screen2.lambda448();
            case 516: return Screen2.lambda449();
            case 517: return Screen2.lambda450();
            case 518: return Screen2.lambda451();
            case 519: return Screen2.lambda452();
            case 520: return Screen2.lambda453();
            case 521: return Screen2.lambda454();
            case 522: return Screen2.lambda455();
            case 523: return Screen2.lambda456();
            case 524: return Screen2.lambda457();
            case 525: return Screen2.lambda458();
            case 526: return Screen2.lambda459();
            case 527: return Screen2.lambda460();
            // The last button group uses yet another naming: Clickbt at 528, FINISHBT at 531,
            // nextbt at 534 and back1 at 541. It still keeps the same offsets from its first
            // selector.
            case 528: return $main.Clickbt$Click();
            case 529: return Screen2.lambda461();
            case 530: return Screen2.lambda462();
            case 531: return $main.FINISHBT$Click();
            case 532: return Screen2.lambda463();
            case 533: return Screen2.lambda464();
            case 534: return $main.nextbt$Click();
            case 535: return Screen2.lambda465();
            case 536: return Screen2.lambda466();
            case 537: return Screen2.lambda467();
            case 538: return Screen2.lambda468();
            case 539: return Screen2.lambda469();
            case 540: return Screen2.lambda470();
            case 541: return $main.back1$Click();
            case 542: return Screen2.lambda471();
            case 543: return Screen2.lambda472();
            case 544: return Screen2.lambda473();
            case 545: return Screen2.lambda474();
            // AdMob4 at 546 is followed by 28 consecutive lambdas (547 to 574) before the next
            // instance case.
            case 546: return $main.AdMob4$AdLoaded();
            case 547: return Screen2.lambda475();
            case 548: return Screen2.lambda476();
            case 549: return Screen2.lambda477();
            case 550: return Screen2.lambda478();
            case 551: return Screen2.lambda479();
            case 552: return Screen2.lambda480();
            case 553: return Screen2.lambda481();
            case 554: return Screen2.lambda482();
            case 555: return Screen2.lambda483();
            case 556: return Screen2.lambda484();
            case 557: return Screen2.lambda485();
            case 558: return Screen2.lambda486();
            case 559: return Screen2.lambda487();
            case 560: return Screen2.lambda488();
            case 561: return Screen2.lambda489();
            case 562: return Screen2.lambda490();
            case 563: return Screen2.lambda491();
            case 564: return Screen2.lambda492();
            case 565: return Screen2.lambda493();
            case 566: return Screen2.lambda494();
            case 567: return Screen2.lambda495();
            case 568: return Screen2.lambda496();
            case 569: return Screen2.lambda497();
            case 570: return Screen2.lambda498();
            case 571: return Screen2.lambda499();
            case 572: return Screen2.lambda500();
            case 573: return Screen2.lambda501();
            case 574: return Screen2.lambda502();
            // Three pairs follow: HorizontalArrangement14 and bthome at 575 and 578,
            // HorizontalArrangement23 and bttask at 583 and 586, HorizontalArrangement15 and
            // btwallet at 591 and 594. In each pair the button's Click comes three selectors after
            // the arrangement's Click, and the pairs start eight apart.
            case 575: return $main.HorizontalArrangement14$Click();
            case 576: return Screen2.lambda503();
            case 577: return Screen2.lambda504();
            case 578: return $main.bthome$Click();
            case 579: return Screen2.lambda505();
            case 580: return Screen2.lambda506();
            case 581: return Screen2.lambda507();
            case 582: return Screen2.lambda508();
            case 583: return $main.HorizontalArrangement23$Click();
            case 584: return Screen2.lambda509();
            case 585: return Screen2.lambda510();
            case 586: return $main.bttask$Click();
            case 587: return Screen2.lambda511();
            case 588: return Screen2.lambda512();
            case 589: return Screen2.lambda513();
            case 590: return Screen2.lambda514();
            case 591: return $main.HorizontalArrangement15$Click();
            case 592: return Screen2.lambda515();
            case 593: return Screen2.lambda516();
            case 594: return $main.btwallet$Click();
            case 595: return Screen2.lambda517();
            case 596: return Screen2.lambda518();
            case 597: return Screen2.lambda519();
            case 598: return Screen2.lambda520();
            case 599: return Screen2.lambda521();
            case 600: return Screen2.lambda522();
            case 601: return Screen2.lambda523();
            case 602: return Screen2.lambda524();
            case 603: return Screen2.lambda525();
            case 604: return Screen2.lambda526();
            case 605: return Screen2.lambda527();
            case 606: return Screen2.lambda528();
            case 607: return Screen2.lambda529();
            case 608: return Screen2.lambda530();
            case 609: return Screen2.lambda531();
            case 610: return Screen2.lambda532();
            case 611: return Screen2.lambda533();
            case 612: return Screen2.lambda534();
            case 613: return Screen2.lambda535();
            case 614: return Screen2.lambda536();
            // The video handlers are nine selectors apart: video1 615, video2 624, video3 633,
            // video4 642, vdeo5 651, video6 660. vdeo5 is called by that exact name.
            case 615: return $main.video1$Click();
            case 616: return Screen2.lambda537();
            case 617: return Screen2.lambda538();
            case 618: return Screen2.lambda539();
            case 619: return Screen2.lambda540();
            case 620: return Screen2.lambda541();
            case 621: return Screen2.lambda542();
            case 622: return Screen2.lambda543();
            case 623: return Screen2.lambda544();
            case 624: return $main.video2$Click();
            case 625: return Screen2.lambda545();
            case 626: return Screen2.lambda546();
            case 627: return Screen2.lambda547();
            case 628: return Screen2.lambda548();
            case 629: return Screen2.lambda549();
            case 630: return Screen2.lambda550();
            case 631: return Screen2.lambda551();
            case 632: return Screen2.lambda552();
            case 633: return $main.video3$Click();
            case 634: return Screen2.lambda553();
            case 635: return Screen2.lambda554();
            case 636: return Screen2.lambda555();
            case 637: return Screen2.lambda556();
            case 638: return Screen2.lambda557();
            case 639: return Screen2.lambda558();
            case 640: return Screen2.lambda559();
            case 641: return Screen2.lambda560();
            case 642: return $main.video4$Click();
            case 643: return Screen2.lambda561();
            case 644: return Screen2.lambda562();
            case 645: return Screen2.lambda563();
            case 646: return Screen2.lambda564();
            case 647: return Screen2.lambda565();
            case 648: return Screen2.lambda566();
            case 649: return Screen2.lambda567();
            case 650: return Screen2.lambda568();
            case 651: return $main.vdeo5$Click();
            case 652: return Screen2.lambda569();
            case 653: return Screen2.lambda570();
            case 654: return Screen2.lambda571();
            case 655: return Screen2.lambda572();
            case 656: return Screen2.lambda573();
            case 657: return Screen2.lambda574();
            case 658: return Screen2.lambda575();
            case 659: return Screen2.lambda576();
            case 660: return $main.video6$Click();
            case 661: return Screen2.lambda577();
            case 662: return Screen2.lambda578();
            case 663: return Screen2.lambda579();
            case 664: return Screen2.lambda580();
            case 665: return Screen2.lambda581();
            case 666: return Screen2.lambda582();
            case 667: return Screen2.lambda583();
            case 668: return Screen2.lambda584();
            case 669: return Screen2.lambda585();
            case 670: return Screen2.lambda586();
            case 671: return Screen2.lambda587();
            case 672: return Screen2.lambda588();
            case 673: return Screen2.lambda589();
            case 674: return Screen2.lambda590();
            case 675: return Screen2.lambda591();
            case 676: return Screen2.lambda592();
            case 677: return Screen2.lambda593();
            case 678: return Screen2.lambda594();
            case 679: return Screen2.lambda595();
            case 680: return Screen2.lambda596();
            case 681: return Screen2.lambda597();
            case 682: return Screen2.lambda598();
            case 683: return Screen2.lambda599();
            case 684: return Screen2.lambda600();
            case 685: return Screen2.lambda601();
            case 686: return Screen2.lambda602();
            // AdMob16 at 687 ends a run of 26 lambdas that begins at 661.
            case 687: return $main.AdMob16$AdLoaded();
            case 688: return Screen2.lambda603();
            case 689: return Screen2.lambda604();
            case 690: return Screen2.lambda605();
            case 691: return Screen2.lambda606();
            case 692: return Screen2.lambda607();
            case 693: return Screen2.lambda608();
            case 694: return Screen2.lambda609();
            case 695: return Screen2.lambda610();
            case 696: return Screen2.lambda611();
            case 697: return Screen2.lambda612();
            case 698: return Screen2.lambda613();
            case 699: return Screen2.lambda614();
            case 700: return Screen2.lambda615();
            case 701: return Screen2.lambda616();
            case 702: return Screen2.lambda617();
            case 703: return Screen2.lambda618();
            case 704: return Screen2.lambda619();
            case 705: return Screen2.lambda620();
            // reedemtxtbtn at 706 is the single instance case between AdMob16 at 687 and AdMob15
            // at 733.
            case 706: return $main.reedemtxtbtn$Click();
            case 707: return Screen2.lambda621();
            case 708: return Screen2.lambda622();
            case 709: return Screen2.lambda623();
            case 710: return Screen2.lambda624();
            case 711: return Screen2.lambda625();
            case 712: return Screen2.lambda626();
            case 713: return Screen2.lambda627();
            case 714: return Screen2.lambda628();
            case 715: return Screen2.lambda629();
            case 716: return Screen2.lambda630();
            case 717: return Screen2.lambda631();
            case 718: return Screen2.lambda632();
            case 719: return Screen2.lambda633();
            case 720: return Screen2.lambda634();
            case 721: return Screen2.lambda635();
            case 722: return Screen2.lambda636();
            case 723: return Screen2.lambda637();
            case 724: return Screen2.lambda638();
            case 725: return Screen2.lambda639();
            case 726: return Screen2.lambda640();
            case 727: return Screen2.lambda641();
            case 728: return Screen2.lambda642();
            case 729: return Screen2.lambda643();
            case 730: return Screen2.lambda644();
            case 731: return Screen2.lambda645();
            case 732: return Screen2.lambda646();
            case 733: return $main.AdMob15$AdLoaded();
            case 734: return Screen2.lambda647();
            case 735: return Screen2.lambda648();
            case 736: return Screen2.lambda649();
            case 737: return Screen2.lambda650();
            case 738: return Screen2.lambda651();
            case 739: return Screen2.lambda652();
            case 740: return Screen2.lambda653();
            case 741: return Screen2.lambda654();
            case 742: return Screen2.lambda655();
            case 743: return Screen2.lambda656();
            case 744: return Screen2.lambda657();
            case 745: return Screen2.lambda658();
            case 746: return Screen2.lambda659();
            case 747: return Screen2.lambda660();
            case 748: return Screen2.lambda661();
            case 749: return Screen2.lambda662();
            // These nine click handlers are mostly seven selectors apart: imptask1 750, imptask2
            // 757, imptask3 764, IMP4 775, imp5 782, imp6 789, imptask7 798, imptask8 805,
            // imptask9 812. The gaps widen to 11 before IMP4 and to 9 before imptask7, and the
            // method names change case and prefix along the way.
            case 750: return $main.imptask1$Click();
            case 751: return Screen2.lambda663();
            case 752: return Screen2.lambda664();
            case 753: return Screen2.lambda665();
            case 754: return Screen2.lambda666();
            case 755: return Screen2.lambda667();
            case 756: return Screen2.lambda668();
            case 757: return $main.imptask2$Click();
            case 758: return Screen2.lambda669();
            case 759: return Screen2.lambda670();
            case 760: return Screen2.lambda671();
            case 761: return Screen2.lambda672();
            case 762: return Screen2.lambda673();
            case 763: return Screen2.lambda674();
            case 764: return $main.imptask3$Click();
            case 765: return Screen2.lambda675();
            case 766: return Screen2.lambda676();
            case 767: return Screen2.lambda677();
            case 768: return Screen2.lambda678();
            case 769: return Screen2.lambda679();
            case 770: return Screen2.lambda680();
            case 771: return Screen2.lambda681();
            case 772: return Screen2.lambda682();
            case 773: return Screen2.lambda683();
            case 774: return Screen2.lambda684();
            case 775: return $main.IMP4$Click();
            case 776: return Screen2.lambda685();
            case 777: return Screen2.lambda686();
            case 778: return Screen2.lambda687();
            case 779: return Screen2.lambda688();
            case 780: return Screen2.lambda689();
            case 781: return Screen2.lambda690();
            case 782: return $main.imp5$Click();
            case 783: return Screen2.lambda691();
            case 784: return Screen2.lambda692();
            case 785: return Screen2.lambda693();
            case 786: return Screen2.lambda694();
            case 787: return Screen2.lambda695();
            case 788: return Screen2.lambda696();
            case 789: return $main.imp6$Click();
            case 790: return Screen2.lambda697();
            case 791: return Screen2.lambda698();
            case 792: return Screen2.lambda699();
            case 793: return Screen2.lambda700();
            case 794: return Screen2.lambda701();
            case 795: return Screen2.lambda702();
            case 796: return Screen2.lambda703();
            case 797: return Screen2.lambda704();
            case 798: return $main.imptask7$Click();
            case 799: return Screen2.lambda705();
            case 800: return Screen2.lambda706();
            case 801: return Screen2.lambda707();
            case 802: return Screen2.lambda708();
            case 803: return Screen2.lambda709();
            case 804: return Screen2.lambda710();
            case 805: return $main.imptask8$Click();
            case 806: return Screen2.lambda711();
            case 807: return Screen2.lambda712();
            case 808: return Screen2.lambda713();
            case 809: return Screen2.lambda714();
            case 810: return Screen2.lambda715();
            case 811: return Screen2.lambda716();
            case 812: return $main.imptask9$Click();
            case 813: return Screen2.lambda717();
            case 814: return Screen2.lambda718();
            case 815: return Screen2.lambda719();
            case 816: return Screen2.lambda720();
            case 817: return Screen2.lambda721();
            case 818: return Screen2.lambda722();
            case 819: return Screen2.lambda723();
            case 820: return Screen2.lambda724();
            // AdMob2 at 821 and Clock1's Timer at 824 begin the timer and ad-callback region,
            // where instance cases become much denser than before.
            case 821: return $main.AdMob2$AdLoaded();
            case 822: return Screen2.lambda725();
            case 823: return Screen2.lambda726();
            case 824: return $main.Clock1$Timer();
            case 825: return Screen2.lambda727();
            case 826: return Screen2.lambda728();
            // Selector 827 is handled in apply2 (pontdb$GotValue), so this switch jumps from 826
            // to 828. The same jump occurs at every selector above 14 that apply2 lists, for
            // example 836, 839, 853 and 870.
            case 828: return Screen2.lambda729();
            case 829: return Screen2.lambda730();
            case 830: return $main.Clock2$Timer();
            case 831: return Screen2.lambda731();
            case 832: return Screen2.lambda732();
            // task1clock's Timer at 833 and click1's Timer at 842 bracket the two-argument
            // selectors 836 and 839, which live in apply2.
            case 833: return $main.task1clock$Timer();
            case 834: return Screen2.lambda733();
            case 835: return Screen2.lambda734();
            case 837: return Screen2.lambda735();
            case 838: return Screen2.lambda736();
            case 840: return Screen2.lambda737();
            case 841: return Screen2.lambda738();
            case 842: return $main.click1$Timer();
            case 843: return Screen2.lambda739();
            case 844: return Screen2.lambda740();
            // The two interstitial components differ in the events they handle: AdMobInterstitial1
            // has AdLoaded 845 and AdClosed 846, while AdMobInterstitial2 has AdLoaded 849 and
            // AdLeftApplication 850.
            case 845: return $main.AdMobInterstitial1$AdLoaded();
            case 846: return $main.AdMobInterstitial1$AdClosed();
            case 847: return Screen2.lambda741();
            case 848: return Screen2.lambda742();
            case 849: return $main.AdMobInterstitial2$AdLoaded();
            case 850: return $main.AdMobInterstitial2$AdLeftApplication();
            case 851: return Screen2.lambda743();
            case 852: return Screen2.lambda744();
            case 854: return Screen2.lambda745();
            case 855: return Screen2.lambda746();
            // Each numbered task from 2 on has an impad pair (AdLoaded, AdClosed) and a clickad
            // pair (AdLoaded, AdLeftApplication). For task 2 these are 856/857 and 860/861,
            // mirroring the two interstitial components above.
            case 856: return $main.task2impad$AdLoaded();
            case 857: return $main.task2impad$AdClosed();
            case 858: return Screen2.lambda747();
            case 859: return Screen2.lambda748();
            case 860: return $main.task2clickad$AdLoaded();
            case 861: return $main.task2clickad$AdLeftApplication();
            case 862: return Screen2.lambda749();
            case 863: return Screen2.lambda750();
            case 864: return $main.task2clock$Timer();
            case 865: return Screen2.lambda751();
            case 866: return Screen2.lambda752();
            case 867: return $main.click2$Timer();
            case 868: return Screen2.lambda753();
            case 869: return Screen2.lambda754();
            case 871: return Screen2.lambda755();
            case 872: return Screen2.lambda756();
            // task3clock 873, click3 876, task3impad 879/880 and task3clickad 883/884 repeat task
            // 2's layout, with the two-argument selector 870 in apply2 just before them.
            case 873: return $main.task3clock$Timer();
            case 874: return Screen2.lambda757();
            case 875: return Screen2.lambda758();
            case 876: return $main.click3$Timer();
            case 877: return Screen2.lambda759();
            case 878: return Screen2.lambda760();
            case 879: return $main.task3impad$AdLoaded();
            case 880: return $main.task3impad$AdClosed();
            case 881: return Screen2.lambda761();
            case 882: return Screen2.lambda762();
            case 883: return $main.task3clickad$AdLoaded();
            case 884: return $main.task3clickad$AdLeftApplication();
            case 885: return Screen2.lambda763();
            case 886: return Screen2.lambda764();
            case 887: return $main.task4clock$Timer();
            case 888: return Screen2.lambda765();
            case 889: return Screen2.lambda766();
            case 890: return $main.click4$Timer();
            case 891: return Screen2.lambda767();
            case 892: return Screen2.lambda768();
            case 894: return Screen2.lambda769();
            case 895: return Screen2.lambda770();
            case 896: return $main.task4impad$AdLoaded();
            case 897: return $main.task4impad$AdClosed();
            case 898: return Screen2.lambda771();
            case 899: return Screen2.lambda772();
            // For task 4 the clickad pair is reversed, with AdLeftApplication at 900 and AdLoaded
            // at 901. Inserting or renumbering a task's cases cannot assume AdLoaded comes first.
            case 900: return $main.task4clickad$AdLeftApplication();
            case 901: return $main.task4clickad$AdLoaded();
            case 902: return Screen2.lambda773();
            case 903: return Screen2.lambda774();
            case 904: return $main.task5clock$Timer();
            case 905: return Screen2.lambda775();
            case 906: return Screen2.lambda776();
            case 907: return $main.click5$Timer();
            case 908: return Screen2.lambda777();
            case 909: return Screen2.lambda778();
            // Tasks 5 and 6 list clickad before impad (910/911 then 914/915, and 924/925 then
            // 928/929), the opposite order from tasks 2 to 4.
            case 910: return $main.task5clickad$AdLoaded();
            case 911: return $main.task5clickad$AdLeftApplication();
            case 912: return Screen2.lambda779();
            case 913: return Screen2.lambda780();
            case 914: return $main.task5impad$AdLoaded();
            case 915: return $main.task5impad$AdClosed();
            case 916: return Screen2.lambda781();
            case 917: return Screen2.lambda782();
            case 918: return $main.task6clock$Timer();
            case 919: return Screen2.lambda783();
            case 920: return Screen2.lambda784();
            case 921: return $main.click6$Timer();
            case 922: return Screen2.lambda785();
            case 923: return Screen2.lambda786();
            case 924: return $main.task6clickad$AdLoaded();
            case 925: return $main.task6clickad$AdLeftApplication();
            case 926: return Screen2.lambda787();
            case 927: return Screen2.lambda788();
            case 928: return $main.task6impad$AdLoaded();
            case 929: return $main.task6impad$AdClosed();
            case 930: return Screen2.lambda789();
            case 931: return Screen2.lambda790();
            case 933: return Screen2.lambda791();
            case 934: return Screen2.lambda792();
            case 936: return Screen2.lambda793();
            case 937: return Screen2.lambda794();
            case 939: return Screen2.lambda795();
            case 940: return Screen2.lambda796();
            // Each RewardedVideo component's AdLoaded is here while its Rewarded handler is the
            // next selector in apply2. Example: 941 here, 942 in apply2, then two lambdas, so the
            // next AdLoaded is at 945 and the pattern steps by four up to 961.
            case 941: return $main.RewardedVideo1$AdLoaded();
            case 943: return Screen2.lambda797();
            case 944: return Screen2.lambda798();
            case 945: return $main.RewardedVideo2$AdLoaded();
            case 947: return Screen2.lambda799();
            case 948: return Screen2.lambda800();
            case 949: return $main.RewardedVideo3$AdLoaded();
            case 951: return Screen2.lambda801();
            case 952: return Screen2.lambda802();
            case 953: return $main.RewardedVideo4$AdLoaded();
            case 955: return Screen2.lambda803();
            case 956: return Screen2.lambda804();
            case 957: return $main.RewardedVideo5$AdLoaded();
            case 959: return Screen2.lambda805();
            case 960: return Screen2.lambda806();
            case 961: return $main.RewardedVideo6$AdLoaded();
            case 963: return Screen2.lambda807();
            case 964: return Screen2.lambda808();
            case 966: return Screen2.lambda809();
            case 967: return Screen2.lambda810();
            case 969: return Screen2.lambda811();
            case 970: return Screen2.lambda812();
            // Task 7 returns to impad-first order: task7clock 971, click7 974, task7impad 977/978,
            // task7clickad 981/982.
            case 971: return $main.task7clock$Timer();
            case 972: return Screen2.lambda813();
            case 973: return Screen2.lambda814();
            case 974: return $main.click7$Timer();
            case 975: return Screen2.lambda815();
            case 976: return Screen2.lambda816();
            case 977: return $main.task7impad$AdLoaded();
            case 978: return $main.task7impad$AdClosed();
            case 979: return Screen2.lambda817();
            case 980: return Screen2.lambda818();
            case 981: return $main.task7clickad$AdLoaded();
            case 982: return $main.task7clickad$AdLeftApplication();
            case 983: return Screen2.lambda819();
            case 984: return Screen2.lambda820();
            case 986: return Screen2.lambda821();
            case 987: return Screen2.lambda822();
            case 989: return Screen2.lambda823();
            case 990: return Screen2.lambda824();
            case 992: return Screen2.lambda825();
            case 993: return Screen2.lambda826();
            case 995: return Screen2.lambda827();
            case 996: return Screen2.lambda828();
            // Task 8 follows the same order: task8clock 997, click8 1000, task8impad 1009/1010,
            // task8clickad 1013/1014. Selectors 1003 and 1006 are the two-argument GotValue cases
            // in apply2.
            case 997: return $main.task8clock$Timer();
            case 998: return Screen2.lambda829();
            case 999: return Screen2.lambda830();
            case 1000: return $main.click8$Timer();
            case 1001: return Screen2.lambda831();
            case 1002: return Screen2.lambda832();
            case 1004: return Screen2.lambda833();
            case 1005: return Screen2.lambda834();
            case 1007: return Screen2.lambda835();
            case 1008: return Screen2.lambda836();
            case 1009: return $main.task8impad$AdLoaded();
            case 1010: return $main.task8impad$AdClosed();
            case 1011: return Screen2.lambda837();
            case 1012: return Screen2.lambda838();
            case 1013: return $main.task8clickad$AdLoaded();
            case 1014: return $main.task8clickad$AdLeftApplication();
            case 1015: return Screen2.lambda839();
            case 1016: return Screen2.lambda840();
            // Task 9 puts clickad first again: task9clock 1017, click9 1020, task9clickad
            // 1029/1030, task9impad 1033/1034.
            case 1017: return $main.task9clock$Timer();
            case 1018: return Screen2.lambda841();
            case 1019: return Screen2.lambda842();
            case 1020: return $main.click9$Timer();
            case 1021: return Screen2.lambda843();
            case 1022: return Screen2.lambda844();
            case 1024: return Screen2.lambda845();
            case 1025: return Screen2.lambda846();
            case 1027: return Screen2.lambda847();
            case 1028: return Screen2.lambda848();
            case 1029: return $main.task9clickad$AdLoaded();
            case 1030: return $main.task9clickad$AdLeftApplication();
            case 1031: return Screen2.lambda849();
            case 1032: return Screen2.lambda850();
            case 1033: return $main.task9impad$AdLoaded();
            case 1034: return $main.task9impad$AdClosed();
            case 1035: return Screen2.lambda851();
            case 1036: return Screen2.lambda852();
            // Selector 1037 belongs to apply2 (version$GotValue). The six lambdas from 1038 to
            // 1043 are the last zero-argument cases, and 1044 in apply2 is the highest selector in
            // this class.
            case 1038: return Screen2.lambda853();
            case 1039: return Screen2.lambda854();
            case 1040: return Screen2.lambda855();
            case 1041: return Screen2.lambda856();
            case 1042: return Screen2.lambda857();
            case 1043: return Screen2.lambda858();
            // Any selector not listed, including those that belong to other arities, goes to the
            // ModuleBody base handling for zero arguments.
            default: return super.apply0(method);
        }
    }

  /**
   * One-argument dispatch for the form-environment and error helpers. Selectors 3 and 5 cast arg1
   * to Symbol themselves, so a direct call with another type raises WrongType rather than a bare
   * ClassCastException. The remaining cases pass arg1 on as an Object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Selector 1 calls androidLogForm for its effect and returns Values.empty, so the call
      // yields no value.
      case 1:  $main.androidLogForm(arg1);
      return Values.empty;
      // The one-argument form of selector 3. A two-argument call with the same selector goes to
      // apply2 and the two-parameter lookupInFormEnvironment overload instead, so the argument
      // count alone picks the overload.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The WrongType carries the procedure name lookup-in-form-environment and position 1, so
          // the reported error points at the first argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // isBoundInFormEnvironment returns a primitive boolean. It is mapped to Boolean.TRUE or
        // Boolean.FALSE because apply1 must return an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 run their helper for its effect and return Values.empty. For 12,
      // apply1 does no cast, so the Throwable requirement is enforced only by match1.
      case 10:  $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 11:  $main.sendError(arg1);
      return Values.empty;
      case 12:  $main.processException(arg1);
      return Values.empty;
      // Other selectors fall to the ModuleBody one-argument handling.
      default:  return super.apply1(method, arg1);
    }
  }

  /**
   * Checks a one-argument call before it is applied. On success it stores arg1 in ctx.value1, the
   * method in ctx.proc and the count 1 in ctx.pc, then returns 0. A type mismatch returns -786431
   * before any field is written.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      // Selectors 1, 10 and 11 accept any object, so matching cannot fail for them.
      case 1:  ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      // Selectors 3 and 5 accept only a Symbol. This mirrors the casts in apply1, so a non-Symbol
      // is turned away here before apply1 would throw.
      case 3:  if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 5:  if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 10:  ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 11:  ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      // Selector 12 accepts only a Throwable. Because apply1 passes the value through uncast, this
      // test is where that requirement is applied on the matched path.
      case 12:  if (!(arg1 instanceof Throwable)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      // Other selectors use the base class's one-argument matching.
      default:  return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Two-argument dispatch. It covers environment setup (2, 3, 6, 7, 9, 14) and every component
   * event that delivers two values, namely the GotValue and Rewarded handlers, whose two arguments
   * are forwarded unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // Selector 2 casts only the first argument. arg2 can be any object and is stored by
      // addToFormEnvironment as given.
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // The two-argument overload of the lookup. Example: selector 3 called with one Symbol
      // reaches apply1, while the same selector with a Symbol and a second value lands here and
      // passes that value as the second parameter.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 6 has the same Symbol requirement for its first argument. The WrongType names
      // add-to-global-var-environment so the error can be told apart from selector 2's.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 7 and 9 take both arguments as plain Objects with no cast and return
      // Values.empty.
      case 7:  $main.addToEvents(arg1, arg2);
      return Values.empty;
      case 9:  $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      // lookupHandler's result is returned as is, unlike the registration cases above, which
      // discard theirs.
      case 14:  return $main.lookupHandler(arg1, arg2);
      // The GotValue handlers each take two arguments with no type check here or in match2. Any
      // pair of objects reaches the Screen2 method, which must cope with whatever it is given.
      case 827:  return $main.pontdb$GotValue(arg1, arg2);
      case 836:  return $main.finishtask1$GotValue(arg1, arg2);
      case 839:  return $main.dimp1$GotValue(arg1, arg2);
      case 853:  return $main.finishtask2$GotValue(arg1, arg2);
      case 870:  return $main.finishtask3$GotValue(arg1, arg2);
      case 893:  return $main.finishtask4$GotValue(arg1, arg2);
      case 932:  return $main.dimp2$GotValue(arg1, arg2);
      case 935:  return $main.dimp3$GotValue(arg1, arg2);
      case 938:  return $main.dimp4$GotValue(arg1, arg2);
      // The Rewarded handlers sit one selector after the matching AdLoaded case in apply0 (942
      // after 941, up to 962 after 961), so each component's pair spans two arities.
      case 942:  return $main.RewardedVideo1$Rewarded(arg1, arg2);
      case 946:  return $main.RewardedVideo2$Rewarded(arg1, arg2);
      case 950:  return $main.RewardedVideo3$Rewarded(arg1, arg2);
      case 954:  return $main.RewardedVideo4$Rewarded(arg1, arg2);
      case 958:  return $main.RewardedVideo5$Rewarded(arg1, arg2);
      case 962:  return $main.RewardedVideo6$Rewarded(arg1, arg2);
      case 965:  return $main.finishtask5$GotValue(arg1, arg2);
      case 968:  return $main.dimp5$GotValue(arg1, arg2);
      case 985:  return $main.finishtask6$GotValue(arg1, arg2);
      case 988:  return $main.dimp6$GotValue(arg1, arg2);
      case 991:  return $main.finishtask7$GotValue(arg1, arg2);
      case 994:  return $main.dimp7$GotValue(arg1, arg2);
      case 1003:  return $main.finishtask8$GotValue(arg1, arg2);
      case 1006:  return $main.dimp8$GotValue(arg1, arg2);
      case 1023:  return $main.finishtask9$GotValue(arg1, arg2);
      case 1026:  return $main.dimp9$GotValue(arg1, arg2);
      // version$GotValue at 1037 and FirebaseDB1$GotValue at 1044 are the last two-argument cases.
      case 1037:  return $main.version$GotValue(arg1, arg2);
      case 1044:  return $main.FirebaseDB1$GotValue(arg1, arg2);
      // Other selectors use the base class's two-argument handling.
      default:  return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Checks a two-argument call. On success it stores both arguments in ctx.value1 and ctx.value2,
   * the method in ctx.proc and the count 2 in ctx.pc, then returns 0.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      // Selectors 2, 3 and 6 test only the first argument for Symbol and return -786431 on
      // failure. The second argument is not checked for any selector here.
      case 2:  if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 3:  if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 6:  if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      // Selectors 7, 9 and 14 and all event handlers from 827 upward accept any two objects. Their
      // cases differ only in the selector they match, so a new two-argument handler needs a case
      // both here and in apply2.
      case 7:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 9:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 14:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 827:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 836:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 839:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 853:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 870:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 893:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 932:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 935:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 938:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 942:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 946:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 950:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 954:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 958:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 962:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 965:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 968:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 985:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 988:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 991:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 994:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 1003:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 1006:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 1023:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 1026:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 1037:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 1044:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      // Other selectors use the base class's two-argument matching.
      default:  return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument dispatch for component registration (8) and event dispatch (13).
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // Selector 8 passes its four arguments to addToComponents without casts and returns
      // Values.empty.
      case 8:  $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      // Each argument of selector 13 is cast in its own try block. A bad type therefore raises a
      // WrongType naming dispatchEvent and the exact position: 1 for Component, 2 and 3 for the
      // two Strings, 4 for the Object array.
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // eventArgs must be an Object array. Any other container, such as a List, fails the cast
        // with position 4.
        Object[] eventArgs;
        try {
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE so the call
        // returns an Object.
        return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Other selectors use the base class's four-argument handling.
      default:  return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks a four-argument call. On success it fills ctx.value1 to ctx.value4, ctx.proc and ctx.pc
   * = 4, then returns 0. On failure it returns a negative code that depends on the failing
   * position.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      // Selector 8 accepts any four objects, so matching cannot fail for it.
      case 8:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      // The tests run in argument order and each value is stored right after its own test passes.
      // A rejection at position 2, 3 or 4 can therefore leave earlier value slots set, while
      // ctx.proc and ctx.pc are written only after all four tests pass.
      case 13:  if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      // The rejection codes rise by one per position: -786431 for the first argument, then
      // -786430, -786429 and -786428 for the second, third and fourth.
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // The array test matches the cast in apply4, so a call that passes matching will not fail
      // that cast later.
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      // Other selectors use the base class's four-argument matching.
      default:  return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
