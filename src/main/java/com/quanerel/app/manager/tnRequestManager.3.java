package com.quanerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static request methods. Each one only packages its arguments into a JoinPoint and passes it to
 * RequestAspect.requestInterceptor, which does the request work. The annotations on the method and
 * its parameters travel with the join point's signature rather than being read here.
 */
public class tnRequestManager {
	// Join point static parts, one per request method
	private static JoinPoint.StaticPart footPrintPart = null;
	private static JoinPoint.StaticPart isCollectPart = null;
	private static JoinPoint.StaticPart collectListPart = null;
	private static JoinPoint.StaticPart collectPart = null;
	private static JoinPoint.StaticPart materialTypePart = null;
	private static JoinPoint.StaticPart materialIndexPart = null;
	private static JoinPoint.StaticPart materialSelectedPart = null;
	private static JoinPoint.StaticPart materialSubjectHotPart = null;
	private static JoinPoint.StaticPart addRingInfoPart = null;
	private static JoinPoint.StaticPart logOutPart = null;
	private static JoinPoint.StaticPart loginPart = null;
	private static JoinPoint.StaticPart loginByPhonePart = null;
	private static JoinPoint.StaticPart wxLoginPart = null;
	private static JoinPoint.StaticPart wxBindPhonePart = null;
	private static JoinPoint.StaticPart getSmsCodePart = null;
	private static JoinPoint.StaticPart checkSmsCodePart = null;
	private static JoinPoint.StaticPart registerConfigPart = null;
	private static JoinPoint.StaticPart invitationPersonInfoPart = null;
	private static JoinPoint.StaticPart invitationCodePart = null;
	private static JoinPoint.StaticPart registerWithYmLoginPart = null;
	private static JoinPoint.StaticPart registerPart = null;
	private static JoinPoint.StaticPart newfansPart = null;
	private static JoinPoint.StaticPart newfansListPart = null;
	private static JoinPoint.StaticPart fansTeamPart = null;
	private static JoinPoint.StaticPart appConfigPart = null;
	private static JoinPoint.StaticPart nativeCenterCfgPart = null;
	private static JoinPoint.StaticPart launcherDatasPart = null;
	private static JoinPoint.StaticPart guidanceDatasPart = null;
	private static JoinPoint.StaticPart commodityDetailsTBPart = null;
	private static JoinPoint.StaticPart commodityDetailsJDPart = null;
	private static JoinPoint.StaticPart commodityDetailsVipPart = null;
	private static JoinPoint.StaticPart commodityDetailsPDDPart = null;
	private static JoinPoint.StaticPart getTaobaoUrlPart = null;
	private static JoinPoint.StaticPart getJingdongUrlPart = null;
	private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
	private static JoinPoint.StaticPart getPinduoduoUrlPart = null;
	private static JoinPoint.StaticPart commodityBulletScreenPart = null;
	private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
	private static JoinPoint.StaticPart commodityListPart = null;
	private static JoinPoint.StaticPart commodityClassifyPart = null;
	private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
	private static JoinPoint.StaticPart userInfoPart = null;
	private static JoinPoint.StaticPart minePagePersonInfoPart = null;
	private static JoinPoint.StaticPart editUserInfoFullPart = null;
	private static JoinPoint.StaticPart editUserInfoWechatPart = null;
	private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
	private static JoinPoint.StaticPart editUserPrivacyPart = null;
	private static JoinPoint.StaticPart footListPart = null;
	private static JoinPoint.StaticPart orderListPart = null;
	private static JoinPoint.StaticPart fansOrderPart = null;

