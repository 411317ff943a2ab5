/*
 * Wires the activity's views: the constructor looks up the title bar and the add button inside the
 * source view by id and assigns them to the activity's fields, and unbind later sets those fields
 * back to null. Unbinding works only once per binding.
 */
package com.quanerel.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.quanerel.app.R;

public class tnAddAllianceAccountActivity_ViewBinding implements Unbinder {
    private tnAddAllianceAccountActivity target;

    @UiThread
    public tnAddAllianceAccountActivity_ViewBinding(tnAddAllianceAccountActivity target, View source) {
        this.target = target;

        // If the id is missing or the view has another type, the lookup throws, and the quoted
        // field name appears in that error.
        target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
        target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        tnAddAllianceAccountActivity target = this.target;
        // A second unbind finds the target already null and throws rather than silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mytitlebar = null;
        target.tvAdd = null;
    }
}
