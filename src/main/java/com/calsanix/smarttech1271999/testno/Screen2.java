package com.calsanix.smarttech1271999.testno;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The launcher screen: daily tasks, rewarded videos, the balance, redeem, and the version check.
 * Its procedures run through Screen2$frame.
 */
public class Screen2 extends FormRuntime {
  static final String VERSION = "1.0";
  static final long TASK_POINTS = 5;
  static final long VIDEO_POINTS = 10;
  static final long REDEEM_MINIMUM = 1000;
  static final Symbol POINTS = Symbol.valueOf("points");

  /**
   * The designer table: the selector of the slot's compiled thunk, the container, the type, the
   * name, the events (their handlers take the selectors that follow), then property names and
   * values.
   */
  static final Object[][] LAYOUT = {
    {22, "Screen2", "VerticalArrangement", "task9page", "", "Visible", "False"},
    {26, "task9page", "AdMob", "AdMob25", "AdLoaded", "Visible", "False"},
    {53, "task9page", "Label", "task9label", ""},
    {55, "task9page", "Button", "CLICKBT9", "Click", "Text", "Click the ad", "Enabled", "False"},
    {58, "task9page", "Button", "FINISHBT9", "Click", "Text", "Finish", "Enabled", "False"},
    {61, "task9page", "Button", "NEXTBT9", "Click", "Text", "Next task"},
    {68, "task9page", "Button", "back9", "Click", "Text", "Back"},
    {73, "task9page", "AdMob", "AdMob26", "AdLoaded", "Visible", "False"},
    {76, "Screen2", "VerticalArrangement", "task8page", "", "Visible", "False"},
    {78, "task8page", "AdMob", "AdMob23", "AdLoaded", "Visible", "False"},
    {105, "task8page", "Label", "task8label", ""},
    {107, "task8page", "Button", "CLICKBT8", "Click", "Text", "Click the ad", "Enabled", "False"},
    {110, "task8page", "Button", "FINISHBT8", "Click", "Text", "Finish", "Enabled", "False"},
    {113, "task8page", "Button", "NEXTBT8", "Click", "Text", "Next task"},
    {120, "task8page", "Button", "Back8", "Click", "Text", "Back"},
    {123, "task8page", "AdMob", "AdMob24", "AdLoaded", "Visible", "False"},
    {126, "Screen2", "VerticalArrangement", "task7page", "", "Visible", "False"},
    {130, "task7page", "AdMob", "AdMob21", "AdLoaded", "Visible", "False"},
    {157, "task7page", "Label", "task7label", ""},
    {159, "task7page", "Button", "CLICKBT7", "Click", "Text", "Click the ad", "Enabled", "False"},
    {162, "task7page", "Button", "FINISHBT7", "Click", "Text", "Finish", "Enabled", "False"},
    {165, "task7page", "Button", "NEXTBT7", "Click", "Text", "Next task"},
    {172, "task7page", "Button", "Back7", "Click", "Text", "Back"},
    {177, "task7page", "AdMob", "AdMob22", "AdLoaded", "Visible", "False"},
    {180, "Screen2", "VerticalArrangement", "task6page", "", "Visible", "False"},
    {184, "task6page", "AdMob", "AdMob19", "AdLoaded", "Visible", "False"},
    {211, "task6page", "Label", "task6label", ""},
    {213, "task6page", "Button", "CLICKBT6", "Click", "Text", "Click the ad", "Enabled", "False"},
    {216, "task6page", "Button", "FINISHBT6", "Click", "Text", "Finish", "Enabled", "False"},
    {219, "task6page", "Button", "NEXTBT6", "Click", "Text", "Next task"},
    {226, "task6page", "Button", "Back6", "Click", "Text", "Back"},
    {231, "task6page", "AdMob", "AdMob20", "AdLoaded", "Visible", "False"},
    {234, "Screen2", "VerticalArrangement", "task5page", "", "Visible", "False"},
    {238, "task5page", "AdMob", "AdMob17", "AdLoaded", "Visible", "False"},
    {265, "task5page", "Label", "task5label", ""},
    {267, "task5page", "Button", "CLICKBT5", "Click", "Text", "Click the ad", "Enabled", "False"},
    {270, "task5page", "Button", "FINISHBT5", "Click", "Text", "Finish", "Enabled", "False"},
    {273, "task5page", "Button", "NEXTBT5", "Click", "Text", "Next task"},
    {280, "task5page", "Button", "back5", "Click", "Text", "Back"},
    {285, "task5page", "AdMob", "AdMob18", "AdLoaded", "Visible", "False"},
    {288, "Screen2", "VerticalArrangement", "redeempage", "", "Visible", "False"},
    {294, "redeempage", "AdMob", "AdMob14", "AdLoaded", "Visible", "False"},
    {315, "redeempage", "TextBox", "redeemnumber", "", "Hint", "Payment number"},
    {317, "redeempage", "Button", "final_reedem", "Click", "Text", "Send request"},
    {326, "redeempage", "Button", "backredeem", "Click", "Text", "Back"},
    {331, "redeempage", "AdMob", "AdMob13", "AdLoaded", "Visible", "False"},
    {334, "Screen2", "VerticalArrangement", "task4page", "", "Visible", "False"},
    {338, "task4page", "AdMob", "AdMob10", "AdLoaded", "Visible", "False"},
    {365, "task4page", "Label", "task4label", ""},
    {367, "task4page", "Button", "CLICKBT4", "Click", "Text", "Click the ad", "Enabled", "False"},
    {370, "task4page", "Button", "FINISHBT4", "Click", "Text", "Finish", "Enabled", "False"},
    {373, "task4page", "Button", "NEXTBT4", "Click", "Text", "Next task"},
    {380, "task4page", "Button", "back4", "Click", "Text", "Back"},
    {385, "task4page", "AdMob", "AdMob9", "AdLoaded", "Visible", "False"},
    {388, "Screen2", "VerticalArrangement", "task3page", "", "Visible", "False"},
    {392, "task3page", "AdMob", "AdMob7", "AdLoaded", "Visible", "False"},
    {419, "task3page", "Label", "task3label", ""},
    {421, "task3page", "Button", "CLICKBT3", "Click", "Text", "Click the ad", "Enabled", "False"},
    {424, "task3page", "Button", "FINIDSHBT3", "Click", "Text", "Finish", "Enabled", "False"},
    {427, "task3page", "Button", "nextbt3", "Click", "Text", "Next task"},
    {434, "task3page", "Button", "back3", "Click", "Text", "Back"},
    {439, "task3page", "AdMob", "AdMob8", "AdLoaded", "Visible", "False"},
    {442, "Screen2", "VerticalArrangement", "task2page", "", "Visible", "False"},
    {472, "task2page", "Label", "task2label", ""},
    {474, "task2page", "Button", "CLICKBT2", "Click", "Text", "Click the ad", "Enabled", "False"},
    {477, "task2page", "Button", "FINISHBT2", "Click", "Text", "Finish", "Enabled", "False"},
    {480, "task2page", "Button", "NEXTBT2", "Click", "Text", "Next task"},
    {487, "task2page", "Button", "back2", "Click", "Text", "Back"},
    {498, "task2page", "AdMob", "AdMob3", "AdLoaded", "Visible", "False"},
    {501, "Screen2", "VerticalArrangement", "task1page", "", "Visible", "False"},
    {525, "task1page", "Label", "task1label", ""},
    {527, "task1page", "Button", "Clickbt", "Click", "Text", "Click the ad", "Enabled", "False"},
    {530, "task1page", "Button", "FINISHBT", "Click", "Text", "Finish", "Enabled", "False"},
    {533, "task1page", "Button", "nextbt", "Click", "Text", "Next task"},
    {540, "task1page", "Button", "back1", "Click", "Text", "Back"},
    {545, "task1page", "AdMob", "AdMob4", "AdLoaded", "Visible", "False"},
    {574, "Screen2", "HorizontalArrangement", "HorizontalArrangement14", "Click"},
    {577, "HorizontalArrangement14", "Button", "bthome", "Click", "Text", "Home"},
    {582, "Screen2", "HorizontalArrangement", "HorizontalArrangement23", "Click"},
    {585, "HorizontalArrangement23", "Button", "bttask", "Click", "Text", "Tasks"},
    {590, "Screen2", "HorizontalArrangement", "HorizontalArrangement15", "Click"},
    {593, "HorizontalArrangement15", "Button", "btwallet", "Click", "Text", "Wallet"},
    {598, "Screen2", "VerticalArrangement", "homepage", ""},
    {602, "homepage", "Label", "homepoints", "", "Text", "Points: 0"},
    {614, "homepage", "Button", "video1", "Click", "Text", "Watch video 1"},
    {623, "homepage", "Button", "video2", "Click", "Text", "Watch video 2"},
    {632, "homepage", "Button", "video3", "Click", "Text", "Watch video 3"},
    {641, "homepage", "Button", "video4", "Click", "Text", "Watch video 4"},
    {650, "homepage", "Button", "vdeo5", "Click", "Text", "Watch video 5"},
    {659, "homepage", "Button", "video6", "Click", "Text", "Watch video 6"},
    {686, "homepage", "AdMob", "AdMob16", "AdLoaded", "Visible", "False"},
    {689, "Screen2", "VerticalArrangement", "walletpage", "", "Visible", "False"},
    {691, "walletpage", "Label", "walletpoints", "", "Text", "Points: 0"},
    {705, "walletpage", "Button", "reedemtxtbtn", "Click", "Text", "Redeem"},
    {732, "walletpage", "AdMob", "AdMob15", "AdLoaded", "Visible", "False"},
    {735, "Screen2", "VerticalArrangement", "taskspage", "", "Visible", "False"},
    {749, "taskspage", "Button", "imptask1", "Click", "Text", "Task 1"},
    {756, "taskspage", "Button", "imptask2", "Click", "Text", "Task 2"},
    {763, "taskspage", "Button", "imptask3", "Click", "Text", "Task 3"},
    {774, "taskspage", "Button", "IMP4", "Click", "Text", "Task 4"},
    {781, "taskspage", "Button", "imp5", "Click", "Text", "Task 5"},
    {788, "taskspage", "Button", "imp6", "Click", "Text", "Task 6"},
    {797, "taskspage", "Button", "imptask7", "Click", "Text", "Task 7"},
    {804, "taskspage", "Button", "imptask8", "Click", "Text", "Task 8"},
    {811, "taskspage", "Button", "imptask9", "Click", "Text", "Task 9"},
    {820, "taskspage", "AdMob", "AdMob2", "AdLoaded", "Visible", "False"},
    {823, "Screen2", "Clock", "Clock1", "Timer", "TimerInterval", "5000"},
    {826, "Screen2", "FirebaseDB", "pontdb", "GotValue"},
    {829, "Screen2", "Clock", "Clock2", "Timer", "TimerInterval", "1000"},
    {832, "Screen2", "Clock", "task1clock", "Timer", "TimerEnabled", "False", "TimerInterval", "10000"},
    {835, "Screen2", "FirebaseDB", "finishtask1", "GotValue"},
    {838, "Screen2", "FirebaseDB", "dimp1", "GotValue"},
    {841, "Screen2", "Clock", "click1", "Timer", "TimerEnabled", "False", "TimerInterval", "15000"},
    {844, "Screen2", "AdMobInterstitial", "AdMobInterstitial1", "AdLoaded AdClosed"},
    {848, "Screen2", "AdMobInterstitial", "AdMobInterstitial2", "AdLoaded AdLeftApplication"},
    {852, "Screen2", "FirebaseDB", "finishtask2", "GotValue"},
    {855, "Screen2", "AdMobInterstitial", "task2impad", "AdLoaded AdClosed"},
    {859, "Screen2", "AdMobInterstitial", "task2clickad", "AdLoaded AdLeftApplication"},
    {863, "Screen2", "Clock", "task2clock", "Timer", "TimerEnabled", "False", "TimerInterval", "10000"},
    {866, "Screen2", "Clock", "click2", "Timer", "TimerEnabled", "False", "TimerInterval", "15000"},
    {869, "Screen2", "FirebaseDB", "finishtask3", "GotValue"},
    {872, "Screen2", "Clock", "task3clock", "Timer", "TimerEnabled", "False", "TimerInterval", "10000"},
    {875, "Screen2", "Clock", "click3", "Timer", "TimerEnabled", "False", "TimerInterval", "15000"},
    {878, "Screen2", "AdMobInterstitial", "task3impad", "AdLoaded AdClosed"},
    {882, "Screen2", "AdMobInterstitial", "task3clickad", "AdLoaded AdLeftApplication"},
    {886, "Screen2", "Clock", "task4clock", "Timer", "TimerEnabled", "False", "TimerInterval", "10000"},
    {889, "Screen2", "Clock", "click4", "Timer", "TimerEnabled", "False", "TimerInterval", "15000"},
    {892, "Screen2", "FirebaseDB", "finishtask4", "GotValue"},
    {895, "Screen2", "AdMobInterstitial", "task4impad", "AdLoaded AdClosed"},
    {899, "Screen2", "AdMobInterstitial", "task4clickad", "AdLeftApplication AdLoaded"},
    {903, "Screen2", "Clock", "task5clock", "Timer", "TimerEnabled", "False", "TimerInterval", "10000"},
    {906, "Screen2", "Clock", "click5", "Timer", "TimerEnabled", "False", "TimerInterval", "15000"},
    {909, "Screen2", "AdMobInterstitial", "task5clickad", "AdLoaded AdLeftApplication"},
    {913, "Screen2", "AdMobInterstitial", "task5impad", "AdLoaded AdClosed"},
    {917, "Screen2", "Clock", "task6clock", "Timer", "TimerEnabled", "False", "TimerInterval", "10000"},
    {920, "Screen2", "Clock", "click6", "Timer", "TimerEnabled", "False", "TimerInterval", "15000"},
    {923, "Screen2", "AdMobInterstitial", "task6clickad", "AdLoaded AdLeftApplication"},
    {927, "Screen2", "AdMobInterstitial", "task6impad", "AdLoaded AdClosed"},
    {931, "Screen2", "FirebaseDB", "dimp2", "GotValue"},
    {934, "Screen2", "FirebaseDB", "dimp3", "GotValue"},
    {937, "Screen2", "FirebaseDB", "dimp4", "GotValue"},
    {940, "Screen2", "RewardedVideo", "RewardedVideo1", "AdLoaded Rewarded"},
    {944, "Screen2", "RewardedVideo", "RewardedVideo2", "AdLoaded Rewarded"},
    {948, "Screen2", "RewardedVideo", "RewardedVideo3", "AdLoaded Rewarded"},
    {952, "Screen2", "RewardedVideo", "RewardedVideo4", "AdLoaded Rewarded"},
    {956, "Screen2", "RewardedVideo", "RewardedVideo5", "AdLoaded Rewarded"},
    {960, "Screen2", "RewardedVideo", "RewardedVideo6", "AdLoaded Rewarded"},
    {964, "Screen2", "FirebaseDB", "finishtask5", "GotValue"},
    {967, "Screen2", "FirebaseDB", "dimp5", "GotValue"},
    {970, "Screen2", "Clock", "task7clock", "Timer", "TimerEnabled", "False", "TimerInterval", "10000"},
    {973, "Screen2", "Clock", "click7", "Timer", "TimerEnabled", "False", "TimerInterval", "15000"},
    {976, "Screen2", "AdMobInterstitial", "task7impad", "AdLoaded AdClosed"},
    {980, "Screen2", "AdMobInterstitial", "task7clickad", "AdLoaded AdLeftApplication"},
    {984, "Screen2", "FirebaseDB", "finishtask6", "GotValue"},
    {987, "Screen2", "FirebaseDB", "dimp6", "GotValue"},
    {990, "Screen2", "FirebaseDB", "finishtask7", "GotValue"},
    {993, "Screen2", "FirebaseDB", "dimp7", "GotValue"},
    {996, "Screen2", "Clock", "task8clock", "Timer", "TimerEnabled", "False", "TimerInterval", "10000"},
    {999, "Screen2", "Clock", "click8", "Timer", "TimerEnabled", "False", "TimerInterval", "15000"},
    {1002, "Screen2", "FirebaseDB", "finishtask8", "GotValue"},
    {1005, "Screen2", "FirebaseDB", "dimp8", "GotValue"},
    {1008, "Screen2", "AdMobInterstitial", "task8impad", "AdLoaded AdClosed"},
    {1012, "Screen2", "AdMobInterstitial", "task8clickad", "AdLoaded AdLeftApplication"},
    {1016, "Screen2", "Clock", "task9clock", "Timer", "TimerEnabled", "False", "TimerInterval", "10000"},
    {1019, "Screen2", "Clock", "click9", "Timer", "TimerEnabled", "False", "TimerInterval", "15000"},
    {1022, "Screen2", "FirebaseDB", "finishtask9", "GotValue"},
    {1025, "Screen2", "FirebaseDB", "dimp9", "GotValue"},
    {1028, "Screen2", "AdMobInterstitial", "task9clickad", "AdLoaded AdLeftApplication"},
    {1032, "Screen2", "AdMobInterstitial", "task9impad", "AdLoaded AdClosed"},
    {1036, "Screen2", "FirebaseDB", "version", "GotValue"},
    {1039, "Screen2", "Notifier", "Notifier1", ""},
    {1043, "Screen2", "FirebaseDB", "FirebaseDB1", "GotValue"},
  };

