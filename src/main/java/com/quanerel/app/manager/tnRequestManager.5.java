package com.quanerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 服务器接口
 */

public class tnRequestManager {
    /**
     * Each request method below passes exactly one of these fields as the first argument to
     * Factory.a, and no two methods share a field. When copying a method to add a new endpoint,
     * add a new field as well. Reusing an existing field would hand the interceptor another
     * method's static part.
     */
    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static JoinPoint.StaticPart getShopInfoStaticPart = null;
    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;
    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;
    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static JoinPoint.StaticPart directLoginStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoSignatureStaticPart = null;
    private static JoinPoint.StaticPart videoAddStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart getVipUrlStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;
    private static JoinPoint.StaticPart unbindwxStaticPart = null;
    private static JoinPoint.StaticPart liveFansListStaticPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getRoomConfigStaticPart = null;
    private static JoinPoint.StaticPart countOrdersNumStaticPart = null;
    private static JoinPoint.StaticPart getAreaListStaticPart = null;
    private static JoinPoint.StaticPart addressListStaticPart = null;
    private static JoinPoint.StaticPart editAddressInfoStaticPart = null;


    @NetRequest("/api/index/nativeUpdate") public static void checkOpenLocalH5(SimpleHttpCallback http) {
     // This is the only method that keeps the join point in a local before calling the
     // interceptor. It passes the same values as the single-expression form used everywhere else.
     JoinPoint joinPoint = Factory.a(checkOpenLocalH5StaticPart, null, null, http);
    // Without this call the method has no effect at all, and the callback is never passed on.
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * With one query value plus the callback, the arguments go straight to Factory.a in parameter
     * order. The callback is the last argument in every method of this class.
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages") public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTaobaoGoodsImagesStaticPart, null, null, origin_id, http));
    }

