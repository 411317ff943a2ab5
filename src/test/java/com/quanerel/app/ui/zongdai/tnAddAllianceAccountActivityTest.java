/*
 * Runs the add-alliance-account screen under Robolectric. Its bound views show their layout texts,
 * and destroying it clears the ButterKnife bindings.
 */
package com.quanerel.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class tnAddAllianceAccountActivityTest {

    @Test
    public void opensWithItsTitleBarAndAddButton() {
        // setupActivity runs create, start and resume, so the views are attached and visible.
        tnAddAllianceAccountActivity activity = Robolectric.setupActivity(tnAddAllianceAccountActivity.class);

        assertEquals("Add alliance account", activity.mytitlebar.getText().toString());
        assertEquals("Add", activity.tvAdd.getText().toString());
        assertTrue(activity.mytitlebar.isShown());
        assertTrue(activity.tvAdd.isShown());
        // Only prints what the screen shows; it asserts nothing.
        System.out.println("tnAddAllianceAccountActivity shows: title bar \"" + activity.mytitlebar.getText()
                + "\", button \"" + activity.tvAdd.getText() + "\"");
    }

    @Test
    public void destroyClearsTheBindingsAndASecondUnbindThrows() {
        ActivityController<tnAddAllianceAccountActivity> controller =
                Robolectric.buildActivity(tnAddAllianceAccountActivity.class).setup();
        tnAddAllianceAccountActivity activity = controller.get();

        // destroy calls onDestroy, which unbinds and nulls both fields.
        controller.pause().stop().destroy();

        assertNull(activity.mytitlebar);
        assertNull(activity.tvAdd);
        // The unbinder field itself is kept, so the test can call it again and see ButterKnife's
        // message.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> activity.unbinder.unbind());
        assertEquals("Bindings already cleared.", e.getMessage());
    }
}