  VerticalArrangement task9page, task8page, task7page, task6page, task5page, redeempage, task4page,
      task3page, task2page, task1page, homepage, walletpage, taskspage;
  AdMob AdMob25, AdMob26, AdMob23, AdMob24, AdMob21, AdMob22, AdMob19, AdMob20, AdMob17, AdMob18,
      AdMob14, AdMob13, AdMob10, AdMob9, AdMob7, AdMob8, AdMob3, AdMob4, AdMob16, AdMob15, AdMob2;
  Label task9label, task8label, task7label, task6label, task5label, task4label, task3label,
      task2label, task1label, homepoints, walletpoints;
  Button CLICKBT9, FINISHBT9, NEXTBT9, back9, CLICKBT8, FINISHBT8, NEXTBT8, Back8, CLICKBT7,
      FINISHBT7, NEXTBT7, Back7, CLICKBT6, FINISHBT6, NEXTBT6, Back6, CLICKBT5, FINISHBT5, NEXTBT5,
      back5, final_reedem, backredeem, CLICKBT4, FINISHBT4, NEXTBT4, back4, CLICKBT3, FINIDSHBT3,
      nextbt3, back3, CLICKBT2, FINISHBT2, NEXTBT2, back2, Clickbt, FINISHBT, nextbt, back1, bthome,
      bttask, btwallet, video1, video2, video3, video4, vdeo5, video6, reedemtxtbtn, imptask1,
      imptask2, imptask3, IMP4, imp5, imp6, imptask7, imptask8, imptask9;
  TextBox redeemnumber;
  HorizontalArrangement HorizontalArrangement14, HorizontalArrangement23, HorizontalArrangement15;
  Clock Clock1, Clock2, task1clock, click1, task2clock, click2, task3clock, click3, task4clock,
      click4, task5clock, click5, task6clock, click6, task7clock, click7, task8clock, click8,
      task9clock, click9;
  FirebaseDB pontdb, finishtask1, dimp1, finishtask2, finishtask3, finishtask4, dimp2, dimp3, dimp4,
      finishtask5, dimp5, finishtask6, dimp6, finishtask7, dimp7, finishtask8, dimp8, finishtask9,
      dimp9, version, FirebaseDB1;
  AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2, task2impad, task2clickad, task3impad,
      task3clickad, task4impad, task4clickad, task5clickad, task5impad, task6clickad, task6impad,
      task7impad, task7clickad, task8impad, task8clickad, task9clickad, task9impad;
  RewardedVideo RewardedVideo1, RewardedVideo2, RewardedVideo3, RewardedVideo4, RewardedVideo5,
      RewardedVideo6;
  Notifier Notifier1;

