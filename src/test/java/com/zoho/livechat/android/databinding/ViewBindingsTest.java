/*
 * Checks, under Robolectric, the view binding class of every layout in R.layout against its
 * inflated view tree. bindingOf maps a layout name to its binding class. call invokes the static
 * factories and unwraps their exceptions. assertBound matches each public field to the view whose
 * id name, passed through camel, gives that field name. The later tests strip views with without
 * and check two things: bind reports the first missing view by its id name, and a merge binding's
 * inflate refuses a null parent.
 */
package com.zoho.livechat.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.zoho.livechat.android.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** Each layout's binding, by view binding's naming: siq_item_msg_info gives SiqItemMsgInfoBinding. */
    private static Class<?> bindingOf(String layout) throws ClassNotFoundException {
        String name = camel(layout);
        // A layout with no matching binding class makes Class.forName throw
        // ClassNotFoundException, failing the test.
        return Class.forName(ViewBindingsTest.class.getPackage().getName() + "."
                + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Binding");
    }

    /**
     * Invokes a static method with a null receiver and rethrows the method's own exception in
     * place of InvocationTargetException, so assertThrows and failures see the real
     * NullPointerException.
     */
    private static Object call(Method method, Object... args) throws Throwable {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Capitalises every part after the first: siq_time_middle_layout_textview gives
     * siqTimeMiddleLayoutTextview, the form binding fields use.
     */
    private static String camel(String idName) {
        StringBuilder name = new StringBuilder();
        for (String part : idName.split("_")) {
            name.append(name.length() == 0 ? part
                    : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    /** Every public field is set: the root itself, or the view of the id that the field names. */
    private void assertBound(ViewBinding binding, View root) throws IllegalAccessException {
        assertSame(root, binding.getRoot());
        // getFields lists only public fields, so private state of a binding is not checked; each
        // listed field must hold a View, or the cast throws ClassCastException.
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            // A view with no id can only be the root itself, as with a field that holds the root
            // view.
            if (view.getId() == View.NO_ID) {
                assertSame(field.getName(), root, view);
                continue;
            }
            // For example, the id bottom_spacer must belong to a field named bottomSpacer, and a
            // view with an id must not be the root.
            assertEquals(field.getName(), camel(context.getResources().getResourceEntryName(view.getId())));
            assertNotEquals(field.getName(), root, view);
            // findViewById from the root must return this very view, so the view is inside the
            // root's tree and is the first match for its id.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
        }
    }

    @Test
    public void everyLayoutInflatesAndBindsItsBinding() throws Throwable {
        Field[] layouts = R.layout.class.getFields();
        // The count pins the layout set: adding or removing a layout fails here until the number
        // changes, so no layout slips past unchecked.
        assertEquals(52, layouts.length);
        for (Field layout : layouts) {
            Class<?> type = bindingOf(layout.getName());
            // A new parent for each layout, so the child count below starts at zero.
            FrameLayout parent = new FrameLayout(context);
            Method mergeInflate = null;
            try {
                mergeInflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            } catch (NoSuchMethodException e) {
                // Not a merge layout: it has its own root.
            }
            // A merge binding's views go straight into the parent passed in, so that parent is its
            // root.
            if (mergeInflate != null) {
                assertBound((ViewBinding) call(mergeInflate, inflater, parent), parent);
                continue;
            }
            // Other bindings must offer all three factories: inflate alone, then detached and
            // attached under the same parent.
            ViewBinding alone = (ViewBinding) call(type.getMethod("inflate", LayoutInflater.class), inflater);
            assertBound(alone, alone.getRoot());
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            ViewBinding detached = (ViewBinding) call(inflate, inflater, parent, false);
            assertBound(detached, detached.getRoot());
            // With attachToParent false the parent only supplies layout params and must stay
            // empty; the attached call must then make the root its first child.
            assertEquals(0, parent.getChildCount());
            ViewBinding attached = (ViewBinding) call(inflate, inflater, parent, true);
            assertBound(attached, attached.getRoot());
            assertSame(attached.getRoot(), parent.getChildAt(0));
        }
    }

    /**
     * Each id must still be in the tree when its turn comes, or findViewById gives null and
     * getParent throws.
     */
    private View without(int layout, int... ids) {
        View root = inflater.inflate(layout, null, false);
        for (int id : ids) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return root;
    }

    private static void assertMissing(String idName, Runnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind::run);
        // The message carries the resource package and the id entry name, so it proves which
        // lookup failed first.
        assertEquals("Missing required view with ID: com.quaverex.hurryapp:id/" + idName, e.getMessage());
    }

    @Test
    public void bindNamesTheFirstMissingViewInItsOwnOrder() {
        // The labelled block: the later time_group is missing too.
        View info = without(R.layout.siq_item_msg_info,
                R.id.time_group, R.id.siq_time_middle_layout_textview);
        assertMissing("siq_time_middle_layout_textview", () -> SiqItemMsgInfoBinding.bind(info));
        // The nested ifs: bottom_spacer is looked up inside the first condition.
        View reply = without(R.layout.item_edit_reply_bubble, R.id.vertical_bar, R.id.bottom_spacer);
        assertMissing("bottom_spacer", () -> ItemEditReplyBubbleBinding.bind(reply));
        // With vertical_bar gone alone it is the one reported, so the pair above shows that
        // bottom_spacer is checked before it.
        View bar = without(R.layout.item_edit_reply_bubble, R.id.vertical_bar);
        assertMissing("vertical_bar", () -> ItemEditReplyBubbleBinding.bind(bar));
        // The single child.
        View text = without(R.layout.siq_item_message_text, R.id.connector_view);
        assertMissing("connector_view", () -> SiqItemMessageTextBinding.bind(text));
    }

    @Test
    public void mergeBindingRejectsANullParent() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> SiqItemMessageTextWithStatusMergeLayoutBinding.inflate(inflater, null));
        assertEquals("parent", e.getMessage());
    }
}
