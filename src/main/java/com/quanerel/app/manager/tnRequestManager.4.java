package com.quanerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 接口请求
 */
public class tnRequestManager {
    /**
     * 邀请统计 代理奖励收入列表
     *
     * @param uid      用户ID
     * @param callback 数据回调
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
    }

    /**
     * 基础报告
     *
     * @param callback 数据回调
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
    }


    /**
     * 销售报告
     *
     * @param type       是否团队销售 1团队销售 0个人销售
     * @param type_team  1累计 2今日 3昨日 4本月 5上月
     * @param date       报告周期设置 0今日 1昨日 2一周
     * @param callback   数据回调
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback){ }


    /**
     * 邀请图片接口百人团使用 type = 100
     *
     * @param type       邀请POP图支持的类型（100=区域合伙人，30=100人返点团队合伙人）
     * @param forceUpdate 是否强制更新图片重新生成 是（true;1）|否（false:or others）
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {

    }
    /**
     * 生成商品图片 全参
     * @param num_iid    商品ID
     * @param type       商品来源
     * @param model      模板ID
     * @param forceUpdate 是否强制更新图片重新生成 是（true;1）|否（false:or others）
     * @param encode      是否混淆图片数据 是（true;1）|否（false:or others）
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qrType, SimpleHttpCallback callback) { }

    /**
     * 生成商品图片
     * @param num_iid    商品ID
     * @param type       商品来源
     * @param model      模板ID
     * @param forceUpdate 是否强制更新图片重新生成 是（true;1）|否（false:or others）
     * @param encode      是否混淆图片数据 是（true;1）|否（false:or others）
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qrType, SimpleHttpCallback callback) { }

    /**
     * Generates a product share image for the vip source, using the same /api/share/SharePicNew
     * endpoint as the two commoditySharePics overloads above. This variant takes no forceUpdate,
     * activityId or supplier_code parameters, so none of those queries is declared for it. Here
     * qr_type is an int, while the other two overloads take it as a String, so a change to how
     * qr_type is passed has to be made in each declaration separately. As in every method of this
     * class, the body is empty and the endpoint path and query names are given only by the
     * annotations, so renaming a Query value changes the request while renaming the Java parameter
     * does not.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qrType, SimpleHttpCallback callback) { }

    /**
     * 平台公告
     *
     * @param page     页码
     * @param app_mode app类型
     * @param callback 数据回调
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
    }

    /**
     * 个人通知
     *
     * @param page     页码
     * @param app_mode app类型
     * @param callback 数据回调
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
    }

    /**
     * 邀请统计
     *
     * @param page     页码
     * @param callback 数据回调
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
    }
    /**
     * 获取提现记录
     *
     * @param page     页码
     * @param callback 数据回调
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
    }
    /**
     * 提现
     * @param callback 数据回调
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
    }
    /**
     * 更新提现账户信息
     *@param smsCode    验证码
     *@param withdraw_to   提现账号
     *@param realname 姓名
     * @param callback 数据回调
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname, SimpleHttpCallback callback) {
    }
    /**
     * 提现
     *@param type 1:支付宝 2:银行卡 3:微信
     *@param money    金额
     * @param callback 数据回调
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money, SimpleHttpCallback callback) {
    }
    /**
     * 修改密码
     *@param type 1:修改登录密码 2:设置支付密码
     *@param iso iso
     *@param mobile 手机号码
     *@param newpassword 新密码
     * @param captcha 验证吗
     * @param callback 数据回调
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
    }
    /**
     * 设置支付密码
     *@param type 1:修改登录密码 2:设置支付密码
     *@param password 密码
     * @param captcha 验证码
     * @param callback 数据回调
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
    }
    /**
     * 修改手机号
     *@param iso iso
     *@param mobile 手机号码
     *@param captcha 验证吗
     * @param callback 数据回调
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile,@Query("captcha") String captcha, SimpleHttpCallback callback) {
    }


    /**
     * 绑定或更换手机号
     *
     * @param callback 数据回调
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
    }

    /**
     * 商品搜索
     *
     * @param keyword  关键词
     * @param sort     排序 0 综合 1 佣金 2 销量 3券后价低到高 4券后价高到低
     * @param page     页码
     * @param type     0=综合，1=全网，2=京东，3=拼多多，4=唯品会
     * @param callback 数据回调
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
    }

    /**
     * 商品搜索
     *
     * @param keyword   关键词
     * @param sort      排序 0 综合 1 佣金 2 销量 3券后价低到高 4券后价高到低
     * @param page      页码
     * @param is_coupon 是否优惠券商品
     * @param callback  数据回调
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page,
                                @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price,
                                @Query("type") int type, @Query("need_free_shipment") int need_free_shipment,
                                @Query(allowNull = true, value = "request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
    }

    /**
     * 搜索拼多多商品
     *
     * @param activity_tags 多多进宝商品频道id 0全部，1数码家电，2时尚女装等
     * @param keyword       关键词
     * @param sort_type     是否使用搜索词库排序，1代表商品库排序,0代表不使用，false代表不使用
     * @param page          页码
     * @param is_coupon     是否优惠券商品 0|1
     * @param callback      数据回调
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) { }
    /**
     * 搜索京东商品
     *
     * @param owner         POP/自营（pop or null）
     * @param keyword       关键词
     * @param sort_type    1 佣金 2 销量 3券后价低到高 4券后价高到低
     * @param page          页码
     * @param is_coupon     是否优惠券商品 0|1
     * @param callback      数据回调
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) { }


    /**
     * 搜索唯品会商品
     *
     * @param keyword  关键词
     * @param sort     排序 0 综合 1 佣金 2 销量 3券后价低到高 4券后价高到低
     * @param page     页码
     * @param callback 数据回调
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) { }

    /**
     * 搜索苏宁商品
     *
     * @param keyword  关键词
     * @param sortType 排序 1 佣金 2 销量 3券后价低到高 4券后价高到低
     * @param coupon   0 普通商品，1 优惠券商品
     * @param page     页码
     * @param pageSize 每页返回多少条数据
     * @param callback 数据回调
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType,
                                             @Query("coupon") int coupon, @Query("page") int page,
                                             @Query("pageSize") int pageSize, SimpleHttpCallback callback) { }

    /**
     * 首页跑马灯
     *
     * @param callback 数据回调
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) { }

    /**
     * 热门搜索关键词
     *
     * @param source   是否热门搜索或者搜索关键词的推荐
     * @param callback 数据回调
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) { }

    /**
     * 预估收益、新手图文说明
     *
     * @param type     bugprove-预估收益帮助；first_user-新手图文说明
     * @param callback 数据回调
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) { }

    /**
     * 新手教程
     *
     * @param type     课程分类:us_effect-精准效果图; get_2_e_code-免费获取二合一二维码;
     *                 goods_share_txt-商品分享文案转化教程; lxjd-京粉收益如何转入淘宝账户
     * @param callback 数据回调
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) { }

    /**
     * 淘宝生成淘口令
     *
     * @param url      url
     * @param title    标题
     * @param image    封面图
     * @param callback 数据回调
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,@Query("title") String title,@Query("image") String image, SimpleHttpCallback callback) { }
    /**
     * 生成vip短连接
     *
     * @param num_iid      商品ID
     * @param forceUpdate  是否强制生成 1强制
     * @param callback     数据回调
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) { }


    /**
     * 获取活跃状态
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) { }


    /**
     * 首页浮动
     *
     * @param callback     数据回调
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) { }

    /**
     * 返利提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
    }

    /**
     * 余额提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
    }

    /**
     * 返利收入明细
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
    }


    /**
     * 直播[淘宝直播]
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
    }
    /**
     * 直播分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
    }
    /**
     * 潜意识内容
     *
     * @param status    可传值0。 0-未开启。 1-开启
     * @param id        传最后一条数据的id
     * @param is_new    判断是否是新文章 可传值0 1 传1的时候为新文章
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
    }
    /**
     * 潜意识推荐工作室
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
    }
    /**
     * 首页模板配置
     *
     * @param hash    文件hash值
     * @param tmp_source   类型（0，文件，1，diy）
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash,@Query("tmp_source") int tmp_source, SimpleHttpCallback callback) { }
    /**
     * 查找订单
     *
     * @param order_sn   天猫订单号
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) { }

    /**
     * 泛用通道
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) { }

    /**
     * 买家秀
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) { }



    /**
     * 淘宝活动链接
     *
     * @param act  optional|separate
     * @param type 分享类型
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
    }
    /**
     * 城学院分类
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback callback) { }

    /**
     * 城学院banner
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) { }

    /**
     * 城学院文章
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type, @Query("is_topping") String its_topping, @Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) { }

    /**
     * 城学院全部文章
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) { }

    /**
     * 店铺商品分类
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) { }

    /**
     * 店铺商品
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) { }

    /**
     * 店铺商品
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int pageIndex,@Query("pageSize") int pageSize,@Query("goods_name") String goods_name,@Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) { }
    /**
     * 店铺配置
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) { }

    /**
     * 店铺列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) { }

    /**
     * 首页商品
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) { }
}
