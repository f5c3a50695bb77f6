/*
 * Checks the wallet. A rewarded video adds its reward to the stored balance. Redeem needs a
 * payment number and at least 1000 points; it then adds the whole balance to the pending amount
 * stored under that number and zeroes the balance.
 */
package com.calsanix.smarttech1271999.testno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import com.google.appinventor.components.runtime.FirebaseDB;
import org.junit.Test;

/** Rewarded videos and redeem. */
public class WalletTest extends AppTest {
  @Test
  public void aRewardedVideoCreditsTenPoints() {
    FirebaseDB.store.put("points", "7");
    Screen2 form = start(Screen2.class);
    tap(form.video2);
    tapDialog("Close");
    // 7 stored plus the 10 that the Rewarded event carries on Close gives 17.
    assertEquals("Points: 17", text(form.homepoints));
    assertEquals(17L, FirebaseDB.store.get("points"));
  }

  @Test
  public void redeemNeedsANumberAndEnoughPoints() {
    FirebaseDB.store.put("points", "999");
    Screen2 form = start(Screen2.class);
    tap(form.btwallet);
    tap(form.reedemtxtbtn);
    tap(form.final_reedem);
    assertEquals("Enter your payment number", getTextOfLatestToast());
    form.redeemnumber.Text("0300123");
    tap(form.final_reedem);
    // 999 is one short of the limit, so the request is refused and the balance stays.
    assertEquals("You need at least 1000 points to redeem", getTextOfLatestToast());
    assertEquals("Points: 999", text(form.walletpoints));
  }

  @Test
  public void aSentRequestAddsTheBalanceToThePendingOne() {
    FirebaseDB.store.put("points", "1200");
    FirebaseDB.store.put("0300123", "50");
    Screen2 form = start(Screen2.class);
    tap(form.btwallet);
    tap(form.reedemtxtbtn);
    form.redeemnumber.Text("0300123");
    tap(form.final_reedem);
    assertEquals("Redeem request sent", getTextOfLatestToast());
    // 50 pending plus the 1200 balance gives 1250, stored as a Long, while the balance goes back
    // to an Integer 0.
    assertEquals(1250L, FirebaseDB.store.get("0300123"));
    assertEquals(0, FirebaseDB.store.get("points"));
    assertEquals("Points: 0", text(form.walletpoints));
    assertEquals("", form.redeemnumber.Text());
    assertTrue(form.walletpage.Visible());
  }
}