  public Screen2() {
    super(new Screen2$frame());
    ((Screen2$frame) frame).$main = this;
  }

  @Override
  public void $define() throws Throwable {
    defineGlobal("points", 18);
    handler("Screen2", "Initialize", 19);
    handler("Screen2", "BackPressed", 20);
    define(LAYOUT);
  }

  /** The form's own properties. */
  static Object lambda3() {
    defining.Title("Earn points");
    return Values.empty;
  }

  /** The value thunk of the global points. */
  static Object lambda4() {
    return 0;
  }

  public Object Screen2$Initialize() {
    pontdb.GetValue("points", 0);
    version.GetValue("version", VERSION);
    return Values.empty;
  }

  public Object Screen2$BackPressed() {
    if (homepage.Visible()) {
      closeApplication();
      return Values.empty;
    }
    return show(homepage);
  }

  public Object HorizontalArrangement14$Click() { return show(homepage); }
  public Object bthome$Click() { return show(homepage); }
  public Object HorizontalArrangement23$Click() { return show(taskspage); }
  public Object bttask$Click() { return show(taskspage); }
  public Object HorizontalArrangement15$Click() { return show(walletpage); }
  public Object btwallet$Click() { return show(walletpage); }

  public Object Clock1$Timer() {
    pontdb.GetValue("points", 0);
    return Values.empty;
  }

  public Object Clock2$Timer() {
    Clock2.TimerEnabled(false);
    for (AdMob banner : new AdMob[] {AdMob2, AdMob3, AdMob4, AdMob7, AdMob8, AdMob9, AdMob10,
        AdMob13, AdMob14, AdMob15, AdMob16, AdMob17, AdMob18, AdMob19, AdMob20, AdMob21, AdMob22,
        AdMob23, AdMob24, AdMob25, AdMob26}) {
      banner.LoadAd();
    }
    return Values.empty;
  }

  public Object AdMob2$AdLoaded() { return shown(AdMob2); }
  public Object AdMob3$AdLoaded() { return shown(AdMob3); }
  public Object AdMob4$AdLoaded() { return shown(AdMob4); }
  public Object AdMob7$AdLoaded() { return shown(AdMob7); }
  public Object AdMob8$AdLoaded() { return shown(AdMob8); }
  public Object AdMob9$AdLoaded() { return shown(AdMob9); }
  public Object AdMob10$AdLoaded() { return shown(AdMob10); }
  public Object AdMob13$AdLoaded() { return shown(AdMob13); }
  public Object AdMob14$AdLoaded() { return shown(AdMob14); }
  public Object AdMob15$AdLoaded() { return shown(AdMob15); }
  public Object AdMob16$AdLoaded() { return shown(AdMob16); }
  public Object AdMob17$AdLoaded() { return shown(AdMob17); }
  public Object AdMob18$AdLoaded() { return shown(AdMob18); }
  public Object AdMob19$AdLoaded() { return shown(AdMob19); }
  public Object AdMob20$AdLoaded() { return shown(AdMob20); }
  public Object AdMob21$AdLoaded() { return shown(AdMob21); }
  public Object AdMob22$AdLoaded() { return shown(AdMob22); }
  public Object AdMob23$AdLoaded() { return shown(AdMob23); }
  public Object AdMob24$AdLoaded() { return shown(AdMob24); }
  public Object AdMob25$AdLoaded() { return shown(AdMob25); }
  public Object AdMob26$AdLoaded() { return shown(AdMob26); }

  public Object pontdb$GotValue(Object tag, Object value) {
    addToGlobalVarEnvironment(POINTS, value);
    return balance();
  }

  public Object video1$Click() { return load(RewardedVideo1); }
  public Object video2$Click() { return load(RewardedVideo2); }
  public Object video3$Click() { return load(RewardedVideo3); }
  public Object video4$Click() { return load(RewardedVideo4); }
  public Object vdeo5$Click() { return load(RewardedVideo5); }
  public Object video6$Click() { return load(RewardedVideo6); }
  public Object RewardedVideo1$AdLoaded() { return play(RewardedVideo1); }
  public Object RewardedVideo2$AdLoaded() { return play(RewardedVideo2); }
  public Object RewardedVideo3$AdLoaded() { return play(RewardedVideo3); }
  public Object RewardedVideo4$AdLoaded() { return play(RewardedVideo4); }
  public Object RewardedVideo5$AdLoaded() { return play(RewardedVideo5); }
  public Object RewardedVideo6$AdLoaded() { return play(RewardedVideo6); }
  public Object RewardedVideo1$Rewarded(Object type, Object amount) { return credit(VIDEO_POINTS); }
  public Object RewardedVideo2$Rewarded(Object type, Object amount) { return credit(VIDEO_POINTS); }
  public Object RewardedVideo3$Rewarded(Object type, Object amount) { return credit(VIDEO_POINTS); }
  public Object RewardedVideo4$Rewarded(Object type, Object amount) { return credit(VIDEO_POINTS); }
  public Object RewardedVideo5$Rewarded(Object type, Object amount) { return credit(VIDEO_POINTS); }
  public Object RewardedVideo6$Rewarded(Object type, Object amount) { return credit(VIDEO_POINTS); }

  public Object reedemtxtbtn$Click() { return show(redeempage); }
  public Object backredeem$Click() { return show(walletpage); }

  public Object final_reedem$Click() {
    if (redeemnumber.Text().isEmpty()) {
      Notifier1.ShowAlert("Enter your payment number");
    } else if (number(global(POINTS)) < REDEEM_MINIMUM) {
      Notifier1.ShowAlert("You need at least " + REDEEM_MINIMUM + " points to redeem");
    } else {
      FirebaseDB1.GetValue(redeemnumber.Text(), 0);
    }
    return Values.empty;
  }

  /** The pending request under the payment number {@code tag} grows by the whole balance. */
  public Object FirebaseDB1$GotValue(Object tag, Object value) {
    FirebaseDB1.StoreValue((String) tag, number(value) + number(global(POINTS)));
    addToGlobalVarEnvironment(POINTS, 0);
    pontdb.StoreValue("points", 0);
    balance();
    redeemnumber.Text("");
    Notifier1.ShowAlert("Redeem request sent");
    return show(walletpage);
  }

  public Object version$GotValue(Object tag, Object value) {
    if (!VERSION.equals(value)) {
      openAnotherScreen("update");
    }
    return Values.empty;
  }

  // Task 1
  public Object imptask1$Click() { return lookUp(dimp1, 1); }
  public Object dimp1$GotValue(Object tag, Object value) { return impression(value, 1, AdMobInterstitial1); }
  public Object AdMobInterstitial1$AdLoaded() { return showAd(AdMobInterstitial1); }
  public Object AdMobInterstitial1$AdClosed() { return waitToClick(task1page, task1label, Clickbt, FINISHBT, task1clock); }
  public Object task1clock$Timer() { return clickable(task1clock, Clickbt, task1label); }
  public Object Clickbt$Click() { return loadAd(AdMobInterstitial2); }
  public Object AdMobInterstitial2$AdLoaded() { return showAd(AdMobInterstitial2); }
  public Object AdMobInterstitial2$AdLeftApplication() { return clicked(Clickbt, click1); }
  public Object click1$Timer() { return finishable(click1, FINISHBT, task1label); }
  public Object FINISHBT$Click() { return lookUp(finishtask1, 1); }
  public Object finishtask1$GotValue(Object tag, Object value) { return finish(value, 1, finishtask1, FINISHBT, task1label); }
  public Object nextbt$Click() { return next(dimp2, 2); }
  public Object back1$Click() { return show(taskspage); }

  // Task 2
  public Object imptask2$Click() { return lookUp(dimp2, 2); }
  public Object dimp2$GotValue(Object tag, Object value) { return impression(value, 2, task2impad); }
  public Object task2impad$AdLoaded() { return showAd(task2impad); }
  public Object task2impad$AdClosed() { return waitToClick(task2page, task2label, CLICKBT2, FINISHBT2, task2clock); }
  public Object task2clock$Timer() { return clickable(task2clock, CLICKBT2, task2label); }
  public Object CLICKBT2$Click() { return loadAd(task2clickad); }
  public Object task2clickad$AdLoaded() { return showAd(task2clickad); }
  public Object task2clickad$AdLeftApplication() { return clicked(CLICKBT2, click2); }
  public Object click2$Timer() { return finishable(click2, FINISHBT2, task2label); }
  public Object FINISHBT2$Click() { return lookUp(finishtask2, 2); }
  public Object finishtask2$GotValue(Object tag, Object value) { return finish(value, 2, finishtask2, FINISHBT2, task2label); }
  public Object NEXTBT2$Click() { return next(dimp3, 3); }
  public Object back2$Click() { return show(taskspage); }

  // Task 3
  public Object imptask3$Click() { return lookUp(dimp3, 3); }
  public Object dimp3$GotValue(Object tag, Object value) { return impression(value, 3, task3impad); }
  public Object task3impad$AdLoaded() { return showAd(task3impad); }
  public Object task3impad$AdClosed() { return waitToClick(task3page, task3label, CLICKBT3, FINIDSHBT3, task3clock); }
  public Object task3clock$Timer() { return clickable(task3clock, CLICKBT3, task3label); }
  public Object CLICKBT3$Click() { return loadAd(task3clickad); }
  public Object task3clickad$AdLoaded() { return showAd(task3clickad); }
  public Object task3clickad$AdLeftApplication() { return clicked(CLICKBT3, click3); }
  public Object click3$Timer() { return finishable(click3, FINIDSHBT3, task3label); }
  public Object FINIDSHBT3$Click() { return lookUp(finishtask3, 3); }
  public Object finishtask3$GotValue(Object tag, Object value) { return finish(value, 3, finishtask3, FINIDSHBT3, task3label); }
  public Object nextbt3$Click() { return next(dimp4, 4); }
  public Object back3$Click() { return show(taskspage); }

