/*
 * Puts tnAgentAccountingCenterCountAdapter under a ListView in a bare activity. It checks that
 * each row shows its bean's money behind a yen sign, and its title.
 */
package com.quanerel.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.quanerel.app.R;
import com.quanerel.app.entity.zongdai.tnAgentCommonBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class tnAgentAccountingCenterCountAdapterTest {

    @Test
    public void eachRowShowsTheYenAmountAndTheTitle() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The adapter is given only the data list, with no layout argument.
        ListView list = new ListView(activity);
        list.setAdapter(new tnAgentAccountingCenterCountAdapter(Arrays.asList(
                bean("12.5", "Today's commission"), bean("300", null))));
        activity.setContentView(list);
        // Runs the pending layout pass, without which the ListView has no child rows yet.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getChildCount());
        assertRow(list.getChildAt(0), "￥12.5", "Today's commission");
        // TextView shows null text as empty, so this holds whether the adapter passes the null
        // title or replaces it.
        assertRow(list.getChildAt(1), "￥300", "");
    }

    private static tnAgentCommonBean bean(String money, String title) {
        tnAgentCommonBean bean = new tnAgentCommonBean();
        bean.setMoney(money);
        bean.setTitle(title);
        return bean;
    }

    private static void assertRow(View row, String money, String title) {
        assertEquals(money, ((TextView) row.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(title, ((TextView) row.findViewById(R.id.tv_total_money)).getText().toString());
    }
}