    @NetRequest("/api/outlink/userinfo") public static void getOutLinkUserInfo(SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getOutLinkUserInfoStaticPart, null, null, http));
    }

    @NetRequest("/api/market/exchConfig") public static void exchConfig(SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchConfigStaticPart, null, null, http));
    }

    /**
     * Once there are three or more arguments, counting the callback, they are wrapped in an Object
     * array. The array order has to match the parameter order: product_id, os, plat, then the
     * callback.
     */
    @NetRequest("/api/market/exchCoupon") public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchCouponStaticPart, null, null, new Object[]{product_id, os, plat, http}));
    }

    @NetRequest("/api/user/checkMobileInfo") public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, http}));
    }

    /**
     * forceUpdate is a String here and in bottomNotice, not a boolean.
     */
    @NetRequest("/api/o2o/restoreShortUrl") public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(restoreShortUrlStaticPart, null, null, new Object[]{short_url, forceUpdate, http}));
    }

    @NetRequest("/api/goods/exchInfo") public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchInfoStaticPart, null, null, new Object[]{price, num_iid, type, http}));
    }

    @NetRequest("/api/wechat/wxSmallSetting") public static void wxSmallSetting(SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxSmallSettingStaticPart, null, null, http));
    }

    /**
     * Primitive parameters do not go into the argument list directly; they pass through
     * Conversions.a first, as type does here. Strings and the callback go in unchanged. A new int
     * or long parameter should follow the same pattern.
     */
    @NetRequest("/api/sign/everydayTask") public static void everydayTask(@Query("type") int type, SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(everydayTaskStaticPart, null, null, Conversions.a(type), http));
    }

    /**
     * Both kinds of value appear here: num_iid goes in as it is, while type and encode each go
     * through Conversions.a. That gives four array entries.
     */
    @NetRequest("/api/wechat/SharePic") public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getWechatSharePicStaticPart, null, null, new Object[]{num_iid, Conversions.a(type), Conversions.a(encode), http}));
    }

    @NetRequest("/api/user/setTrack") public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, http}));
    }

    @NetRequest("/api/user/getTrack") public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTrackStaticPart, null, null, new Object[]{rand, namespace, http}));
    }

    /**
     * Named getWebMatch but calls the getGoodsId path, with the url as its only query value.
     */
    @NetRequest("/api/goods/getGoodsId") public static void getWebMatch(@Query("url") String url, SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getWebMatchStaticPart, null, null, url, http));
    }

    @NetRequest("/api/goods/getTaobaoPresale") public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getGoodsPresellInfoStaticPart, null, null, num_iid, http));
    }

    @NetRequest("/api/native/native_cadad") public static void getNativeCadad(SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getNativeCadadStaticPart, null, null, http));
    }

    @NetRequest("/api/article/getCfg") public static void getArticleCfg(SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getArticleCfgStaticPart, null, null, http));
    }

    @NetRequest("/api/user/wxbindinvitecode") public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxbindinvitecodeStaticPart, null, null, new Object[]{userinfo, invite_code, http}));
    }

    /**
     * iso and mobile come in the same order as in checkMobileInfo, followed by captcha and the
     * callback.
     */
    @NetRequest("/api/user/bindmobile") public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, http}));
    }

    @NetRequest("/api/goods/vipGetUrl") public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getVipUrlStaticPart, null, null, origin_id, http));
    }

    @NetRequest("/api/user/accountStatus") public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback http) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(accountStatusStaticPart, null, null, user_id, http));
    }

    /**
     * The path is getPddShopList although the method is named pddShopInfo. Go by the path when
     * looking for the endpoint this calls.
     */
    @NetRequest("/api/topic_activity/getPddShopList") public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddShopInfoStaticPart, null, null, new Object[]{shop_id, nogoods, simpleHttpCallback}));
    }

    /**
     * page is an int and goes through Conversions.a, while shop_id stays a String. That makes
     * three entries, so the array form is used.
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList") public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddShopGoodsListStaticPart, null, null, new Object[]{shop_id, Conversions.a(page), simpleHttpCallback}));
    }

    @NetRequest("/api/user/meiqia") public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(saveMeiqiaIdStaticPart, null, null, mqclientid, simpleHttpCallback));
    }

    @NetRequest("/api/index/topbanner") public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchBannerStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/unbindwx") public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unbindwxStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/tutorWxnum") public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(tutorWxnumStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/market/bottomNotify") public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(bottomNoticeStaticPart, null, null, forceUpdate, simpleHttpCallback));
    }

    @NetRequest("/api/index/nativeOuterLink") public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(nativeOuterLinkStaticPart, null, null, alias_name, simpleHttpCallback));
    }

    @NetRequest("/api/kweb_shop/getInfo") public static void getShopInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getShopInfoStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/checkUserPID") public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkUserPIDStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/open/checkAppinfo") public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkAppinfoStaticPart, null, null, simpleHttpCallback));
    }

    /**
     * Calls verifyAlipayAccount despite the name checkZfbInfo. account and real_name go in that
     * order, before the callback.
     */
    @NetRequest("/api/user/verifyAlipayAccount") public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkZfbInfoStaticPart, null, null, new Object[]{account, real_name, simpleHttpCallback}));
    }

    @NetRequest("/api/user/directLogin") public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(directLoginStaticPart, null, null, ym_token, simpleHttpCallback));
    }

    @NetRequest("/api/native/native_cfg") public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(oneKeyConfigStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/applyInfo") public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveApplyInfoStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/apply") public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveApplyRoomStaticPart, null, null, simpleHttpCallback));
    }

    /**
     * Named liveBuyInfo but calls the renewalFeeInfo path.
     */
    @NetRequest("/api/live/renewalFeeInfo") public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveBuyInfoStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/feePayInfo") public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveBuyPayInfoStaticPart, null, null, pay_type, simpleHttpCallback));
    }

    /**
     * Five entries: user_id, then page and pagesize (both converted), then require_id, then the
     * callback.
     */
    @NetRequest("/api/live/getRoomList") public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRoomListStaticPart, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id, simpleHttpCallback}));
    }

    @NetRequest("/api/live_user/anchorCenter") public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorUserCenterInfoStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live_user/getServiceStatus") public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, simpleHttpCallback));
    }

    @NetRequest("/api/live/getRoomInfo") public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRoomInfoStaticPart, null, null, room_id, simpleHttpCallback));
    }

    @NetRequest("/api/live/cfg") public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCfgStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/startLive") public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveStartLiveStaticPart, null, null, new Object[]{cover_image_url, name, simpleHttpCallback}));
    }

    /**
     * fixedtime is the only long parameter in this class. It goes through Conversions.a just like
     * the ints.
     */
    @NetRequest("/api/live/fixedLive") public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFixedLiveStaticPart, null, null, new Object[]{Conversions.a(fixedtime), cover_image_url, name, simpleHttpCallback}));
    }

    @NetRequest("/api/live_vod/apply") public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoApplyStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live_vod/signature") public static void videoSignature(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoSignatureStaticPart, null, null, simpleHttpCallback));
    }

    /**
     * Eight entries: six Strings, goods_type converted, then the callback. file_id is a String
     * here, unlike in videoInfo.
     */
    @NetRequest("/api/live_vod/addVodInfo") public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoAddStaticPart, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.a(goods_type), simpleHttpCallback}));
    }

    @NetRequest("/api/live_vod/getVodList") public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoListStaticPart, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(is_scroll_play), simpleHttpCallback}));
    }

    /**
     * Despite its name, this calls the live_vod delete path. file_id is an int here while videoAdd
     * takes it as a String, so a caller holding the String form has to parse it first.
     */
    @NetRequest("/api/live_vod/delete") public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoInfoStaticPart, null, null, new Object[]{Conversions.a(file_id), Conversions.a(type), simpleHttpCallback}));
    }

    /**
     * liveFollowList and liveFansList take the same paging arguments in the same order. Only the
     * path and the static part differ between them.
     */
    @NetRequest("/api/live_user/followList") public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFollowListStaticPart, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), simpleHttpCallback}));
    }

    @NetRequest("/api/live_user/fansList") public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFansListStaticPart, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), simpleHttpCallback}));
    }

    @NetRequest("/api/live_user/setAnchorCertification") public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setAnchorCertificationStaticPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, simpleHttpCallback}));
    }

    @NetRequest("/api/live_user/getAnchorCertification") public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorCertificationStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/getRoomConfig") public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getRoomConfigStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/countOrdersNum") public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(countOrdersNumStaticPart, null, null, Conversions.a(view_type), simpleHttpCallback));
    }

    /**
     * id is an int and goes through Conversions.a. The area ids in editAddressInfo are ints as
     * well.
     */
    @NetRequest("/api/area/linkageArea") public static void getAreaList(@Query("id") int id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAreaListStaticPart, null, null, Conversions.a(id), simpleHttpCallback));
    }

    @NetRequest("/api/user_address/index") public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(addressListStaticPart, null, null, simpleHttpCallback));
    }

    /**
     * Sixteen query values plus the callback. Five of them are ints: province_id, city_id,
     * district_id, town_id and is_default. id and the name of each area level are Strings. The
     * path is add, even though the method is named editAddressInfo and takes an id.
     */
    @NetRequest("/api/user_address/add") public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback simpleHttpCallback) {
        // The array has to keep all 17 entries in parameter order, with each of the five ints
        // passed through Conversions.a. Inserting a query parameter means inserting its value at
        // the same position here.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editAddressInfoStaticPart, null, null, new Object[]{id, consigner, mobile, Conversions.a(province_id), province, Conversions.a(city_id), city, Conversions.a(district_id), district, Conversions.a(town_id), town, address, zip_code, area_code, Conversions.a(is_default), tag, simpleHttpCallback}));
    }

}
