package com.quanerel.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one AspectJ JoinPoint.StaticPart for each request method of this class. Every method
 * described here is public, static and void, and takes a SimpleHttpCallback named callback as its
 * last parameter. A StaticPart carries only data that does not change between calls, so each one
 * is built once in initJoinPoints and shared by every execution of its method. None of the fields
 * is final, and each stays null until initJoinPoints has run.
 */
public class tnRequestManager {

    //足迹
    private static JoinPoint.StaticPart footPrintPart;
    //是否收藏
    private static JoinPoint.StaticPart isCollectPart;
    //收藏集合
    private static JoinPoint.StaticPart collectListPart;
    //收藏
    private static JoinPoint.StaticPart collectPart;
    /**
     * Describes materialType(int app_mode, int new_selected_item, callback). Like the other fields
     * here, it is written only by initJoinPoints.
     */
    private static JoinPoint.StaticPart materialTypePart;
    /**
     * Describes materialIndex(String type_id, int page, callback). Here type_id is a String, while
     * page is an int.
     */
    private static JoinPoint.StaticPart materialIndexPart;
    /**
     * Describes materialSelected(int page, String type, callback). In this method page comes
     * before type, which is the reverse of materialIndex.
     */
    private static JoinPoint.StaticPart materialSelectedPart;
    /**
     * Describes materialSubjectHot(int page, int pagesize, callback).
     */
    private static JoinPoint.StaticPart materialSubjectHotPart;
    /**
     * Describes addRingInfo with six String parameters (share_id, share_type_id, content, reply,
     * item_ids, images) and the callback. Here item_ids and images are single Strings, not arrays.
     */
    private static JoinPoint.StaticPart addRingInfoPart;
    //退出登录
    private static JoinPoint.StaticPart logOutPart;
    //登录
    private static JoinPoint.StaticPart loginPart;
    //短信验证码登录
    private static JoinPoint.StaticPart loginByPhonePart;
    //微信登录
    private static JoinPoint.StaticPart wxLoginPart;
    //微信绑定手机号
    private static JoinPoint.StaticPart wxBindPhonePart;
    //获取短信验证码
    private static JoinPoint.StaticPart getSmsCodePart;
    //验证短信验证码
    private static JoinPoint.StaticPart checkSmsCodePart;
    //获取注册配置
    private static JoinPoint.StaticPart registerConfigPart;
    //获取邀请人信息
    private static JoinPoint.StaticPart invitationPersonInfoPart;
    //获取邀请短链
    private static JoinPoint.StaticPart invitationCodePart;
    //注册
    private static JoinPoint.StaticPart registerYmLoginPart;
    //注册
    private static JoinPoint.StaticPart registerPart;
    //新增粉丝
    private static JoinPoint.StaticPart newfansPart;
    //新增粉丝列表
    private static JoinPoint.StaticPart newfansListPart;
    //获取团队信息
    private static JoinPoint.StaticPart fansTeamPart;
    //粉丝收益
    private static JoinPoint.StaticPart fansIncomePoint;
    //获取报表数据
    private static JoinPoint.StaticPart reportBasicPart;
    /**
     * The Part and Point suffixes carry no difference in meaning, since both kinds of field are
     * JoinPoint.StaticPart. appConfig takes four Strings, an int app_mode and the callback.
     */
    private static JoinPoint.StaticPart appConfigPart;
    /**
     * The described method is spelled CreateTpwd, with a capital C. The name string must keep that
     * exact case, because the signature is matched against the declared method name.
     */
    private static JoinPoint.StaticPart createTpwdPoint;
    /**
     * Describes goodsShortUrl(String num_iid, String forceUpdate, callback). Here forceUpdate is a
     * String, although some other methods declare it as an int.
     */
    private static JoinPoint.StaticPart goodsShortUrlPoint;
    /**
     * Describes active(int new_version, callback).
     */
    private static JoinPoint.StaticPart activePoint;
    /**
     * Describes getAdvertInfo, which takes only the callback.
     */
    private static JoinPoint.StaticPart getAdvertInfoPoint;
    //信用卡 提现
    private static JoinPoint.StaticPart withdrawCreditcardPoint;
    //代理账户 提现
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;
    /**
     * incomeListCreditcard takes page as a String, while incomeList and withdrawList take page as
     * an int. Each type string follows its own method's declaration.
     */
    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    /**
     * Describes getTrill(int cat_id, int page, int count, callback).
     */
    private static JoinPoint.StaticPart getTrillPoint;
    /**
     * Describes getTagList, which takes only the callback.
     */
    private static JoinPoint.StaticPart getTagListPoint;
    /**
     * Describes qqstudio(int status, int page, String id, int is_new, callback).
     */
    private static JoinPoint.StaticPart qqstudioPoint;
    /**
     * The described method is spelled StudioDetailed, with a capital S, even though the field name
     * starts in lower case.
     */
    private static JoinPoint.StaticPart studioDetailedPoint;
    /**
     * Describes customAppcfg(String template_id, String hash, int tmp_source, callback).
     */
    private static JoinPoint.StaticPart customAppcfgPoint;
    /**
     * Describes findOrder(String order_sn, callback).
     */
    private static JoinPoint.StaticPart findOrderPoint;
    /**
     * Describes checkO2o, which takes only the callback.
     */
    private static JoinPoint.StaticPart checkO2oPoint;
    /**
     * Describes checkShop, which takes only the callback.
     */
    private static JoinPoint.StaticPart checkShopPoint;
    /**
     * Describes tbActivitiesUrl(String act, int type, callback).
     */
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;
    /**
     * Describes collegeType(String category_id, callback).
     */
    private static JoinPoint.StaticPart collegeTypePoint;
    /**
     * Describes getBanner, which takes only the callback.
     */
    private static JoinPoint.StaticPart getBannerPoint;
    /**
     * This is one of two overloads of collegeArticleList. This one takes category_id, type and
     * is_topping as Strings, page and page_size as ints, then the callback. The other, described
     * by collegeAllArticleListPoint, takes only the callback. The parameter type list is what
     * tells the two apart.
     */
    private static JoinPoint.StaticPart collegeFilteredArticleListPoint;
    /**
     * Describes collegeIndexList(int page, int page_size, callback).
     */
    private static JoinPoint.StaticPart collegeIndexListPoint;
    /**
     * Describes the overload of collegeArticleList that takes only the callback.
     */
    private static JoinPoint.StaticPart collegeAllArticleListPoint;
    /**
     * This is one of two overloads of shopList: (int page, String category_id, String sort,
     * callback). shopListPoint describes the (int page, callback) form. Each overload needs its
     * own static part because its signature differs.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint;
    /**
     * Describes customShopGoodsList(int page, int pageSize, String goods_name, String category_id,
     * String sort, callback).
     */
    private static JoinPoint.StaticPart customShopGoodsListPoint;
    /**
     * Describes shopCfg(String hash, callback).
     */
    private static JoinPoint.StaticPart shopCfgPoint;
    /**
     * Describes the shopList overload that takes (int page, callback).
     */
    private static JoinPoint.StaticPart shopListPoint;
    /**
     * Describes homeGoods(int page, callback).
     */
    private static JoinPoint.StaticPart homeGoodsPoint;
    //获取报表数据增强
    private static JoinPoint.StaticPart reportPlusPart;
    //分享
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    //分享商品
    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
    //分享商品简化版
    private static JoinPoint.StaticPart commoditySharePicsSimplePoint;
    //vip分享商品
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    //通知消息
    private static JoinPoint.StaticPart noticePoint;
    //个人消息
    private static JoinPoint.StaticPart personalNewsPoint;
    //收入列表
    private static JoinPoint.StaticPart incomeListPoint;
    //提现列表
    private static JoinPoint.StaticPart withdrawListPoint;
    //用户提现信息
    private static JoinPoint.StaticPart userWithdrawPoint;
    //提现
    private static JoinPoint.StaticPart withdrawUpdatePoint;
    //提现
    private static JoinPoint.StaticPart withdrawPoint;
    //修改密码
    private static JoinPoint.StaticPart resetpwdPoint;
    //修改付费密码
    private static JoinPoint.StaticPart resetPayPwdPoint;
    //修改手机号
    private static JoinPoint.StaticPart changemobilePoint;
    //手机绑定微信
    private static JoinPoint.StaticPart mobilebindwxPoint;
    //站内搜索
    private static JoinPoint.StaticPart searchInStationPoint;
    //搜索淘宝的商品
    private static JoinPoint.StaticPart searchTBPoint;
    //搜索拼多多商品
    private static JoinPoint.StaticPart searchPddPoint;
    //搜索京东的商品
    private static JoinPoint.StaticPart searchJDPoint;
    //搜索唯品会的商品
    private static JoinPoint.StaticPart searchVipshipPoint;
    //搜索苏宁商品
    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    //首页广播
    private static JoinPoint.StaticPart homeBroadcastPoint;
    //搜索热词
    private static JoinPoint.StaticPart searchHotKeyPoint;
    //规则内容
    private static JoinPoint.StaticPart ruleContentPoint;
    /**
     * Describes helper(String type, String news, callback).
     */
    private static JoinPoint.StaticPart helperPoint;
    /**
     * Describes nativeCenterCfg(String hash, String app_version, callback).
     */
    private static JoinPoint.StaticPart nativeCenterCfgPart;
    //导师微信号
    private static JoinPoint.StaticPart tutorWxnumPoint;
    //底部公告
    private static JoinPoint.StaticPart bottomNoticePoint;
    /**
     * Describes nativeOuterLink(String alias_name, callback).
     */
    private static JoinPoint.StaticPart nativeOuterLinkPoint;
    /**
     * Describes getShopInfo, which takes only the callback.
     */
    private static JoinPoint.StaticPart getShopInfoPoint;
    //检查用户pid
    private static JoinPoint.StaticPart checkUserPIDPoint;
    //检查appinfo
    private static JoinPoint.StaticPart checkAppinfoPoint;
    //检查支付宝信息
    private static JoinPoint.StaticPart checkZfbInfoPoint;
    /**
     * Describes directLogin(String token, callback).
     */
    private static JoinPoint.StaticPart directLoginPoint;
    /**
     * Describes oneKeyConfig, which takes only the callback.
     */
    private static JoinPoint.StaticPart oneKeyConfigPoint;
    /**
     * Describes liveApplyInfo, which takes only the callback.
     */
    private static JoinPoint.StaticPart liveApplyInfoPoint;
    /**
     * Describes liveApplyRoom, which takes only the callback.
     */
    private static JoinPoint.StaticPart liveApplyRoomPoint;
    /**
     * Describes liveBuyInfo, which takes only the callback.
     */
    private static JoinPoint.StaticPart liveBuyInfoPoint;
    /**
     * Describes liveBuyPayInfo(String pay_type, callback).
     */
    private static JoinPoint.StaticPart liveBuyPayInfoPoint;
    /**
     * Describes liveRoomList(String user_id, int page, int pagesize, String require_id, callback).
     */
    private static JoinPoint.StaticPart liveRoomListPoint;
    /**
     * Describes getAnchorUserCenterInfo, which takes only the callback.
     */
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint;
    /**
     * Describes getAnchorCertificationStatus(String is_exist_vod, callback). Here is_exist_vod is
     * a String, not an int or a boolean.
     */
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint;

