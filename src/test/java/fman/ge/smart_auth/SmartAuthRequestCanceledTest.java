/*
 * Checks that SmartAuthRequestCanceled turns into a one-element list holding its message, null
 * included, and that Companion.fromList rebuilds an equal object from that list. An empty list or
 * a non-String element must throw.
 */
package fman.ge.smart_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.junit.Test;

public class SmartAuthRequestCanceledTest {
    @Test
    public void toListAndFromListRoundTrip() {
        for (String message : new String[] {"canceled by the user", null}) {
            SmartAuthRequestCanceled canceled = new SmartAuthRequestCanceled(message);
            assertEquals(Collections.singletonList(message), canceled.toList());
            // fromList builds a new instance, so this passes only if equality compares the
            // message.
            assertEquals(canceled, SmartAuthRequestCanceled.Companion.fromList(canceled.toList()));
        }
    }

    @Test
    public void fromListRejectsAnEmptyListOrANonString() {
        assertThrows(IndexOutOfBoundsException.class,
                () -> SmartAuthRequestCanceled.Companion.fromList(Collections.emptyList()));
        assertThrows(ClassCastException.class,
                () -> SmartAuthRequestCanceled.Companion.fromList(Collections.singletonList(42)));
    }
}
