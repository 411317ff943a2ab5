/*
 * Shows a list of tnAgentCommonBean rows in the tnitem_list_accounting_count layout, one money
 * line and one title line each. The library calls convert for each visible row, and convert passes
 * the row to bindCount, which is protected so a subclass can override it.
 */
package com.quanerel.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.quanerel.app.R;
import com.quanerel.app.entity.zongdai.tnAgentCommonBean;

import java.util.List;

public class tnAgentAccountingCenterCountAdapter extends BaseQuickAdapter<tnAgentCommonBean, BaseViewHolder> {


    public tnAgentAccountingCenterCountAdapter(@Nullable List data) {
        super(R.layout.tnitem_list_accounting_count, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, tnAgentCommonBean item) {
        bindCount(helper, item);
    }

    protected void bindCount(BaseViewHolder helper, tnAgentCommonBean entity) {
        // The yuan sign is joined to whatever getMoney returns, so "12.50" shows as "￥12.50", and
        // a null money shows as "￥null".
        helper.setText(R.id.tv_money, "￥" + entity.getMoney());
        // The title, not a total, goes into the tv_total_money view.
        helper.setText(R.id.tv_total_money, StringUtils.safeText(entity.getTitle()));
    }

}