	@NetRequest("/api/index/appcfg")
	public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion, @Query("code_version") String codeVersion, @Query("hash") String hash, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
		// The this and target slots are null because every method here is static. Primitives are
		// boxed with Conversions.intObject because the args array holds Objects. The array follows
		// the parameter list exactly, so appMode sits at index 4 and callback last at index 5.
		// Adding or reordering a parameter means changing this array the same way.
		JoinPoint point = Factory.makeJP(appConfigPart, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/index/nativeCenterCfg")
	public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{hash, appVersion, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("")
	public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
		// This uses the two-argument makeJP overload instead of an array because the method has
		// exactly two parameters. getArgs still returns {id, callback} in that order.
		JoinPoint point = Factory.makeJP(launcherDatasPart, null, null, id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("")
	public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(guidanceDatasPart, null, null, new Object[]{id, code, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/getTaobaoGoodsInfo")
	public static void commodityDetailsTB(@Query("num_iid") String numIid, @Query("model") String model, @Query("is_custom") String isCustom, @Query("is_disc") String isDisc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(commodityDetailsTBPart, null, null, new Object[]{numIid, model, isCustom, isDisc, activityId, forceUpdate, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/JdGoodsInfoNew")
	public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String isCustom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(commodityDetailsJDPart, null, null, new Object[]{id, couponUrl, isCustom, forceUpdate, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/vipGoodsInfo")
	public static void commodityDetailsVip(@Query("origin_id") String originId, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(commodityDetailsVipPart, null, null, originId, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/PddGoodsInfoNew")
	public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String searchId, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(commodityDetailsPDDPart, null, null, new Object[]{id, searchId, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/GetTaobaoUrl")
	public static void getTaobaoUrl(@Query("num_iid") String numIid, @Query("model") String model, @Query("is_custom") String isCustom, @Query("is_disc") String isDisc, @Query("activityId") String activityId, @Query("need_short_url") int needShortUrl, @Query("need_tbk_pwd") int needTbkPwd, @Query("title") String title, @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		// There are eleven arguments. needShortUrl and needTbkPwd are the only primitives and sit
		// at indexes 5 and 6, boxed. title, image and forceUpdate follow them in declaration
		// order.
		JoinPoint point = Factory.makeJP(getTaobaoUrlPart, null, null, new Object[]{numIid, model, isCustom, isDisc, activityId, Conversions.intObject(needShortUrl), Conversions.intObject(needTbkPwd), title, image, forceUpdate, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/GetJdUrl")
	public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getJingdongUrlPart, null, null, new Object[]{id, url, forceUpdate, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/market/welfareUrl")
	public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getZeroBuyUrlPart, null, null, id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/GetPddUrl")
	public static void getPinduoduoUrl(@Query("search_id") String searchId, @Query("id") String id, @Query("multi_group") int multiGroup, @Query("self") int self, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getPinduoduoUrlPart, null, null, new Object[]{searchId, id, Conversions.intObject(multiGroup), Conversions.intObject(self), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/goodsInfoBarrage")
	public static void commodityBulletScreen(SimpleHttpCallback callback) {
		// This uses the single-argument overload, so the callback is the whole args list, with
		// length 1.
		JoinPoint point = Factory.makeJP(commodityBulletScreenPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/index/sector")
	public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
		// sector_id is a long here, so it is boxed with Conversions.longObject. commodityList
		// posts to the same path but takes an int sector_id. The boxed type seen by the
		// interceptor differs between the two (Long vs Integer) even though the query name is the
		// same.
		JoinPoint point = Factory.makeJP(plateCommodityClassifyListPart, null, null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cateId, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/index/sector")
	public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
		// This is the same path as plateCommodityClassifyList, sending only sector, page and
		// pagesize with no sort flags or cate_id. It has its own static part, so the two methods
		// remain distinguishable on the join point.
		JoinPoint point = Factory.makeJP(commodityListPart, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/category/getCategoryList")
	public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(commodityClassifyPart, null, null, type, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/category/getCateDataList")
	public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPart, null, null, new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/index")
	public static void userInfo(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(userInfoPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/index/userCenterCustom")
	public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(minePagePersonInfoPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/profile")
	public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
		// This overload and the single-argument editUserInfo below share a name and a path. Each
		// uses its own static part so the join point carries the matching signature. Swapping the
		// parts would describe the wrong parameter list.
		JoinPoint point = Factory.makeJP(editUserInfoFullPart, null, null, new Object[]{avatar, username, nickname, bio, wechatId, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/profile")
	public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
		// This is the wechat-only overload: a two-argument join point with only wechat_id and the
		// callback.
		JoinPoint point = Factory.makeJP(editUserInfoWechatPart, null, null, wechatId, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/profile")
	public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
		// This sends only nickname to the shared profile path. The full editUserInfo overload
		// sends avatar, username, nickname, bio and wechat_id together.
		JoinPoint point = Factory.makeJP(editUserInfoNickNamePart, null, null, nickname, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/profile")
	public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback callback) {
		// privacy_order is the only field sent to the profile path here. It is an int, boxed like
		// the other primitives.
		JoinPoint point = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacyOrder), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/footListNew")
	public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(footListPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/order/OrderList")
	public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
		// orderList and fansOrder have identical parameter lists and array layouts. They differ
		// only in path and static part, so a change to one list usually has to be mirrored in the
		// other.
		JoinPoint point = Factory.makeJP(orderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/order/FansOrder")
	public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(fansOrderPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/FootPrint")
	public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quanPrice, @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates, @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle, SimpleHttpCallback callback) {
		// There are thirteen arguments. type at index 2 is the only primitive; all price, rate and
		// sales values are passed as Strings unchanged.
		JoinPoint point = Factory.makeJP(footPrintPart, null, null, new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/collect/isCollect")
	public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
		// type_new is boxed at index 1, between origin_id and the callback.
		JoinPoint point = Factory.makeJP(isCollectPart, null, null, new Object[]{originId, Conversions.intObject(typeNew), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/collect/index")
	public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(collectListPart, null, null, new Object[]{keyword, isCollect, originId, Conversions.intObject(page), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/collect/collect")
	public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource, @Query("origin_id") String originId, @Query("type_new") int typeNew, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback callback) {
		// isCollect, goodsSource and typeNew are boxed at indexes 0, 1 and 3. String fields fill
		// the other slots in declaration order.
		JoinPoint point = Factory.makeJP(collectPart, null, null, new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), originId, Conversions.intObject(typeNew), supplierCode, searchId, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/share/type")
	public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(materialTypePart, null, null, new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/share/index")
	public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(materialIndexPart, null, null, new Object[]{typeId, Conversions.intObject(page), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/other/selectedItem")
	public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
		// page comes before type here, the reverse of how materialIndex orders its type id and
		// page, so the two arrays are not interchangeable.
		JoinPoint point = Factory.makeJP(materialSelectedPart, null, null, new Object[]{Conversions.intObject(page), type, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/other/subjectHot")
	public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
		// This sends both page and pagesize, boxed at indexes 0 and 1.
		JoinPoint point = Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/cloudbill/addRingInfo")
	public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(addRingInfoPart, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/logout")
	public static void logOut(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(logOutPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/login")
	public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(loginPart, null, null, new Object[]{iso, mobile, password, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/mobilelogin")
	public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/wxlogin")
	public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNative, SimpleHttpCallback callback) {
		// The userinfo String is passed through as is, and isNative is boxed at index 1.
		JoinPoint point = Factory.makeJP(wxLoginPart, null, null, new Object[]{userinfo, Conversions.intObject(isNative), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/wxbindmobile")
	public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode, @Query("new") int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback callback) {
		// The Java parameter is named isNew because new is a keyword, while the @Query name stays
		// "new". wechatUser follows it at index 6, and both are boxed.
		JoinPoint point = Factory.makeJP(wxBindPhonePart, null, null, new Object[]{iso, userinfo, mobile, captcha, inviteCode, Conversions.intObject(isNew), Conversions.intObject(wechatUser), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/sms/sendNew")
	public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getSmsCodePart, null, null, new Object[]{iso, mobile, event, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/sms/check")
	public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(checkSmsCodePart, null, null, new Object[]{iso, mobile, captcha, event, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/index/configInfo")
	public static void registerConfig(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(registerConfigPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/inviteCodeReferInfo")
	public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(invitationPersonInfoPart, null, null, inviteCode, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/invite/restoreShortUrl")
	public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(invitationCodePart, null, null, new Object[]{shortUrl, forceUpdate, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
		// This register overload adds ym_login as its first argument, shifting every other value
		// one slot to the right compared with the overload below. It also uses
		// registerWithYmLoginPart rather than registerPart, so both overloads can share the
		// mobileregister path.
		JoinPoint point = Factory.makeJP(registerWithYmLoginPart, null, null, new Object[]{Conversions.intObject(ymLogin), iso, mobile, inviteCode, password, captcha, regType, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
		// The seven arguments run iso, mobile, invite_code, password, captcha, reg_type, then
		// callback, with no primitives to box.
		JoinPoint point = Factory.makeJP(registerPart, null, null, new Object[]{iso, mobile, inviteCode, password, captcha, regType, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/agent/newfans")
	public static void newfans(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(newfansPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/agent/newfansList")
	public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
		// type and page are boxed at indexes 0 and 1, and mobile follows as a String.
		JoinPoint point = Factory.makeJP(newfansListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/agent/fansTeam")
	public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
		// Here id comes first as a String and page is boxed at index 1. The layout differs from
		// newfansList even though both end with mobile and the callback.
		JoinPoint point = Factory.makeJP(fansTeamPart, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
}