  // Task 4
  public Object IMP4$Click() { return lookUp(dimp4, 4); }
  public Object dimp4$GotValue(Object tag, Object value) { return impression(value, 4, task4impad); }
  public Object task4impad$AdLoaded() { return showAd(task4impad); }
  public Object task4impad$AdClosed() { return waitToClick(task4page, task4label, CLICKBT4, FINISHBT4, task4clock); }
  public Object task4clock$Timer() { return clickable(task4clock, CLICKBT4, task4label); }
  public Object CLICKBT4$Click() { return loadAd(task4clickad); }
  public Object task4clickad$AdLoaded() { return showAd(task4clickad); }
  public Object task4clickad$AdLeftApplication() { return clicked(CLICKBT4, click4); }
  public Object click4$Timer() { return finishable(click4, FINISHBT4, task4label); }
  public Object FINISHBT4$Click() { return lookUp(finishtask4, 4); }
  public Object finishtask4$GotValue(Object tag, Object value) { return finish(value, 4, finishtask4, FINISHBT4, task4label); }
  public Object NEXTBT4$Click() { return next(dimp5, 5); }
  public Object back4$Click() { return show(taskspage); }

  // Task 5
  public Object imp5$Click() { return lookUp(dimp5, 5); }
  public Object dimp5$GotValue(Object tag, Object value) { return impression(value, 5, task5impad); }
  public Object task5impad$AdLoaded() { return showAd(task5impad); }
  public Object task5impad$AdClosed() { return waitToClick(task5page, task5label, CLICKBT5, FINISHBT5, task5clock); }
  public Object task5clock$Timer() { return clickable(task5clock, CLICKBT5, task5label); }
  public Object CLICKBT5$Click() { return loadAd(task5clickad); }
  public Object task5clickad$AdLoaded() { return showAd(task5clickad); }
  public Object task5clickad$AdLeftApplication() { return clicked(CLICKBT5, click5); }
  public Object click5$Timer() { return finishable(click5, FINISHBT5, task5label); }
  public Object FINISHBT5$Click() { return lookUp(finishtask5, 5); }
  public Object finishtask5$GotValue(Object tag, Object value) { return finish(value, 5, finishtask5, FINISHBT5, task5label); }
  public Object NEXTBT5$Click() { return next(dimp6, 6); }
  public Object back5$Click() { return show(taskspage); }

  // Task 6
  public Object imp6$Click() { return lookUp(dimp6, 6); }
  public Object dimp6$GotValue(Object tag, Object value) { return impression(value, 6, task6impad); }
  public Object task6impad$AdLoaded() { return showAd(task6impad); }
  public Object task6impad$AdClosed() { return waitToClick(task6page, task6label, CLICKBT6, FINISHBT6, task6clock); }
  public Object task6clock$Timer() { return clickable(task6clock, CLICKBT6, task6label); }
  public Object CLICKBT6$Click() { return loadAd(task6clickad); }
  public Object task6clickad$AdLoaded() { return showAd(task6clickad); }
  public Object task6clickad$AdLeftApplication() { return clicked(CLICKBT6, click6); }
  public Object click6$Timer() { return finishable(click6, FINISHBT6, task6label); }
  public Object FINISHBT6$Click() { return lookUp(finishtask6, 6); }
  public Object finishtask6$GotValue(Object tag, Object value) { return finish(value, 6, finishtask6, FINISHBT6, task6label); }
  public Object NEXTBT6$Click() { return next(dimp7, 7); }
  public Object Back6$Click() { return show(taskspage); }

  // Task 7
  public Object imptask7$Click() { return lookUp(dimp7, 7); }
  public Object dimp7$GotValue(Object tag, Object value) { return impression(value, 7, task7impad); }
  public Object task7impad$AdLoaded() { return showAd(task7impad); }
  public Object task7impad$AdClosed() { return waitToClick(task7page, task7label, CLICKBT7, FINISHBT7, task7clock); }
  public Object task7clock$Timer() { return clickable(task7clock, CLICKBT7, task7label); }
  public Object CLICKBT7$Click() { return loadAd(task7clickad); }
  public Object task7clickad$AdLoaded() { return showAd(task7clickad); }
  public Object task7clickad$AdLeftApplication() { return clicked(CLICKBT7, click7); }
  public Object click7$Timer() { return finishable(click7, FINISHBT7, task7label); }
  public Object FINISHBT7$Click() { return lookUp(finishtask7, 7); }
  public Object finishtask7$GotValue(Object tag, Object value) { return finish(value, 7, finishtask7, FINISHBT7, task7label); }
  public Object NEXTBT7$Click() { return next(dimp8, 8); }
  public Object Back7$Click() { return show(taskspage); }

  // Task 8
  public Object imptask8$Click() { return lookUp(dimp8, 8); }
  public Object dimp8$GotValue(Object tag, Object value) { return impression(value, 8, task8impad); }
  public Object task8impad$AdLoaded() { return showAd(task8impad); }
  public Object task8impad$AdClosed() { return waitToClick(task8page, task8label, CLICKBT8, FINISHBT8, task8clock); }
  public Object task8clock$Timer() { return clickable(task8clock, CLICKBT8, task8label); }
  public Object CLICKBT8$Click() { return loadAd(task8clickad); }
  public Object task8clickad$AdLoaded() { return showAd(task8clickad); }
  public Object task8clickad$AdLeftApplication() { return clicked(CLICKBT8, click8); }
  public Object click8$Timer() { return finishable(click8, FINISHBT8, task8label); }
  public Object FINISHBT8$Click() { return lookUp(finishtask8, 8); }
  public Object finishtask8$GotValue(Object tag, Object value) { return finish(value, 8, finishtask8, FINISHBT8, task8label); }
  public Object NEXTBT8$Click() { return next(dimp9, 9); }
  public Object Back8$Click() { return show(taskspage); }

  // Task 9
  public Object imptask9$Click() { return lookUp(dimp9, 9); }
  public Object dimp9$GotValue(Object tag, Object value) { return impression(value, 9, task9impad); }
  public Object task9impad$AdLoaded() { return showAd(task9impad); }
  public Object task9impad$AdClosed() { return waitToClick(task9page, task9label, CLICKBT9, FINISHBT9, task9clock); }
  public Object task9clock$Timer() { return clickable(task9clock, CLICKBT9, task9label); }
  public Object CLICKBT9$Click() { return loadAd(task9clickad); }
  public Object task9clickad$AdLoaded() { return showAd(task9clickad); }
  public Object task9clickad$AdLeftApplication() { return clicked(CLICKBT9, click9); }
  public Object click9$Timer() { return finishable(click9, FINISHBT9, task9label); }
  public Object FINISHBT9$Click() { return lookUp(finishtask9, 9); }
  public Object finishtask9$GotValue(Object tag, Object value) { return finish(value, 9, finishtask9, FINISHBT9, task9label); }
  public Object NEXTBT9$Click() { return show(taskspage); }
  public Object back9$Click() { return show(taskspage); }

  /** Hides every page, then shows {@code page}. */
  Object show(VerticalArrangement page) {
    for (VerticalArrangement each : new VerticalArrangement[] {homepage, taskspage, walletpage,
        redeempage, task1page, task2page, task3page, task4page, task5page, task6page, task7page,
        task8page, task9page}) {
      each.Visible(false);
    }
    page.Visible(true);
    return Values.empty;
  }

  Object shown(AdMob banner) {
    banner.Visible(true);
    return Values.empty;
  }

  /** Shows the balance, the global points, on the home and wallet pages. */
  Object balance() {
    homepoints.Text("Points: " + global(POINTS));
    walletpoints.Text("Points: " + global(POINTS));
    return Values.empty;
  }

  /** Adds {@code amount} to the balance and stores it. */
  Object credit(long amount) {
    addToGlobalVarEnvironment(POINTS, number(global(POINTS)) + amount);
    pontdb.StoreValue("points", global(POINTS));
    return balance();
  }