    // 为各请求方法创建 AspectJ 方法执行连接点的静态信息
    private static void initJoinPoints() {
        // One factory serves every static part below. Its file name and Class argument name this
        // class, just as the declaring type string in each signature does. If the class is renamed
        // or moved, all of these must change together, or the parts will describe a type that does
        // not exist.
        Factory factory = new Factory("tnRequestManager.java", tnRequestManager.class);
        // Each entry builds a "method-execution" static part from a signature given as strings, in
        // this order: modifiers, method name, declaring type, parameter types, parameter names,
        // declared exceptions and return type. The modifier string "9" is the
        // java.lang.reflect.Modifier bit sum PUBLIC (1) + STATIC (8). Parameter types and
        // parameter names are colon-separated and pair up by position. Here six types line up with
        // client_type, app_version, code_version, hash, app_mode and callback. When a method's
        // parameters change, both lists must be edited together so that their counts stay equal.
        // The empty exceptions string matches a method with no throws clause. The trailing number
        // (28 here) is different for every entry, and the assignments are not sorted by it.
        appConfigPart = factory.a("method-execution", factory.a("9", "appConfig", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        nativeCenterCfgPart = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        getZeroBuyUrlPart = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 137);
        customShopGoodsListPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.quanerel.app.manager.tnRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1021);
        shopCfgPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1028);
        shopListPoint = factory.a("method-execution", factory.a("9", "shopList", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1035);
        homeGoodsPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1042);
        // A method that takes only the callback has a one-element type list and the single name
        // "callback", with no colons at all.
        checkOpenLocalH5Point = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1051);
        getTaobaoGoodsImagesPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1060);
        getOutLinkUserInfoPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1068);
        exchConfigPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        exchCouponPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1084);
        checkMobileInfoPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1092);
        // getPinduoduoUrl takes two Strings (search_id, id) followed by two ints (multi_group,
        // self). The type list must keep that exact order.
        getPinduoduoUrlPart = factory.a("method-execution", factory.a("9", "getPinduoduoUrl", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 149);
        // Here forceUpdate is declared as a String, so its type entry is java.lang.String rather
        // than int.
        restoreShortUrlPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1100);
        exchInfoPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1108);
        wxSmallSettingPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1116);
        everydayTaskPoint = factory.a("method-execution", factory.a("9", "everydayTask", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1125);
        getWechatSharePicPoint = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1138);
        // setTrack takes four Strings, including expire, so every value is passed as text.
        // getTrack below shares the first two parameters, rand and namespace.
        setTrackPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1151);
        getTrackPoint = factory.a("method-execution", factory.a("9", "getTrack", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1162);
        getWebMatchPoint = factory.a("method-execution", factory.a("9", "getWebMatch", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1170);
        getGoodsPresellInfoPoint = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1178);
        getNativeCadadPoint = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1186);
        commodityBulletScreenPart = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 156);
        getArticleCfgPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1191);
        wxbindinvitecodePoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1199);
        bindMobilePoint = factory.a("method-execution", factory.a("9", "bindMobile", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1207);
        getVipUrlPoint = factory.a("method-execution", factory.a("9", "getVipUrl", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1215);
        accountStatusPoint = factory.a("method-execution", factory.a("9", "accountStatus", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1223);
        pddShopInfoPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1231);
        pddShopGoodsListPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1239);
        saveMeiqiaIdPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1247);
        searchBannerPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1255);
        unbindwxPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1263);
        // plateCommodityClassifyList declares sector_id as a long, while commodityList declares
        // sector_id as an int. The type strings follow each method's own declaration. This entry
        // has ten types: long, seven ints, a String and the callback.
        plateCommodityClassifyListPart = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.quanerel.app.manager.tnRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 190);
        tutorWxnumPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1271);
        bottomNoticePoint = factory.a("method-execution", factory.a("9", "bottomNotice", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1279);
        nativeOuterLinkPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1289);
        getShopInfoPoint = factory.a("method-execution", factory.a("9", "getShopInfo", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1298);
        checkUserPIDPoint = factory.a("method-execution", factory.a("9", "checkUserPID", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1306);
        checkAppinfoPoint = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1314);
        checkZfbInfoPoint = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1325);
        directLoginPoint = factory.a("method-execution", factory.a("9", "directLogin", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1333);
        oneKeyConfigPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1341);
        liveApplyInfoPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
        // Here sector_id is an int, unlike the long in plateCommodityClassifyList.
        commodityListPart = factory.a("method-execution", factory.a("9", "commodityList", "com.quanerel.app.manager.tnRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 197);
        liveApplyRoomPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1358);
        liveBuyInfoPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1366);
        liveBuyPayInfoPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1376);
        liveRoomListPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1384);
        getAnchorUserCenterInfoPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1393);
        getAnchorCertificationStatusPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1403);
        liveRoomInfoPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1411);
        liveCfgPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1419);
        liveStartLivePoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1427);
        // In liveFixedLive, fixedtime is the only long parameter. The cover image and name that
        // follow it are Strings.
        liveFixedLivePoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.quanerel.app.manager.tnRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1435);
        commodityClassifyPart = factory.a("method-execution", factory.a("9", "commodityClassify", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 206);
        videoApplyPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1444);
        videoSignaturePoint = factory.a("method-execution", factory.a("9", "videoSignature", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
        // videoAdd has eight entries: six Strings (file_id, name, description, cover_image, url,
        // goods_ids), the int goods_type and the callback.
        videoAddPoint = factory.a("method-execution", factory.a("9", "videoAdd", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1467);
        videoListPoint = factory.a("method-execution", factory.a("9", "videoList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1477);
        // videoInfo takes file_id as an int, whereas videoAdd takes file_id as a String.
        videoInfoPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.quanerel.app.manager.tnRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1489);
        liveFollowListPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.quanerel.app.manager.tnRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1497);
        liveFansListPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.quanerel.app.manager.tnRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1506);
        // setAnchorCertification passes all three card images, the real name and the card number
        // as Strings.
        setAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1522);
        getAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1530);
        getRoomConfigPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1538);
        // commodityClassifyCommodityList has ten entries. There are two Strings, six ints (page,
        // pagesize, sales_down, tkrates_down, price_up, price_down), forceUpdate as a String, and
        // the callback.
        commodityClassifyCommodityListPart = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 226);
        countOrdersNumPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1550);
        getAreaListPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1558);
        addressListPoint = factory.a("method-execution", factory.a("9", "addressList", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1566);
        // editAddressInfo has seventeen entries in each list. Its four region ids (province_id,
        // city_id, district_id, town_id) and is_default are ints, and every other value before the
        // callback is a String. The two counts must stay equal when a field is added.
        editAddressInfoPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1579);
        // delAddress names its single parameter "name", while setDefaultAddress on the next entry
        // calls its parameter "id". Each name list follows its own method.
        delAddressPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1587);
        setDefaultAddressPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1595);
        getDefaultAddressPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1603);
        alibbGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1614);
        // alibbPreviewOrder takes source and quantity as ints, between three leading Strings and
        // the two trailing Strings address_id and cart_ids.
        alibbPreviewOrderPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1631);
        alibbConfirmOrderPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1642);
        userInfoPart = factory.a("method-execution", factory.a("9", "userInfo", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 233);
        alibbPayOrderPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1654);
        customPayOrderPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1666);
        unionOrderListPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.quanerel.app.manager.tnRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1681);
        // The field starts in lower case, but the described method is spelled CustomFansOrderList
        // with a capital C.
        customFansOrderListPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1693);
        alibbOrderDetailPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1701);
        customOrderDetailPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1709);
        alibbLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1717);
        customLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1728);
        refundLogisticsPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1736);
        // Reference types are fully qualified and primitives are bare. That is why the File
        // parameter appears as java.io.File, the same way the callback appears under its full
        // package name.
        alibbUploadRefundVoucherPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.quanerel.app.manager.tnRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1744);
        minePagePersonInfoPart = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.quanerel.app.manager.tnRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 243);
        alibbGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1755);
        customGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1766);
        // The field is named editRefundApplyPoint, but the method it describes is
        // customEditRefundApply. The signature string, not the field name, identifies the method.
        // Its parameter list is identical to customCreateRefund on the next entry, and only the
        // method name tells the two apart.
        editRefundApplyPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1785);
        // The field is named createRefundPoint, but the method it describes is customCreateRefund.
        createRefundPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1805);
        alibbCreateRefundPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1821);
        alibbQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1829);
        customQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1837);
        alibbQueryRefundOperationListPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1845);
        alibbReturnGoodsPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1861);
        customReturnGoodsPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1877);
        // This is one of two overloads of editUserInfo. This one takes five Strings (avatar,
        // username, nickname, bio, wechat_id). editUserInfoWechatPart describes the overload that
        // takes only wechat_id.
        editUserInfoFullPart = factory.a("method-execution", factory.a("9", "editUserInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 257);
        alibbGetLogisticCompanyListPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1885);
        alibbCancelOrderPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1893);
        customRefundOrderUpPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1901);
        customCancelRefundApplyPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1909);
        customCancelOrderPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1917);
        alibbDelOrderPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
        customDelOrderPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
        customSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
        alibbSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
        // The field drops the "get" prefix, but the method it describes is getDuoMaiShopList.
        duoMaiShopListPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1958);
        launcherDatasPart = factory.a("method-execution", factory.a("9", "launcherDatas", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        // Describes the editUserInfo overload that takes only (String wechat_id, callback). It
        // shares its name with the five-String form, so its type list is what keeps the two static
        // parts distinct.
        editUserInfoWechatPart = factory.a("method-execution", factory.a("9", "editUserInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 261);
        getOrderCfgPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1966);
        getOrderIconPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.quanerel.app.manager.tnRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1974);
        getSmsUserfilterPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1982);
        getSmsUserListPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1990);
        getSmsTemplatePoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1998);
        smsPricePoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2005);
        smsReChargePoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2012);
        smsSendPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2020);
        payTotalSmsPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2027);
        getSmsBalancePoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2034);
        // editUserInfoNickName is a separate method name, not a third overload of editUserInfo.
        editUserInfoNickNamePart = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 265);
        getSuningGoodsInfoPoint = factory.a("method-execution", factory.a("9", "getSuningGoodsInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2041);
        getSunningUrlPoint = factory.a("method-execution", factory.a("9", "getSunningUrl", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2048);
        getSuNingGoodsImgDetailPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2055);
        vipSimilarRecommendPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2062);
        integralScoreDoPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2073);
        integralScoreTaskGetPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2083);
        customShopGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2096);
        customShopStoreInfoPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2103);
        liveCartListPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2110);
        liveCartAddPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2125);
        editUserPrivacyPart = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 269);
        liveCartDelPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2134);
        liveCartAdjustNumPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2143);
        liveCartSubmitPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2152);
        // customOrderPay has twelve entries. The Strings are address_id, money, remarks,
        // shop_coupon and pay_password. The ints are payment_type, is_upgrade, promotion_type,
        // promotion_level, upgrade_goods_type and use_score. The callback comes last.
        customOrderPayPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2177);
        // customOrderConfirm has eleven entries. Its third parameter, num, is an int, and its last
        // five parameters before the callback are ints.
        customOrderConfirmPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2202);
        customAdjustPricePoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2216);
        customStoreCfgPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2223);
        customSharePicPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.quanerel.app.manager.tnRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2234);
        customShareMiniPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2244);
        customCouponListPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2254);
        footListPart = factory.a("method-execution", factory.a("9", "footList", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 276);
        customGetCouponPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2263);
        customCheckCreditPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2270);
        liveCustomShopGoodsListPoint = factory.a("method-execution", factory.a("9", "liveCustomShopGoodsList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2278);
        liveGetLiveStatusPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2286);
        liveRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2293);
        liveUnRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2300);
        ddqPoint = factory.a("method-execution", factory.a("9", "ddq", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2308);
        // This is one of three overloads of getAdList, each with its own field. This one is (int
        // ad_type, int max, callback). The next entry adds int refresh, and the one after it takes
        // only ad_type. The forms differ in arity: 3, 4 and 2 entries.
        adListPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.quanerel.app.manager.tnRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2315);
        adListRefreshPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.quanerel.app.manager.tnRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2319);
        adListByTypePoint = factory.a("method-execution", factory.a("9", "getAdList", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2323);
        // orderList and fansOrder take the same parameter list (String status, int page, int
        // type_big, String order_sn, String order_time). Only the method name separates their
        // static parts.
        orderListPart = factory.a("method-execution", factory.a("9", "orderList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 288);
        getLocalRankingPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2330);
        daTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2339);
        superLargeBrandPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2346);
        superBrandInfoPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2353);
        superBrandDetailPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2360);
        customShopCheckPayPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2368);
        getSuperAdListPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.quanerel.app.manager.tnRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2376);
        cleanFootPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2384);
        multiCleanCollectPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2391);
        getMaterialCfgPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2398);
        fansOrderPart = factory.a("method-execution", factory.a("9", "fansOrder", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 297);
        commentIntroducePoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2405);
        goodsCommentListPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2412);
        agentUserIncomePoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2421);
        agentOwnAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2428);
        agentOfficialAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2435);
        agentScreenTimeListPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2442);
        // getAgentFansList has twelve entries. The ints are page and sort, and every other value
        // before the callback is a String.
        agentFansListPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2460);
        agentFansInfoPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2467);
        agentLevelListPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2474);
        orderProfitPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.quanerel.app.manager.tnRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2484);
        // footPrint has thirteen entries. The Strings are origin_id and supplier_code, then the
        // int type, then nine Strings from title to shop_title, and finally the callback. Prices
        // and tkrates are passed as Strings.
        footPrintPart = factory.a("method-execution", factory.a("9", "footPrint", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 319);
        orderPiePoint = factory.a("method-execution", factory.a("9", "orderPie", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2493);
        cateSalePoint = factory.a("method-execution", factory.a("9", "cateSale", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2502);
        productSalePoint = factory.a("method-execution", factory.a("9", "productSale", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2513);
        fansStatisticsPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2522);
        unionTypePoint = factory.a("method-execution", factory.a("9", "unionType", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        withdrawRecordListPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.quanerel.app.manager.tnRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2538);
        platformLogListPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.quanerel.app.manager.tnRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2545);
        userPageViewPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2554);
        userStructPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2563);
        editUserLevelPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2574);
        isCollectPart = factory.a("method-execution", factory.a("9", "isCollect", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 329);
        agentFansIncomePoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2581);
        agentTypeListPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2588);
        // This is one of two overloads of getAgentOrderList with the same arity, six entries each.
        // This one is (int page, int status, int order_type, String order_sn, String order_time).
        // The next one is (int page, int order_type, String order_sn, String billing_id, int
        // is_from_partner). Only the order of the types distinguishes them.
        agentOrderListByStatusPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.quanerel.app.manager.tnRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2600);
        agentOrderListByBillingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.quanerel.app.manager.tnRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2608);
        agentOrderIncomeListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2615);
        agentInviteRankingPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2622);
        agentCommissionRankingPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2629);
        agentOrderRankingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2636);
        aliConfigListPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
        jdConfigListPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2650);
        collectListPart = factory.a("method-execution", factory.a("9", "collectList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 339);
        pddConfigListPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2657);
        aliAuthorizePoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2664);
        // getJDAuthorize passes every value as a String, including the two time values jd_ext_time
        // and sys_time.
        jdAuthorizePoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2675);
        pddAuthorizePoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2682);
        editAliConfigPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2693);
        editJdAuthorizePoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2703);
        editPddAuthorizePoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2710);
        agentHelpPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2717);
        agentOwnAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2724);
        officialAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2731);
        collectPart = factory.a("method-execution", factory.a("9", "collect", "com.quanerel.app.manager.tnRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 348);
        allianceConfigPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        // The field is agentPaymentPoint, and the name string is getAgenPayment exactly as it
        // stands. The string must match the declared method name letter for letter.
        agentPaymentPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2745);
        agentWithdrawApplyPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2752);
        agentPayCfgPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2759);
        superiorInfoPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2766);
        commonSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2775);
        historyContentPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2782);
        payPasswordStatusPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        walkSettingPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2799);
        walkDayGameStepExchangeScorePoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2806);
        guidanceDatasPart = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        materialTypePart = factory.a("method-execution", factory.a("9", "materialType", "com.quanerel.app.manager.tnRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 367);
        walkUserInfoPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2813);
        walkReportingPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2822);
        walkStepRewardPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2831);
        walkDoubleRewardPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2840);
        walkAdRewardPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2847);
        walkSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2854);
        walkSupplementSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2862);
        walkHourRewardPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
        walkCfgPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2878);
        sleepSettingPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2888);
        materialIndexPart = factory.a("method-execution", factory.a("9", "materialIndex", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 374);
        sleepUserInfoPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        sleepStartPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        sleepWakeupPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2909);
        sleepAdRewardPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2916);
        sleepAdPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2923);
        sleepScoreRecordsPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2930);
        sleepCreateInvitePoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2937);
        slideCategoryPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2946);
        kaoLaGoodsInfoPoint = factory.a("method-execution", factory.a("9", "getKaoLaGoodsInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2953);
        searchKaoLaGoodsPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2957);
        materialSelectedPart = factory.a("method-execution", factory.a("9", "materialSelected", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 381);
        teamFansIndexNewPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2965);
        teamFansLevelsPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        userLevel1DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2979);
        userLevel2DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2986);
        userLevel3DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2993);
        fansByTimePoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3001);
        // newTeamFansList takes six Strings (fansLevel, search, time, uid, level, user_type) and
        // then the int page.
        newTeamFansListPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3008);
        listDataokeRankPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3015);
        getDaTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3022);
        xiaomanConfigPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3029);
        materialSubjectHotPart = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.quanerel.app.manager.tnRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 388);
        cloudBillCfgPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3036);
        // addSendRingWord takes an int type first, then six Strings. The last of these is video,
        // which comes just before the callback.
        addSendRingWordPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3052);
        getGoodsSendStatusPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3059);
        getCloudBillIndexPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3066);
        getAfterSalePoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.quanerel.app.manager.tnRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3073);
        getNewRefundOrderInfoPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3081);
        getRefundShippingPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3088);
        getNewRefundReasonPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3095);
        // applyRefund and refundEdit take the same parameter list. refund_type and refund_shipping
        // are ints, and the other values are Strings. Only the method name separates the two
        // static parts.
        applyRefundPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3105);
        refundCancelPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3113);
        addRingInfoPart = factory.a("method-execution", factory.a("9", "addRingInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 398);
        refundEditPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3123);
        applyPlatformPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3131);
        refundProvePoint = factory.a("method-execution", factory.a("9", "refundProve", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3139);
        refundCourierPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3148);
        getLiveShareInfoPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3156);
        smartscanCfgPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3164);
        // getXcxGoodsDetailPage takes an int type followed by five Strings.
        getXcxGoodsDetailPagePoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3178);
        getShareUrlPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3186);
        getListGoodsLikesPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3194);
        shareActivityInfoPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3202);
        logOutPart = factory.a("method-execution", factory.a("9", "logOut", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 411);
        getCorpsCfgPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3210);
        checkJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3218);
        expressCompanyPoint = factory.a("method-execution", factory.a("9", "expressCompany", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3225);
        customAdConfigPoint = factory.a("method-execution", factory.a("9", "customAdConfig", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3232);
        customAdTaskPoint = factory.a("method-execution", factory.a("9", "customAdTask", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3239);
        partnerOrderCfgPoint = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3246);
        cinemaFilmListPoint = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.quanerel.app.manager.tnRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3258);
        getSettingPoint = factory.a("method-execution", factory.a("9", "getSetting", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3265);
        // presale, limitTimeSale and spell share the parameter list (int start, int page, int
        // pageSize, String keyword). Each has its own static part because the method names differ.
        presalePoint = factory.a("method-execution", factory.a("9", "presale", "com.quanerel.app.manager.tnRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3272);
        limitTimeSalePoint = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.quanerel.app.manager.tnRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3279);
        loginPart = factory.a("method-execution", factory.a("9", "login", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 418);
        // previewOrder takes num and use_score as ints. Everything else before the callback is a
        // String.
        previewOrderPoint = factory.a("method-execution", factory.a("9", "previewOrder", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3291);
        // activityOrderPay has twelve entries. The ints are num, use_score and payment_type, and
        // money and pay_password are Strings.
        activityOrderPayPoint = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3307);
        spellPoint = factory.a("method-execution", factory.a("9", "spell", "com.quanerel.app.manager.tnRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3314);
        groupOrderListPoint = factory.a("method-execution", factory.a("9", "groupOrderList", "com.quanerel.app.manager.tnRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3321);
        groupOrderDetailPoint = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3328);
        getSharePosterPoint = factory.a("method-execution", factory.a("9", "getSharePoster", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3335);
        seckillPoint = factory.a("method-execution", factory.a("9", "seckill", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3342);
        meituanGetProvinceCityListPoint = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3353);
        meituanGetCityCategoryListPoint = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3364);
        meituanGetMtBusinessDistrictListPoint = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3374);
        loginByPhonePart = factory.a("method-execution", factory.a("9", "loginByPhone", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 425);
        meituanGetDpBusinessDistrictListPoint = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3383);
        // meituanSearch has sixteen entries. It starts with int platform_id and String cat0_id,
        // followed by double lng and double lat, then nine Strings from sort_type to deal_type,
        // then int page and int pagesize, and finally the callback: 1 + 1 + 2 + 9 + 2 + 1 = 16.
        meituanSearchPoint = factory.a("method-execution", factory.a("9", "meituanSearch", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3416);
        meituanOriginalSearchPoint = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3445);
        meituanGetTeamBuyingDictPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3453);
        meituanGetSecKillSessionPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3464);
        // meituanGetSecKillList declares os as an int here, whereas exchCoupon declares os as a
        // String. lng and lat are doubles.
        meituanGetSecKillListPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3482);
        meituanGetSecKillDictPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3490);
        // meituanGetTeamBuyingShopInfo passes shop_ids as a single String, followed by lng and lat
        // as doubles.
        meituanGetTeamBuyingShopInfoPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3505);
        getUserCenterAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3513);
        loginPageCfgPoint = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3520);
        wxLoginPart = factory.a("method-execution", factory.a("9", "wxLogin", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 433);
        selectedBannerPoint = factory.a("method-execution", factory.a("9", "selectedBanner", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3527);
        // elemaShopList names its coordinates longitude and latitude, both doubles, where the
        // meituan methods use lng and lat. The name list follows each method's own parameters.
        elemaShopListPoint = factory.a("method-execution", factory.a("9", "elemaShopList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3545);
        elemaShopTypePoint = factory.a("method-execution", factory.a("9", "elemaShopType", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3553);
        // wxBindPhone takes five Strings, then the ints newValue and wechat_user, then the
        // callback.
        wxBindPhonePart = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 441);
        // In commodityDetailsTB, every parameter before the callback is a String, including
        // is_custom, is_disc and forceUpdate.
        commodityDetailsTBPart = factory.a("method-execution", factory.a("9", "commodityDetailsTB", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 72);
        getSmsCodePart = factory.a("method-execution", factory.a("9", "getSmsCode", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 453);
        checkSmsCodePart = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 465);
        registerConfigPart = factory.a("method-execution", factory.a("9", "registerConfig", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
        invitationPersonInfoPart = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 483);
        invitationCodePart = factory.a("method-execution", factory.a("9", "invitationCode", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 494);
        // This is one of two overloads of register. This one starts with int ym_login, followed by
        // six Strings, for eight entries. registerPart describes the form without ym_login, which
        // has seven entries.
        registerYmLoginPart = factory.a("method-execution", factory.a("9", "register", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 512);
        // Describes the register overload without ym_login: six Strings and the callback.
        registerPart = factory.a("method-execution", factory.a("9", "register", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 518);
        newfansPart = factory.a("method-execution", factory.a("9", "newfans", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 526);
        newfansListPart = factory.a("method-execution", factory.a("9", "newfansList", "com.quanerel.app.manager.tnRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 537);
        fansTeamPart = factory.a("method-execution", factory.a("9", "fansTeam", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 544);
        commodityDetailsJDPart = factory.a("method-execution", factory.a("9", "commodityDetailsJD", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 85);
        fansIncomePoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 551);
        reportBasicPart = factory.a("method-execution", factory.a("9", "reportBasic", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 558);
        reportPlusPart = factory.a("method-execution", factory.a("9", "reportPlus", "com.quanerel.app.manager.tnRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 572);
        inviteSharePicsPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 585);
        // This is one of two overloads of commoditySharePics. This one includes String
        // supplier_code as its second parameter, giving nine entries. The simpler form on the next
        // entry leaves it out and has eight.
        commoditySharePicsFullPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 600);
        // Describes the commoditySharePics overload without supplier_code.
        commoditySharePicsSimplePoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 605);
        commoditySharePicsVipPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 619);
        noticePoint = factory.a("method-execution", factory.a("9", "notice", "com.quanerel.app.manager.tnRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 627);
        personalNewsPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.quanerel.app.manager.tnRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 635);
        incomeListPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 643);
        commodityDetailsVipPart = factory.a("method-execution", factory.a("9", "commodityDetailsVip", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 94);
        withdrawListPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 651);
        userWithdrawPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 659);
        // The described method is spelled WithdrawUpdate, with a capital W, while the field name
        // starts in lower case.
        withdrawUpdatePoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 667);
        // withdraw takes type as an int and money as a String.
        withdrawPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 676);
        resetpwdPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 684);
        resetPayPwdPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 692);
        changemobilePoint = factory.a("method-execution", factory.a("9", "changemobile", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 700);
        mobilebindwxPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 708);
        // searchInStation declares forceUpdate as an int. Its type entry therefore reads int, not
        // java.lang.String.
        searchInStationPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 723);
        // searchTB has thirteen entries. The Strings are keyword, model, start_price, end_price
        // and request_id, and every other value before the callback is an int.
        searchTBPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 744);
        commodityDetailsPDDPart = factory.a("method-execution", factory.a("9", "commodityDetailsPDD", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 103);
        searchPddPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 763);
        searchJDPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 777);
        searchVipshipPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 788);
        searchSuningCommodityPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 798);
        homeBroadcastPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 808);
        searchHotKeyPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 818);
        ruleContentPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 829);
        helperPoint = factory.a("method-execution", factory.a("9", "helper", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 838);
        // The method name is spelled CreateTpwd, with a capital C, so this string must keep that
        // case.
        createTpwdPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 847);
        goodsShortUrlPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 855);
        // getTaobaoUrl has eleven entries. need_short_url and need_tbk_pwd are ints, and the rest
        // before the callback are Strings.
        getTaobaoUrlPart = factory.a("method-execution", factory.a("9", "getTaobaoUrl", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 118);
        activePoint = factory.a("method-execution", factory.a("9", "active", "com.quanerel.app.manager.tnRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 864);
        getAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 871);
        withdrawCreditcardPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 878);
        withdrawAgencyWalletPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 885);
        // Here page is a String. This is why incomeListCreditcard's type list reads
        // java.lang.String where incomeList's reads int.
        incomeListCreditcardPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 892);
        getTrillPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.quanerel.app.manager.tnRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 899);
        getTagListPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 903);
        qqstudioPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.quanerel.app.manager.tnRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 911);
        // The method name is spelled StudioDetailed, with a capital S.
        studioDetailedPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 918);
        customAppcfgPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 929);
        getJingdongUrlPart = factory.a("method-execution", factory.a("9", "getJingdongUrl", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 129);
        findOrderPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 936);
        checkO2oPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 943);
        checkShopPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 950);
        tbActivitiesUrlPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 960);
        collegeTypePoint = factory.a("method-execution", factory.a("9", "collegeType", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 969);
        getBannerPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 976);
        // Describes the five-parameter collegeArticleList overload.
        collegeFilteredArticleListPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.quanerel.app.manager.tnRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 990);
        collegeIndexListPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.quanerel.app.manager.tnRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 997);
        // Describes the collegeArticleList overload that takes only the callback.
        collegeAllArticleListPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.quanerel.app.manager.tnRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1005);
        // Describes the shopList overload that takes (int page, String category_id, String sort,
        // callback).
        shopListByCategoryPoint = factory.a("method-execution", factory.a("9", "shopList", "com.quanerel.app.manager.tnRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1013);
    }

}
