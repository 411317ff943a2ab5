/*
 * Shows a screen with a title bar and an add button, found through ButterKnife bindings that live
 * from onCreate to onDestroy.
 */
package com.quanerel.app.ui.zongdai;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.quanerel.app.R;

/**
 * 添加联盟账号
 */
public class tnAddAllianceAccountActivity extends Activity {

    @BindView(R.id.mytitlebar)
    TitleBar mytitlebar;
    @BindView(R.id.tv_add)
    RoundGradientTextView2 tvAdd;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnactivity_add_alliance_account);
        // Must come after setContentView, since the bound views are looked up in the content view.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Sets both fields back to null; this unbinder throws if it is unbound a second time.
        unbinder.unbind();
        super.onDestroy();
    }
}
