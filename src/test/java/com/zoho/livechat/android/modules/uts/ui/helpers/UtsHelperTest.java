/*
 * Checks UtsHelper's static store of WaitingChatDetails keyed by acknowledgement key. Adding under
 * a key replaces the earlier entry, keys are kept apart, and removing one key leaves the others in
 * place. A null key is one slot that the no-argument getter also reads. The store is static and
 * shared by both tests, so each test removes every key it adds; a leftover entry would break the
 * other test's null checks.
 */
package com.zoho.livechat.android.modules.uts.ui.helpers;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.zoho.livechat.android.modules.conversations.data.local.WaitingChatDetails;

import org.junit.Test;

public class UtsHelperTest {
    @Test
    public void keepsDetailsPerAcknowledgementKey() {
        WaitingChatDetails first = new WaitingChatDetails();
        WaitingChatDetails second = new WaitingChatDetails();
        WaitingChatDetails other = new WaitingChatDetails();
        UtsHelper.addWaitingChatDetails("ack-1", first);
        assertSame(first, UtsHelper.getWaitingChatDetails("ack-1"));
        UtsHelper.addWaitingChatDetails("ack-1", second);
        assertSame(second, UtsHelper.getWaitingChatDetails("ack-1"));
        UtsHelper.addWaitingChatDetails("ack-2", other);
        assertSame(other, UtsHelper.getWaitingChatDetails("ack-2"));
        // No null-key entry was added, so the no-argument getter finds nothing even while two keys
        // hold details.
        assertNull(UtsHelper.getWaitingChatDetails());

        UtsHelper.removeWaitingChatDetails("ack-1");
        assertNull(UtsHelper.getWaitingChatDetails("ack-1"));
        assertSame(other, UtsHelper.getWaitingChatDetails("ack-2"));
        UtsHelper.removeWaitingChatDetails("ack-2");
    }

    @Test
    public void nullKeyIsOneSharedDefaultSlot() {
        WaitingChatDetails details = new WaitingChatDetails();
        UtsHelper.addWaitingChatDetails(null, details);
        assertSame(details, UtsHelper.getWaitingChatDetails());
        assertSame(details, UtsHelper.getWaitingChatDetails(null));
        assertNull(UtsHelper.getWaitingChatDetails("ack-1"));
        UtsHelper.removeWaitingChatDetails(null);
        assertNull(UtsHelper.getWaitingChatDetails());
    }
}