  /** A number, or numeric text (as the database's console stores it) taken as one. */
  static long number(Object value) {
    return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString().trim());
  }

  String today() {
    return Clock1.FormatDate(Clock1.Now(), "dd/MM/yyyy");
  }

  Object load(RewardedVideo video) {
    video.LoadAd();
    return Values.empty;
  }

  Object play(RewardedVideo video) {
    video.ShowAd();
    return Values.empty;
  }

  Object loadAd(AdMobInterstitial ad) {
    ad.LoadAd();
    return Values.empty;
  }

  Object showAd(AdMobInterstitial ad) {
    ad.ShowAd();
    return Values.empty;
  }

  /** Asks {@code database} when task {@code task} was last finished. */
  Object lookUp(FirebaseDB database, int task) {
    database.GetValue("task" + task, "");
    return Values.empty;
  }

  Object doneToday(int task) {
    Notifier1.ShowAlert("Task " + task + " is done for today");
    return Values.empty;
  }

  /** Starts the task with its impression ad, unless it was finished today. */
  Object impression(Object finishedOn, int task, AdMobInterstitial impressionAd) {
    return today().equals(finishedOn) ? doneToday(task) : loadAd(impressionAd);
  }

  Object waitToClick(VerticalArrangement page, Label label, Button click, Button finish, Clock clock) {
    show(page);
    label.Text("Wait 10 seconds");
    click.Enabled(false);
    finish.Enabled(false);
    clock.TimerEnabled(true);
    return Values.empty;
  }

  Object clickable(Clock clock, Button click, Label label) {
    clock.TimerEnabled(false);
    click.Enabled(true);
    label.Text("Click the ad and stay 15 seconds");
    return Values.empty;
  }

  Object clicked(Button click, Clock clickClock) {
    click.Enabled(false);
    clickClock.TimerEnabled(true);
    return Values.empty;
  }

  Object finishable(Clock clickClock, Button finish, Label label) {
    clickClock.TimerEnabled(false);
    finish.Enabled(true);
    label.Text("Press Finish");
    return Values.empty;
  }

  /** Credits the task and marks it finished today, unless it already was. */
  Object finish(Object finishedOn, int task, FirebaseDB database, Button finish, Label label) {
    if (today().equals(finishedOn)) {
      return doneToday(task);
    }
    database.StoreValue("task" + task, today());
    credit(TASK_POINTS);
    finish.Enabled(false);
    label.Text("Task " + task + " done: +" + TASK_POINTS + " points");
    return Values.empty;
  }

  /** Back to the task list, and on to the next task as its button starts it. */
  Object next(FirebaseDB nextDatabase, int nextTask) {
    show(taskspage);
    return lookUp(nextDatabase, nextTask);
  }

  // The designer thunks of the slots, twin and compiled, each setting the row of its slot.
  static Object lambda5() { return designer(22); }
  static Object lambda6() { return designer(22); }
  static Object lambda7() { return designer(24); }
  static Object lambda8() { return designer(24); }
  static Object lambda9() { return designer(26); }
  static Object lambda10() { return designer(26); }
  static Object lambda11() { return designer(29); }
  static Object lambda12() { return designer(29); }
  static Object lambda13() { return designer(31); }
  static Object lambda14() { return designer(31); }
  static Object lambda15() { return designer(33); }
  static Object lambda16() { return designer(33); }
  static Object lambda17() { return designer(35); }
  static Object lambda18() { return designer(35); }
  static Object lambda19() { return designer(37); }
  static Object lambda20() { return designer(37); }
  static Object lambda21() { return designer(39); }
  static Object lambda22() { return designer(39); }
  static Object lambda23() { return designer(41); }
  static Object lambda24() { return designer(41); }
  static Object lambda25() { return designer(43); }
  static Object lambda26() { return designer(43); }
  static Object lambda27() { return designer(45); }
  static Object lambda28() { return designer(45); }
  static Object lambda29() { return designer(47); }
  static Object lambda30() { return designer(47); }
  static Object lambda31() { return designer(49); }
  static Object lambda32() { return designer(49); }
  static Object lambda33() { return designer(51); }
  static Object lambda34() { return designer(51); }
  static Object lambda35() { return designer(53); }
  static Object lambda36() { return designer(53); }
  static Object lambda37() { return designer(55); }
  static Object lambda38() { return designer(55); }
  static Object lambda39() { return designer(58); }
  static Object lambda40() { return designer(58); }
  static Object lambda41() { return designer(61); }
  static Object lambda42() { return designer(61); }
  static Object lambda43() { return designer(64); }
  static Object lambda44() { return designer(64); }
  static Object lambda45() { return designer(66); }
  static Object lambda46() { return designer(66); }
  static Object lambda47() { return designer(68); }
  static Object lambda48() { return designer(68); }
  static Object lambda49() { return designer(71); }
  static Object lambda50() { return designer(71); }
  static Object lambda51() { return designer(73); }
  static Object lambda52() { return designer(73); }
  static Object lambda53() { return designer(76); }
  static Object lambda54() { return designer(76); }
  static Object lambda55() { return designer(78); }
  static Object lambda56() { return designer(78); }
  static Object lambda57() { return designer(81); }
  static Object lambda58() { return designer(81); }
  static Object lambda59() { return designer(83); }
  static Object lambda60() { return designer(83); }
  static Object lambda61() { return designer(85); }
  static Object lambda62() { return designer(85); }
  static Object lambda63() { return designer(87); }
  static Object lambda64() { return designer(87); }
  static Object lambda65() { return designer(89); }
  static Object lambda66() { return designer(89); }
  static Object lambda67() { return designer(91); }
  static Object lambda68() { return designer(91); }
  static Object lambda69() { return designer(93); }
  static Object lambda70() { return designer(93); }
  static Object lambda71() { return designer(95); }
  static Object lambda72() { return designer(95); }
  static Object lambda73() { return designer(97); }
  static Object lambda74() { return designer(97); }
  static Object lambda75() { return designer(99); }
  static Object lambda76() { return designer(99); }
  static Object lambda77() { return designer(101); }
  static Object lambda78() { return designer(101); }
  static Object lambda79() { return designer(103); }
  static Object lambda80() { return designer(103); }
  static Object lambda81() { return designer(105); }
  static Object lambda82() { return designer(105); }
  static Object lambda83() { return designer(107); }
  static Object lambda84() { return designer(107); }
  static Object lambda85() { return designer(110); }
  static Object lambda86() { return designer(110); }
  static Object lambda87() { return designer(113); }
  static Object lambda88() { return designer(113); }
  static Object lambda89() { return designer(116); }
  static Object lambda90() { return designer(116); }
  static Object lambda91() { return designer(118); }
  static Object lambda92() { return designer(118); }
  static Object lambda93() { return designer(120); }
  static Object lambda94() { return designer(120); }
  static Object lambda95() { return designer(123); }
  static Object lambda96() { return designer(123); }
  static Object lambda97() { return designer(126); }
  static Object lambda98() { return designer(126); }
  static Object lambda99() { return designer(128); }
  static Object lambda100() { return designer(128); }
  static Object lambda101() { return designer(130); }
  static Object lambda102() { return designer(130); }
  static Object lambda103() { return designer(133); }
  static Object lambda104() { return designer(133); }
  static Object lambda105() { return designer(135); }
  static Object lambda106() { return designer(135); }
  static Object lambda107() { return designer(137); }
  static Object lambda108() { return designer(137); }
  static Object lambda109() { return designer(139); }
  static Object lambda110() { return designer(139); }
  static Object lambda111() { return designer(141); }
  static Object lambda112() { return designer(141); }
  static Object lambda113() { return designer(143); }
  static Object lambda114() { return designer(143); }
  static Object lambda115() { return designer(145); }
  static Object lambda116() { return designer(145); }
  static Object lambda117() { return designer(147); }
  static Object lambda118() { return designer(147); }
  static Object lambda119() { return designer(149); }
  static Object lambda120() { return designer(149); }
  static Object lambda121() { return designer(151); }
  static Object lambda122() { return designer(151); }
  static Object lambda123() { return designer(153); }
  static Object lambda124() { return designer(153); }
  static Object lambda125() { return designer(155); }
  static Object lambda126() { return designer(155); }
  static Object lambda127() { return designer(157); }
  static Object lambda128() { return designer(157); }
  static Object lambda129() { return designer(159); }
  static Object lambda130() { return designer(159); }
  static Object lambda131() { return designer(162); }
  static Object lambda132() { return designer(162); }
  static Object lambda133() { return designer(165); }
  static Object lambda134() { return designer(165); }
  static Object lambda135() { return designer(168); }
  static Object lambda136() { return designer(168); }
  static Object lambda137() { return designer(170); }
  static Object lambda138() { return designer(170); }
  static Object lambda139() { return designer(172); }
  static Object lambda140() { return designer(172); }
  static Object lambda141() { return designer(175); }
  static Object lambda142() { return designer(175); }
  static Object lambda143() { return designer(177); }
  static Object lambda144() { return designer(177); }
  static Object lambda145() { return designer(180); }
  static Object lambda146() { return designer(180); }
  static Object lambda147() { return designer(182); }
  static Object lambda148() { return designer(182); }
  static Object lambda149() { return designer(184); }
  static Object lambda150() { return designer(184); }
  static Object lambda151() { return designer(187); }
  static Object lambda152() { return designer(187); }
  static Object lambda153() { return designer(189); }
  static Object lambda154() { return designer(189); }
  static Object lambda155() { return designer(191); }
  static Object lambda156() { return designer(191); }
  static Object lambda157() { return designer(193); }
  static Object lambda158() { return designer(193); }
  static Object lambda159() { return designer(195); }
  static Object lambda160() { return designer(195); }
  static Object lambda161() { return designer(197); }
  static Object lambda162() { return designer(197); }
  static Object lambda163() { return designer(199); }
  static Object lambda164() { return designer(199); }
  static Object lambda165() { return designer(201); }
  static Object lambda166() { return designer(201); }
  static Object lambda167() { return designer(203); }
  static Object lambda168() { return designer(203); }
  static Object lambda169() { return designer(205); }
  static Object lambda170() { return designer(205); }
  static Object lambda171() { return designer(207); }
  static Object lambda172() { return designer(207); }
  static Object lambda173() { return designer(209); }
  static Object lambda174() { return designer(209); }
  static Object lambda175() { return designer(211); }
  static Object lambda176() { return designer(211); }
  static Object lambda177() { return designer(213); }
  static Object lambda178() { return designer(213); }
  static Object lambda179() { return designer(216); }
  static Object lambda180() { return designer(216); }
  static Object lambda181() { return designer(219); }
  static Object lambda182() { return designer(219); }
  static Object lambda183() { return designer(222); }
  static Object lambda184() { return designer(222); }
  static Object lambda185() { return designer(224); }
  static Object lambda186() { return designer(224); }
  static Object lambda187() { return designer(226); }
  static Object lambda188() { return designer(226); }
  static Object lambda189() { return designer(229); }
  static Object lambda190() { return designer(229); }
  static Object lambda191() { return designer(231); }
  static Object lambda192() { return designer(231); }
  static Object lambda193() { return designer(234); }
  static Object lambda194() { return designer(234); }
  static Object lambda195() { return designer(236); }
  static Object lambda196() { return designer(236); }
  static Object lambda197() { return designer(238); }
  static Object lambda198() { return designer(238); }
  static Object lambda199() { return designer(241); }
  static Object lambda200() { return designer(241); }
  static Object lambda201() { return designer(243); }
  static Object lambda202() { return designer(243); }
  static Object lambda203() { return designer(245); }
  static Object lambda204() { return designer(245); }
  static Object lambda205() { return designer(247); }
  static Object lambda206() { return designer(247); }
  static Object lambda207() { return designer(249); }
  static Object lambda208() { return designer(249); }
  static Object lambda209() { return designer(251); }
  static Object lambda210() { return designer(251); }
  static Object lambda211() { return designer(253); }
  static Object lambda212() { return designer(253); }
  static Object lambda213() { return designer(255); }
  static Object lambda214() { return designer(255); }
  static Object lambda215() { return designer(257); }
  static Object lambda216() { return designer(257); }
  static Object lambda217() { return designer(259); }
  static Object lambda218() { return designer(259); }
  static Object lambda219() { return designer(261); }
  static Object lambda220() { return designer(261); }
  static Object lambda221() { return designer(263); }
  static Object lambda222() { return designer(263); }
  static Object lambda223() { return designer(265); }
  static Object lambda224() { return designer(265); }
  static Object lambda225() { return designer(267); }
  static Object lambda226() { return designer(267); }
  static Object lambda227() { return designer(270); }
  static Object lambda228() { return designer(270); }
  static Object lambda229() { return designer(273); }
  static Object lambda230() { return designer(273); }
  static Object lambda231() { return designer(276); }
  static Object lambda232() { return designer(276); }
  static Object lambda233() { return designer(278); }
  static Object lambda234() { return designer(278); }
  static Object lambda235() { return designer(280); }
  static Object lambda236() { return designer(280); }
  static Object lambda237() { return designer(283); }
  static Object lambda238() { return designer(283); }
  static Object lambda239() { return designer(285); }
  static Object lambda240() { return designer(285); }
  static Object lambda241() { return designer(288); }
  static Object lambda242() { return designer(288); }
  static Object lambda243() { return designer(290); }
  static Object lambda244() { return designer(290); }
  static Object lambda245() { return designer(292); }
  static Object lambda246() { return designer(292); }
  static Object lambda247() { return designer(294); }
  static Object lambda248() { return designer(294); }
  static Object lambda249() { return designer(297); }
  static Object lambda250() { return designer(297); }
  static Object lambda251() { return designer(299); }
  static Object lambda252() { return designer(299); }
  static Object lambda253() { return designer(301); }
  static Object lambda254() { return designer(301); }
  static Object lambda255() { return designer(303); }
  static Object lambda256() { return designer(303); }
  static Object lambda257() { return designer(305); }
  static Object lambda258() { return designer(305); }
  static Object lambda259() { return designer(307); }
  static Object lambda260() { return designer(307); }
  static Object lambda261() { return designer(309); }
  static Object lambda262() { return designer(309); }
  static Object lambda263() { return designer(311); }
  static Object lambda264() { return designer(311); }
  static Object lambda265() { return designer(313); }
  static Object lambda266() { return designer(313); }
  static Object lambda267() { return designer(315); }
  static Object lambda268() { return designer(315); }
  static Object lambda269() { return designer(317); }
  static Object lambda270() { return designer(317); }
  static Object lambda271() { return designer(320); }
  static Object lambda272() { return designer(320); }
  static Object lambda273() { return designer(322); }
  static Object lambda274() { return designer(322); }
  static Object lambda275() { return designer(324); }
  static Object lambda276() { return designer(324); }
  static Object lambda277() { return designer(326); }
  static Object lambda278() { return designer(326); }
  static Object lambda279() { return designer(329); }
  static Object lambda280() { return designer(329); }
  static Object lambda281() { return designer(331); }
  static Object lambda282() { return designer(331); }
  static Object lambda283() { return designer(334); }
  static Object lambda284() { return designer(334); }
  static Object lambda285() { return designer(336); }
  static Object lambda286() { return designer(336); }
  static Object lambda287() { return designer(338); }
  static Object lambda288() { return designer(338); }
  static Object lambda289() { return designer(341); }
  static Object lambda290() { return designer(341); }
  static Object lambda291() { return designer(343); }
  static Object lambda292() { return designer(343); }
  static Object lambda293() { return designer(345); }
  static Object lambda294() { return designer(345); }
  static Object lambda295() { return designer(347); }
  static Object lambda296() { return designer(347); }
  static Object lambda297() { return designer(349); }
  static Object lambda298() { return designer(349); }
  static Object lambda299() { return designer(351); }
  static Object lambda300() { return designer(351); }
  static Object lambda301() { return designer(353); }
  static Object lambda302() { return designer(353); }
  static Object lambda303() { return designer(355); }
  static Object lambda304() { return designer(355); }
  static Object lambda305() { return designer(357); }
  static Object lambda306() { return designer(357); }
  static Object lambda307() { return designer(359); }
  static Object lambda308() { return designer(359); }
  static Object lambda309() { return designer(361); }
  static Object lambda310() { return designer(361); }
  static Object lambda311() { return designer(363); }
  static Object lambda312() { return designer(363); }
  static Object lambda313() { return designer(365); }
  static Object lambda314() { return designer(365); }
  static Object lambda315() { return designer(367); }
  static Object lambda316() { return designer(367); }
  static Object lambda317() { return designer(370); }
  static Object lambda318() { return designer(370); }
  static Object lambda319() { return designer(373); }
  static Object lambda320() { return designer(373); }
  static Object lambda321() { return designer(376); }
  static Object lambda322() { return designer(376); }
  static Object lambda323() { return designer(378); }
  static Object lambda324() { return designer(378); }
  static Object lambda325() { return designer(380); }
  static Object lambda326() { return designer(380); }
  static Object lambda327() { return designer(383); }
  static Object lambda328() { return designer(383); }
  static Object lambda329() { return designer(385); }
  static Object lambda330() { return designer(385); }
  static Object lambda331() { return designer(388); }
  static Object lambda332() { return designer(388); }
  static Object lambda333() { return designer(390); }
  static Object lambda334() { return designer(390); }
  static Object lambda335() { return designer(392); }
  static Object lambda336() { return designer(392); }
  static Object lambda337() { return designer(395); }
  static Object lambda338() { return designer(395); }
  static Object lambda339() { return designer(397); }
  static Object lambda340() { return designer(397); }
  static Object lambda341() { return designer(399); }
  static Object lambda342() { return designer(399); }
  static Object lambda343() { return designer(401); }
  static Object lambda344() { return designer(401); }
  static Object lambda345() { return designer(403); }
  static Object lambda346() { return designer(403); }
  static Object lambda347() { return designer(405); }
  static Object lambda348() { return designer(405); }
  static Object lambda349() { return designer(407); }
  static Object lambda350() { return designer(407); }
  static Object lambda351() { return designer(409); }
  static Object lambda352() { return designer(409); }
  static Object lambda353() { return designer(411); }
  static Object lambda354() { return designer(411); }
  static Object lambda355() { return designer(413); }
  static Object lambda356() { return designer(413); }
  static Object lambda357() { return designer(415); }
  static Object lambda358() { return designer(415); }
  static Object lambda359() { return designer(417); }
  static Object lambda360() { return designer(417); }
  static Object lambda361() { return designer(419); }
  static Object lambda362() { return designer(419); }
  static Object lambda363() { return designer(421); }
  static Object lambda364() { return designer(421); }
  static Object lambda365() { return designer(424); }
  static Object lambda366() { return designer(424); }
  static Object lambda367() { return designer(427); }
  static Object lambda368() { return designer(427); }
  static Object lambda369() { return designer(430); }
  static Object lambda370() { return designer(430); }
  static Object lambda371() { return designer(432); }
  static Object lambda372() { return designer(432); }
  static Object lambda373() { return designer(434); }
  static Object lambda374() { return designer(434); }
  static Object lambda375() { return designer(437); }
  static Object lambda376() { return designer(437); }
  static Object lambda377() { return designer(439); }
  static Object lambda378() { return designer(439); }
  static Object lambda379() { return designer(442); }
  static Object lambda380() { return designer(442); }
  static Object lambda381() { return designer(444); }
  static Object lambda382() { return designer(444); }
  static Object lambda383() { return designer(446); }
  static Object lambda384() { return designer(446); }
  static Object lambda385() { return designer(448); }
  static Object lambda386() { return designer(448); }
  static Object lambda387() { return designer(450); }
  static Object lambda388() { return designer(450); }
  static Object lambda389() { return designer(452); }
  static Object lambda390() { return designer(452); }
  static Object lambda391() { return designer(454); }
  static Object lambda392() { return designer(454); }
  static Object lambda393() { return designer(456); }
  static Object lambda394() { return designer(456); }
  static Object lambda395() { return designer(458); }
  static Object lambda396() { return designer(458); }
  static Object lambda397() { return designer(460); }
  static Object lambda398() { return designer(460); }
  static Object lambda399() { return designer(462); }
  static Object lambda400() { return designer(462); }
  static Object lambda401() { return designer(464); }
  static Object lambda402() { return designer(464); }
  static Object lambda403() { return designer(466); }
  static Object lambda404() { return designer(466); }
  static Object lambda405() { return designer(468); }
  static Object lambda406() { return designer(468); }
  static Object lambda407() { return designer(470); }
  static Object lambda408() { return designer(470); }
  static Object lambda409() { return designer(472); }
  static Object lambda410() { return designer(472); }
  static Object lambda411() { return designer(474); }
  static Object lambda412() { return designer(474); }
  static Object lambda413() { return designer(477); }
  static Object lambda414() { return designer(477); }
  static Object lambda415() { return designer(480); }
  static Object lambda416() { return designer(480); }
  static Object lambda417() { return designer(483); }
  static Object lambda418() { return designer(483); }
  static Object lambda419() { return designer(485); }
  static Object lambda420() { return designer(485); }
  static Object lambda421() { return designer(487); }
  static Object lambda422() { return designer(487); }
  static Object lambda423() { return designer(490); }
  static Object lambda424() { return designer(490); }
  static Object lambda425() { return designer(492); }
  static Object lambda426() { return designer(492); }
  static Object lambda427() { return designer(494); }
  static Object lambda428() { return designer(494); }
  static Object lambda429() { return designer(496); }
  static Object lambda430() { return designer(496); }
  static Object lambda431() { return designer(498); }
  static Object lambda432() { return designer(498); }
  static Object lambda433() { return designer(501); }
  static Object lambda434() { return designer(501); }
  static Object lambda435() { return designer(503); }
  static Object lambda436() { return designer(503); }
  static Object lambda437() { return designer(505); }
  static Object lambda438() { return designer(505); }
  static Object lambda439() { return designer(507); }
  static Object lambda440() { return designer(507); }
  static Object lambda441() { return designer(509); }
  static Object lambda442() { return designer(509); }
  static Object lambda443() { return designer(511); }
  static Object lambda444() { return designer(511); }
  static Object lambda445() { return designer(513); }
  static Object lambda446() { return designer(513); }
  static Object lambda447() { return designer(515); }
  static Object lambda448() { return designer(515); }
  static Object lambda449() { return designer(517); }
  static Object lambda450() { return designer(517); }
  static Object lambda451() { return designer(519); }
  static Object lambda452() { return designer(519); }
  static Object lambda453() { return designer(521); }
  static Object lambda454() { return designer(521); }
  static Object lambda455() { return designer(523); }
  static Object lambda456() { return designer(523); }
  static Object lambda457() { return designer(525); }
  static Object lambda458() { return designer(525); }
  static Object lambda459() { return designer(527); }
  static Object lambda460() { return designer(527); }
  static Object lambda461() { return designer(530); }
  static Object lambda462() { return designer(530); }
  static Object lambda463() { return designer(533); }
  static Object lambda464() { return designer(533); }
  static Object lambda465() { return designer(536); }
  static Object lambda466() { return designer(536); }
  static Object lambda467() { return designer(538); }
  static Object lambda468() { return designer(538); }
  static Object lambda469() { return designer(540); }
  static Object lambda470() { return designer(540); }
  static Object lambda471() { return designer(543); }
  static Object lambda472() { return designer(543); }
  static Object lambda473() { return designer(545); }
  static Object lambda474() { return designer(545); }
  static Object lambda475() { return designer(548); }
  static Object lambda476() { return designer(548); }
  static Object lambda477() { return designer(550); }
  static Object lambda478() { return designer(550); }
  static Object lambda479() { return designer(552); }
  static Object lambda480() { return designer(552); }
  static Object lambda481() { return designer(554); }
  static Object lambda482() { return designer(554); }
  static Object lambda483() { return designer(556); }
  static Object lambda484() { return designer(556); }
  static Object lambda485() { return designer(558); }
  static Object lambda486() { return designer(558); }
  static Object lambda487() { return designer(560); }
  static Object lambda488() { return designer(560); }
  static Object lambda489() { return designer(562); }
  static Object lambda490() { return designer(562); }
  static Object lambda491() { return designer(564); }
  static Object lambda492() { return designer(564); }
  static Object lambda493() { return designer(566); }
  static Object lambda494() { return designer(566); }
  static Object lambda495() { return designer(568); }
  static Object lambda496() { return designer(568); }
  static Object lambda497() { return designer(570); }
  static Object lambda498() { return designer(570); }
  static Object lambda499() { return designer(572); }
  static Object lambda500() { return designer(572); }
  static Object lambda501() { return designer(574); }
  static Object lambda502() { return designer(574); }
  static Object lambda503() { return designer(577); }
  static Object lambda504() { return designer(577); }
  static Object lambda505() { return designer(580); }
  static Object lambda506() { return designer(580); }
  static Object lambda507() { return designer(582); }
  static Object lambda508() { return designer(582); }
  static Object lambda509() { return designer(585); }
  static Object lambda510() { return designer(585); }
  static Object lambda511() { return designer(588); }
  static Object lambda512() { return designer(588); }
  static Object lambda513() { return designer(590); }
  static Object lambda514() { return designer(590); }
  static Object lambda515() { return designer(593); }
  static Object lambda516() { return designer(593); }
  static Object lambda517() { return designer(596); }
  static Object lambda518() { return designer(596); }
  static Object lambda519() { return designer(598); }
  static Object lambda520() { return designer(598); }
  static Object lambda521() { return designer(600); }
  static Object lambda522() { return designer(600); }
  static Object lambda523() { return designer(602); }
  static Object lambda524() { return designer(602); }
  static Object lambda525() { return designer(604); }
  static Object lambda526() { return designer(604); }
  static Object lambda527() { return designer(606); }
  static Object lambda528() { return designer(606); }
  static Object lambda529() { return designer(608); }
  static Object lambda530() { return designer(608); }
  static Object lambda531() { return designer(610); }
  static Object lambda532() { return designer(610); }
  static Object lambda533() { return designer(612); }
  static Object lambda534() { return designer(612); }
  static Object lambda535() { return designer(614); }
  static Object lambda536() { return designer(614); }
  static Object lambda537() { return designer(617); }
  static Object lambda538() { return designer(617); }
  static Object lambda539() { return designer(619); }
  static Object lambda540() { return designer(619); }
  static Object lambda541() { return designer(621); }
  static Object lambda542() { return designer(621); }
  static Object lambda543() { return designer(623); }
  static Object lambda544() { return designer(623); }
  static Object lambda545() { return designer(626); }
  static Object lambda546() { return designer(626); }
  static Object lambda547() { return designer(628); }
  static Object lambda548() { return designer(628); }
  static Object lambda549() { return designer(630); }
  static Object lambda550() { return designer(630); }
  static Object lambda551() { return designer(632); }
  static Object lambda552() { return designer(632); }
  static Object lambda553() { return designer(635); }
  static Object lambda554() { return designer(635); }
  static Object lambda555() { return designer(637); }
  static Object lambda556() { return designer(637); }
  static Object lambda557() { return designer(639); }
  static Object lambda558() { return designer(639); }
  static Object lambda559() { return designer(641); }
  static Object lambda560() { return designer(641); }
  static Object lambda561() { return designer(644); }
  static Object lambda562() { return designer(644); }
  static Object lambda563() { return designer(646); }
  static Object lambda564() { return designer(646); }
  static Object lambda565() { return designer(648); }
  static Object lambda566() { return designer(648); }
  static Object lambda567() { return designer(650); }
  static Object lambda568() { return designer(650); }
  static Object lambda569() { return designer(653); }
  static Object lambda570() { return designer(653); }
  static Object lambda571() { return designer(655); }
  static Object lambda572() { return designer(655); }
  static Object lambda573() { return designer(657); }
  static Object lambda574() { return designer(657); }
  static Object lambda575() { return designer(659); }
  static Object lambda576() { return designer(659); }
  static Object lambda577() { return designer(662); }
  static Object lambda578() { return designer(662); }
  static Object lambda579() { return designer(664); }
  static Object lambda580() { return designer(664); }
  static Object lambda581() { return designer(666); }
  static Object lambda582() { return designer(666); }
  static Object lambda583() { return designer(668); }
  static Object lambda584() { return designer(668); }
  static Object lambda585() { return designer(670); }
  static Object lambda586() { return designer(670); }
  static Object lambda587() { return designer(672); }
  static Object lambda588() { return designer(672); }
  static Object lambda589() { return designer(674); }
  static Object lambda590() { return designer(674); }
  static Object lambda591() { return designer(676); }
  static Object lambda592() { return designer(676); }
  static Object lambda593() { return designer(678); }
  static Object lambda594() { return designer(678); }
  static Object lambda595() { return designer(680); }
  static Object lambda596() { return designer(680); }
  static Object lambda597() { return designer(682); }
  static Object lambda598() { return designer(682); }
  static Object lambda599() { return designer(684); }
  static Object lambda600() { return designer(684); }
  static Object lambda601() { return designer(686); }
  static Object lambda602() { return designer(686); }
  static Object lambda603() { return designer(689); }
  static Object lambda604() { return designer(689); }
  static Object lambda605() { return designer(691); }
  static Object lambda606() { return designer(691); }
  static Object lambda607() { return designer(693); }
  static Object lambda608() { return designer(693); }
  static Object lambda609() { return designer(695); }
  static Object lambda610() { return designer(695); }
  static Object lambda611() { return designer(697); }
  static Object lambda612() { return designer(697); }
  static Object lambda613() { return designer(699); }
  static Object lambda614() { return designer(699); }
  static Object lambda615() { return designer(701); }
  static Object lambda616() { return designer(701); }
  static Object lambda617() { return designer(703); }
  static Object lambda618() { return designer(703); }
  static Object lambda619() { return designer(705); }
  static Object lambda620() { return designer(705); }
  static Object lambda621() { return designer(708); }
  static Object lambda622() { return designer(708); }
  static Object lambda623() { return designer(710); }
  static Object lambda624() { return designer(710); }
  static Object lambda625() { return designer(712); }
  static Object lambda626() { return designer(712); }
  static Object lambda627() { return designer(714); }
  static Object lambda628() { return designer(714); }
  static Object lambda629() { return designer(716); }
  static Object lambda630() { return designer(716); }
  static Object lambda631() { return designer(718); }
  static Object lambda632() { return designer(718); }
  static Object lambda633() { return designer(720); }
  static Object lambda634() { return designer(720); }
  static Object lambda635() { return designer(722); }
  static Object lambda636() { return designer(722); }
  static Object lambda637() { return designer(724); }
  static Object lambda638() { return designer(724); }
  static Object lambda639() { return designer(726); }
  static Object lambda640() { return designer(726); }
  static Object lambda641() { return designer(728); }
  static Object lambda642() { return designer(728); }
  static Object lambda643() { return designer(730); }
  static Object lambda644() { return designer(730); }
  static Object lambda645() { return designer(732); }
  static Object lambda646() { return designer(732); }
  static Object lambda647() { return designer(735); }
  static Object lambda648() { return designer(735); }
  static Object lambda649() { return designer(737); }
  static Object lambda650() { return designer(737); }
  static Object lambda651() { return designer(739); }
  static Object lambda652() { return designer(739); }
  static Object lambda653() { return designer(741); }
  static Object lambda654() { return designer(741); }
  static Object lambda655() { return designer(743); }
  static Object lambda656() { return designer(743); }
  static Object lambda657() { return designer(745); }
  static Object lambda658() { return designer(745); }
  static Object lambda659() { return designer(747); }
  static Object lambda660() { return designer(747); }
  static Object lambda661() { return designer(749); }
  static Object lambda662() { return designer(749); }
  static Object lambda663() { return designer(752); }
  static Object lambda664() { return designer(752); }
  static Object lambda665() { return designer(754); }
  static Object lambda666() { return designer(754); }
  static Object lambda667() { return designer(756); }
  static Object lambda668() { return designer(756); }
  static Object lambda669() { return designer(759); }
  static Object lambda670() { return designer(759); }
  static Object lambda671() { return designer(761); }
  static Object lambda672() { return designer(761); }
  static Object lambda673() { return designer(763); }
  static Object lambda674() { return designer(763); }
  static Object lambda675() { return designer(766); }
  static Object lambda676() { return designer(766); }
  static Object lambda677() { return designer(768); }
  static Object lambda678() { return designer(768); }
  static Object lambda679() { return designer(770); }
  static Object lambda680() { return designer(770); }
  static Object lambda681() { return designer(772); }
  static Object lambda682() { return designer(772); }
  static Object lambda683() { return designer(774); }
  static Object lambda684() { return designer(774); }
  static Object lambda685() { return designer(777); }
  static Object lambda686() { return designer(777); }
  static Object lambda687() { return designer(779); }
  static Object lambda688() { return designer(779); }
  static Object lambda689() { return designer(781); }
  static Object lambda690() { return designer(781); }
  static Object lambda691() { return designer(784); }
  static Object lambda692() { return designer(784); }
  static Object lambda693() { return designer(786); }
  static Object lambda694() { return designer(786); }
  static Object lambda695() { return designer(788); }
  static Object lambda696() { return designer(788); }
  static Object lambda697() { return designer(791); }
  static Object lambda698() { return designer(791); }
  static Object lambda699() { return designer(793); }
  static Object lambda700() { return designer(793); }
  static Object lambda701() { return designer(795); }
  static Object lambda702() { return designer(795); }
  static Object lambda703() { return designer(797); }
  static Object lambda704() { return designer(797); }
  static Object lambda705() { return designer(800); }
  static Object lambda706() { return designer(800); }
  static Object lambda707() { return designer(802); }
  static Object lambda708() { return designer(802); }
  static Object lambda709() { return designer(804); }
  static Object lambda710() { return designer(804); }
  static Object lambda711() { return designer(807); }
  static Object lambda712() { return designer(807); }
  static Object lambda713() { return designer(809); }
  static Object lambda714() { return designer(809); }
  static Object lambda715() { return designer(811); }
  static Object lambda716() { return designer(811); }
  static Object lambda717() { return designer(814); }
  static Object lambda718() { return designer(814); }
  static Object lambda719() { return designer(816); }
  static Object lambda720() { return designer(816); }
  static Object lambda721() { return designer(818); }
  static Object lambda722() { return designer(818); }
  static Object lambda723() { return designer(820); }
  static Object lambda724() { return designer(820); }
  static Object lambda725() { return designer(823); }
  static Object lambda726() { return designer(823); }
  static Object lambda727() { return designer(826); }
  static Object lambda728() { return designer(826); }
  static Object lambda729() { return designer(829); }
  static Object lambda730() { return designer(829); }
  static Object lambda731() { return designer(832); }
  static Object lambda732() { return designer(832); }
  static Object lambda733() { return designer(835); }
  static Object lambda734() { return designer(835); }
  static Object lambda735() { return designer(838); }
  static Object lambda736() { return designer(838); }
  static Object lambda737() { return designer(841); }
  static Object lambda738() { return designer(841); }
  static Object lambda739() { return designer(844); }
  static Object lambda740() { return designer(844); }
  static Object lambda741() { return designer(848); }
  static Object lambda742() { return designer(848); }
  static Object lambda743() { return designer(852); }
  static Object lambda744() { return designer(852); }
  static Object lambda745() { return designer(855); }
  static Object lambda746() { return designer(855); }
  static Object lambda747() { return designer(859); }
  static Object lambda748() { return designer(859); }
  static Object lambda749() { return designer(863); }
  static Object lambda750() { return designer(863); }
  static Object lambda751() { return designer(866); }
  static Object lambda752() { return designer(866); }
  static Object lambda753() { return designer(869); }
  static Object lambda754() { return designer(869); }
  static Object lambda755() { return designer(872); }
  static Object lambda756() { return designer(872); }
  static Object lambda757() { return designer(875); }
  static Object lambda758() { return designer(875); }
  static Object lambda759() { return designer(878); }
  static Object lambda760() { return designer(878); }
  static Object lambda761() { return designer(882); }
  static Object lambda762() { return designer(882); }
  static Object lambda763() { return designer(886); }
  static Object lambda764() { return designer(886); }
  static Object lambda765() { return designer(889); }
  static Object lambda766() { return designer(889); }
  static Object lambda767() { return designer(892); }
  static Object lambda768() { return designer(892); }
  static Object lambda769() { return designer(895); }
  static Object lambda770() { return designer(895); }
  static Object lambda771() { return designer(899); }
  static Object lambda772() { return designer(899); }
  static Object lambda773() { return designer(903); }
  static Object lambda774() { return designer(903); }
  static Object lambda775() { return designer(906); }
  static Object lambda776() { return designer(906); }
  static Object lambda777() { return designer(909); }
  static Object lambda778() { return designer(909); }
  static Object lambda779() { return designer(913); }
  static Object lambda780() { return designer(913); }
  static Object lambda781() { return designer(917); }
  static Object lambda782() { return designer(917); }
  static Object lambda783() { return designer(920); }
  static Object lambda784() { return designer(920); }
  static Object lambda785() { return designer(923); }
  static Object lambda786() { return designer(923); }
  static Object lambda787() { return designer(927); }
  static Object lambda788() { return designer(927); }
  static Object lambda789() { return designer(931); }
  static Object lambda790() { return designer(931); }
  static Object lambda791() { return designer(934); }
  static Object lambda792() { return designer(934); }
  static Object lambda793() { return designer(937); }
  static Object lambda794() { return designer(937); }
  static Object lambda795() { return designer(940); }
  static Object lambda796() { return designer(940); }
  static Object lambda797() { return designer(944); }
  static Object lambda798() { return designer(944); }
  static Object lambda799() { return designer(948); }
  static Object lambda800() { return designer(948); }
  static Object lambda801() { return designer(952); }
  static Object lambda802() { return designer(952); }
  static Object lambda803() { return designer(956); }
  static Object lambda804() { return designer(956); }
  static Object lambda805() { return designer(960); }
  static Object lambda806() { return designer(960); }
  static Object lambda807() { return designer(964); }
  static Object lambda808() { return designer(964); }
  static Object lambda809() { return designer(967); }
  static Object lambda810() { return designer(967); }
  static Object lambda811() { return designer(970); }
  static Object lambda812() { return designer(970); }
  static Object lambda813() { return designer(973); }
  static Object lambda814() { return designer(973); }
  static Object lambda815() { return designer(976); }
  static Object lambda816() { return designer(976); }
  static Object lambda817() { return designer(980); }
  static Object lambda818() { return designer(980); }
  static Object lambda819() { return designer(984); }
  static Object lambda820() { return designer(984); }
  static Object lambda821() { return designer(987); }
  static Object lambda822() { return designer(987); }
  static Object lambda823() { return designer(990); }
  static Object lambda824() { return designer(990); }
  static Object lambda825() { return designer(993); }
  static Object lambda826() { return designer(993); }
  static Object lambda827() { return designer(996); }
  static Object lambda828() { return designer(996); }
  static Object lambda829() { return designer(999); }
  static Object lambda830() { return designer(999); }
  static Object lambda831() { return designer(1002); }
  static Object lambda832() { return designer(1002); }
  static Object lambda833() { return designer(1005); }
  static Object lambda834() { return designer(1005); }
  static Object lambda835() { return designer(1008); }
  static Object lambda836() { return designer(1008); }
  static Object lambda837() { return designer(1012); }
  static Object lambda838() { return designer(1012); }
  static Object lambda839() { return designer(1016); }
  static Object lambda840() { return designer(1016); }
  static Object lambda841() { return designer(1019); }
  static Object lambda842() { return designer(1019); }
  static Object lambda843() { return designer(1022); }
  static Object lambda844() { return designer(1022); }
  static Object lambda845() { return designer(1025); }
  static Object lambda846() { return designer(1025); }
  static Object lambda847() { return designer(1028); }
  static Object lambda848() { return designer(1028); }
  static Object lambda849() { return designer(1032); }
  static Object lambda850() { return designer(1032); }
  static Object lambda851() { return designer(1036); }
  static Object lambda852() { return designer(1036); }
  static Object lambda853() { return designer(1039); }
  static Object lambda854() { return designer(1039); }
  static Object lambda855() { return designer(1041); }
  static Object lambda856() { return designer(1041); }
  static Object lambda857() { return designer(1043); }
  static Object lambda858() { return designer(1043); }
}
