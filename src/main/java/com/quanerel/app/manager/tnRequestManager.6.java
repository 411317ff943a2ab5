package com.quanerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static join point handles and network request methods for address management,
 * alimarket and seller orders, refunds, SMS marketing, Suning goods, and score tasks.
 * Each request is handed to RequestAspect, which performs the call described by the annotations.
 */
public class tnRequestManager {

    /**
     * Each field is the AspectJ static part for exactly one request method below, and each method
     * must hand its own field to RequestAspect. The names do not always follow the method name:
     * customEditRefundApply uses editRefundApplyPoint and customCreateRefund uses
     * createRefundPoint. A copied method that keeps the old field would describe the wrong call.
     */
    private static JoinPoint.StaticPart editRefundApplyPoint = null;
    private static JoinPoint.StaticPart createRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart orderCfgPoint = null;
    private static JoinPoint.StaticPart orderIconPoint = null;
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    private static JoinPoint.StaticPart smsUserListPoint = null;
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart smsBalancePoint = null;
    private static JoinPoint.StaticPart suningGoodsInfoPoint = null;
    private static JoinPoint.StaticPart sunningUrlPoint = null;
    private static JoinPoint.StaticPart suNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String str, SimpleHttpCallback simpleHttpCallback) {
        // Methods with one query parameter pass it and the callback as separate arguments. Methods
        // with more wrap everything in an Object[], still in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(delAddressPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setDefaultAddressPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getDefaultAddressPoint, (Object) null, (Object) null, (Object) simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String str, @Query("source") int i, SimpleHttpCallback simpleHttpCallback) {
        // source is sent as an int next to the String goods_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbGoodsDetailsPoint, (Object) null, (Object) null, new Object[]{str, Conversions.a(i), simpleHttpCallback}));
    }

    /**
     * quantity is the only parameter in this class marked excludeZero. source, also an int, has no
     * such flag, so the two ints are treated differently by whatever reads the Query annotations.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String str, @Query("goods_id") String str2, @Query("specId") String str3, @Query("source") int i, @Query(value = "quantity", excludeZero = true) int i2, @Query("address_id") String str4, @Query("cart_ids") String str5, SimpleHttpCallback simpleHttpCallback) {
        // The values are listed in the same order as the parameters, with the callback last. Every
        // method in this class keeps that order, so the n-th value is always the n-th annotated
        // parameter.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbPreviewOrderPoint, (Object) null, (Object) null, new Object[]{str, str2, str3, Conversions.a(i), Conversions.a(i2), str4, str5, simpleHttpCallback}));
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String str, @Query("message") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbConfirmOrderPoint, (Object) null, (Object) null, new Object[]{str, str2, simpleHttpCallback}));
    }

    /**
     * The alimarket payment uses pay_method and is_main, while customPayOrder uses payment_type
     * and order_type, so the two calls cannot share one set of keys.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String str, @Query("pay_method") int i, @Query("is_main") int i2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbPayOrderPoint, (Object) null, (Object) null, new Object[]{str, Conversions.a(i), Conversions.a(i2), simpleHttpCallback}));
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String str, @Query("payment_type") int i, @Query("order_type") int i2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customPayOrderPoint, (Object) null, (Object) null, new Object[]{str, Conversions.a(i), Conversions.a(i2), simpleHttpCallback}));
    }

    /**
     * Every filter is an int except order_status, which is sent as a String. page and pagesize
     * control paging of the combined order list.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int i, @Query("view_type") int i2, @Query("is_refund") int i3, @Query("order_status") String str, @Query("page") int i4, @Query("pagesize") int i5, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unionOrderListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2), Conversions.a(i3), str, Conversions.a(i4), Conversions.a(i5), simpleHttpCallback}));
    }

    /**
     * Unlike the rest of this class, this method name starts with a capital letter. The page size
     * key is pageSize here but pagesize in unionOrderList and vipSimilarRecommend, so keep each
     * spelling as written.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String str, @Query("page") int i, @Query("pageSize") int i2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customFansOrderListPoint, (Object) null, (Object) null, new Object[]{str, Conversions.a(i), Conversions.a(i2), simpleHttpCallback}));
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbOrderDetailPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderDetailPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbLogisticsInfoPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    /**
     * Unlike alibbLogisticsInfo, this call also needs a delivery_id and an is_refund flag sent as
     * an int.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String str, @Query("delivery_id") String str2, @Query("is_refund") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customLogisticsInfoPoint, (Object) null, (Object) null, new Object[]{str, str2, Conversions.a(i), simpleHttpCallback}));
    }

    /**
     * Refund logistics are looked up by order_goods_id, a single line of an order, not by order_id
     * like the other logistics calls.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundLogisticsPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    /**
     * This is the only request here whose query value is a File rather than text or a number. The
     * File object itself is passed on, not a path string.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbUploadRefundVoucherPoint, (Object) null, (Object) null, file, simpleHttpCallback));
    }

    /**
     * The goods state is sent as goodsStatus here but as cargo_status in
     * customGetRefundReasonList.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String str, @Query("order_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbGetRefundReasonListPoint, (Object) null, (Object) null, new Object[]{str, str2, simpleHttpCallback}));
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String str, @Query("order_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customGetRefundReasonListPoint, (Object) null, (Object) null, new Object[]{str, str2, simpleHttpCallback}));
    }

    /**
     * The parameter list is identical to customCreateRefund. Only the path and the static part
     * differ, so whether a refund is edited or created depends solely on which of the two methods
     * is called.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String str, @Query("type") int i, @Query("cargo_status") String str2, @Query("reason_id") String str3, @Query("refund_money") String str4, @Query("refund_way") String str5, @Query("describe") String str6, @Query("vouchers") String str7, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editRefundApplyPoint, (Object) null, (Object) null, new Object[]{str, Conversions.a(i), str2, str3, str4, str5, str6, str7, simpleHttpCallback}));
    }

    /**
     * Same parameters as customEditRefundApply. refund_money is a String and is sent as given, so
     * any number formatting must happen before the call.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String str, @Query("type") int i, @Query("cargo_status") String str2, @Query("reason_id") String str3, @Query("refund_money") String str4, @Query("refund_way") String str5, @Query("describe") String str6, @Query("vouchers") String str7, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(createRefundPoint, (Object) null, (Object) null, new Object[]{str, Conversions.a(i), str2, str3, str4, str5, str6, str7, simpleHttpCallback}));
    }

    /**
     * This is the alimarket counterpart of customCreateRefund, but the keys differ: goodsStatus
     * instead of cargo_status and applyReasonId instead of reason_id. It also has no refund amount
     * or refund way, so values cannot be passed straight across between the two.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String str, @Query("disputeRequest") String str2, @Query("applyReasonId") String str3, @Query("description") String str4, @Query("vouchers") String str5, @Query("goodsStatus") String str6, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbCreateRefundPoint, (Object) null, (Object) null, new Object[]{str, str2, str3, str4, str5, str6, simpleHttpCallback}));
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbQueryRefundDetailPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customQueryRefundDetailPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbQueryRefundOperationListPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    /**
     * The return shipment keys here are logisticsCompanyNo and freightBill. customReturnGoods uses
     * courier_name and courier_num and also sends a mobile number.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String str, @Query("logisticsCompanyNo") String str2, @Query("freightBill") String str3, @Query("description") String str4, @Query("vouchers") String str5, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbReturnGoodsPoint, (Object) null, (Object) null, new Object[]{str, str2, str3, str4, str5, simpleHttpCallback}));
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String str, @Query("courier_name") String str2, @Query("courier_num") String str3, @Query("mobile") String str4, @Query("courier_desc") String str5, @Query("courier_vouchers") String str6, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customReturnGoodsPoint, (Object) null, (Object) null, new Object[]{str, str2, str3, str4, str5, str6, simpleHttpCallback}));
    }

    /**
     * This takes no query parameters; the callback is the only value passed on.
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbGetLogisticCompanyListPoint, (Object) null, (Object) null, (Object) simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbCancelOrderPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customRefundOrderUpPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCancelRefundApplyPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    /**
     * Cancelling goes through the shop_order path, while deleting a custom order goes through
     * seller/orderDel. The custom order calls are split across both prefixes.
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCancelOrderPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbDelOrderPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customDelOrderPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    /**
     * Confirming receipt of a custom order goes to shop_order/getOrder. The alimarket equivalent
     * is alibbSureReceivingOrder on confirmGoods.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customSureReceivingOrderPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbSureReceivingOrderPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(duoMaiShopListPoint, (Object) null, (Object) null, (Object) simpleHttpCallback));
    }

    /**
     * The only input is the hash value, sent unchanged under the key hash.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderCfgPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    /**
     * Both flags are ints and are always sent, including when they are zero, since neither is
     * marked excludeZero.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int i, @Query("tm_hide") int i2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderIconPoint, (Object) null, (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2), simpleHttpCallback}));
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsUserFilterPoint, (Object) null, (Object) null, (Object) simpleHttpCallback));
    }

    /**
     * filter_value is an int here but a String in smsSend under the same key. Callers need to
     * convert between the two when sending to the filtered users.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String str, @Query("filter_value") int i, @Query("page") int i2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsUserListPoint, (Object) null, (Object) null, new Object[]{str, Conversions.a(i), Conversions.a(i2), simpleHttpCallback}));
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsTemplatePoint, (Object) null, (Object) null, (Object) simpleHttpCallback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsPricePoint, (Object) null, (Object) null, (Object) simpleHttpCallback));
    }

    /**
     * All four values are Strings, including buynums, and are sent exactly as the caller gives
     * them.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String str, @Query("pck_id") String str2, @Query("type") String str3, @Query("pay_password") String str4, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsReChargePoint, (Object) null, (Object) null, new Object[]{str, str2, str3, str4, simpleHttpCallback}));
    }

    /**
     * tpl_id is an int that selects a template, presumably one returned by getSmsTemplate, and
     * filter_key and filter_value select the recipients.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String str, @Query("filter_value") String str2, @Query("tpl_id") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsSendPoint, (Object) null, (Object) null, new Object[]{str, str2, Conversions.a(i), simpleHttpCallback}));
    }

    /**
     * buynums is an int here but a String in smsReCharge, even though both take a pck_id for the
     * same package purchase.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int i, @Query("pck_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(payTotalSmsPoint, (Object) null, (Object) null, new Object[]{Conversions.a(i), str, simpleHttpCallback}));
    }

    /**
     * Balance records are paged by page alone; no page size is sent.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsBalancePoint, (Object) null, (Object) null, Conversions.a(i), simpleHttpCallback));
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String str, @Query("supplierCode") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(suningGoodsInfoPoint, (Object) null, (Object) null, new Object[]{str, str2, simpleHttpCallback}));
    }

    /**
     * urlType is sent as an int next to the two codes that identify the item and merchant.
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String str, @Query("mertCode") String str2, @Query("urlType") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sunningUrlPoint, (Object) null, (Object) null, new Object[]{str, str2, Conversions.a(i), simpleHttpCallback}));
    }

    /**
     * return_html is sent as an int flag alongside the item's origin_id and seller_id.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String str, @Query("seller_id") String str2, @Query("return_html") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(suNingGoodsImgDetailPoint, (Object) null, (Object) null, new Object[]{str, str2, Conversions.a(i), simpleHttpCallback}));
    }

    /**
     * This is paged with page and pagesize, in lower case, unlike the pageSize key in
     * CustomFansOrderList.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String str, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(vipSimilarRecommendPoint, (Object) null, (Object) null, new Object[]{str, Conversions.a(i), Conversions.a(i2), simpleHttpCallback}));
    }

    /**
     * integralScoreDo and integralScoreTaskGet both send a single event key and differ only in
     * path, scoreDo versus scoreGet.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(integralScoreDoPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(integralScoreTaskGetPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopGoodsDetailsPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    /**
     * goods_name is sent together with shop_id and page, so the store listing is always requested
     * with all three keys.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String str, @Query("goods_name") String str2, @Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopStoreInfoPoint, (Object) null, (Object) null, new Object[]{str, str2, Conversions.a(i), simpleHttpCallback}));
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartListPoint, (Object) null, (Object) null, (Object) simpleHttpCallback));
    }

}
