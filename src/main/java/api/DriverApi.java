/*
 * Declares the HTTP endpoints of a rider client for Retrofit, which builds the implementation from
 * these annotations. Each method maps to one relative path. Arguments travel as request bodies
 * serialized by the configured converter (@Body), as URL path segments (@Path), as query
 * parameters (@QueryMap), or as one multipart file part. Every method returns an RxJava
 * Observable, so a request runs only once something subscribes, and the Retrofit instance needs an
 * RxJava 2 call adapter. Most responses are wrapped in BaseRetrofitBean. The two fine lists and
 * the activity list instead use PageResponse and take their paging fields as a Map of integers.
 */
package api;

import com.example.verificationcodejavademo.model.CaptchaCheckIt;
import com.example.verificationcodejavademo.model.CaptchaGetIt;
import com.talvaro.saas.driver.bean.ActivityBean;
import com.talvaro.saas.driver.bean.AgentServiceBean;
import com.talvaro.saas.driver.bean.AllPricePackageRequestBean;
import com.talvaro.saas.driver.bean.AutoDispatchOrderBean;
import com.talvaro.saas.driver.bean.BaseBean;
import com.talvaro.saas.driver.bean.BaseRetrofitBean;
import com.talvaro.saas.driver.bean.CalculateOrderPriceBean;
import com.talvaro.saas.driver.bean.CalculateOrderPriceRequestBean;
import com.talvaro.saas.driver.bean.CustomerRefcodeSetBean;
import com.talvaro.saas.driver.bean.CustomerRefcodeSetRequestBean;
import com.talvaro.saas.driver.bean.ExpressOrderAppDetailBean;
import com.talvaro.saas.driver.bean.ExpressOrderAppDetailRequestBean;
import com.talvaro.saas.driver.bean.ExpressOrderAppListPageBean;
import com.talvaro.saas.driver.bean.ExpressOrderAppListPageRequestBean;
import com.talvaro.saas.driver.bean.ExpressOrderCompleteBean;
import com.talvaro.saas.driver.bean.ExpressOrderPickupBean;
import com.talvaro.saas.driver.bean.ExpressOrderTakeBean;
import com.talvaro.saas.driver.bean.FineAppealBean;
import com.talvaro.saas.driver.bean.FineCanAppealBean;
import com.talvaro.saas.driver.bean.FineRecordAppealBean;
import com.talvaro.saas.driver.bean.InsuranceBean;
import com.talvaro.saas.driver.bean.InsurancePolicyBean;
import com.talvaro.saas.driver.bean.LoginPasswordBean;
import com.talvaro.saas.driver.bean.LoginPasswordRequestBean;
import com.talvaro.saas.driver.bean.LoginRequestBean;
import com.talvaro.saas.driver.bean.LoginSmsCodeBean;
import com.talvaro.saas.driver.bean.LoginSmsCodeRequestBean;
import com.talvaro.saas.driver.bean.ModeOfTransportationBean;
import com.talvaro.saas.driver.bean.ModifyPasswordBean;
import com.talvaro.saas.driver.bean.NoticeInfoBean;
import com.talvaro.saas.driver.bean.NoticeResponse;
import com.talvaro.saas.driver.bean.OrderInProgressResponse;
import com.talvaro.saas.driver.bean.OrdersExpressOrderExceptionReportBean;
import com.talvaro.saas.driver.bean.PageResponse;
import com.talvaro.saas.driver.bean.PushRegisterDeviceBean;
import com.talvaro.saas.driver.bean.QueryLatestVersionBean;
import com.talvaro.saas.driver.bean.QueryLatestVersionRequestBean;
import com.talvaro.saas.driver.bean.RealNameInfoBean;
import com.talvaro.saas.driver.bean.RegisterBackBean;
import com.talvaro.saas.driver.bean.SmsCheckBean;
import com.talvaro.saas.driver.bean.SubmitRegisterBean;
import com.talvaro.saas.driver.bean.TakeOrderOptTypeBean;
import com.talvaro.saas.driver.bean.TeamBillBean;
import com.talvaro.saas.driver.bean.TeamDataResp;
import com.talvaro.saas.driver.bean.WorkStatisticsBean;
import com.talvaro.saas.driver.bean.WorkerBaseInfoReqBean;
import com.talvaro.saas.driver.bean.WorkerDepositDetailBean;
import com.talvaro.saas.driver.bean.WorkerDepositDetailRequestBean;
import com.talvaro.saas.driver.bean.WorkerDepositRechargeBean;
import com.talvaro.saas.driver.bean.WorkerDepositRechargeCallBackBean;
import com.talvaro.saas.driver.bean.WorkerDepositRechargeRequestBean;
import com.talvaro.saas.driver.bean.WorkerInfoBean;
import com.talvaro.saas.driver.bean.WorkerModifyPhoneBean;
import com.talvaro.saas.driver.bean.WorkerRefcodeCheckBean;
import com.talvaro.saas.driver.bean.WorkerRefcodeCheckRequestBean;
import com.talvaro.saas.driver.bean.WorkerUpdateHeadBean;
import com.talvaro.saas.driver.bean.WorkerUpdateWorkStatusBean;
import com.talvaro.saas.driver.bean.WorkerUploadLocationBean;
import com.talvaro.saas.driver.bean.WorkerWaitTakePageBean;
import com.talvaro.saas.driver.bean.WorkerWaitTakePageRequestBean;
import com.talvaro.saas.driver.bean.WorkerWalletDetailInfoRequestBean;
import com.talvaro.saas.driver.bean.WorkerWalletDetailPageBean;
import com.talvaro.saas.driver.bean.WorkerWalletDetailPageRequestBean;
import com.talvaro.saas.driver.bean.WorkerWalletInfoRequestBean;
import com.talvaro.saas.driver.bean.WorkerWalletUnbindingWithdrawAccountBean;
import com.talvaro.saas.driver.bean.WorkerWalletWithdrawBean;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import io.reactivex.Observable;

/**
 * 接口文件
 */
public interface DriverApi {
	/**
	 * 校验验证码（注册时）
	 */
	@POST("no-auth-v2/verification-code/check")
	Observable<BaseRetrofitBean<String>> checkVerificationCode(@Body SmsCheckBean req);

	/**
	 * 发送验证码
	 */
	@POST("no-auth-v2/verification-code/send-v2")
	Observable<BaseRetrofitBean<BaseBean>> sendVerificationCode(@Body LoginRequestBean req);

	/**
	 * 登录
	 */
	@POST("no-auth-v2/worker/login/with-smscode")
	Observable<BaseRetrofitBean<LoginSmsCodeRequestBean>> loginWithSmsCode(@Body LoginSmsCodeBean req);

	/**
	 * 注册头像上传
	 */
	@POST("worker/update/head-img")
	Observable<BaseRetrofitBean<String>> updateHeadImage(@Body WorkerUpdateHeadBean req);

	/**
	 * 保存基本信息
	 */
	@POST("worker/update/base/information")
	Observable<BaseRetrofitBean<RegisterBackBean>> updateBaseInformation(@Body WorkerBaseInfoReqBean req);

	/**
	 * 提交注册信息
	 */
	@POST("worker/submit/information")
	Observable<BaseRetrofitBean<String>> submitRegisterInfo(@Body SubmitRegisterBean req);

	/**
	 * 获取车型列表
	 */
	@GET("no-auth/delivery/method/list/{type}")
	Observable<BaseRetrofitBean<List<ModeOfTransportationBean>>> listModesOfTransportation(@Path("type") int type);

	/**
	 * 检查服务商信息
	 */
	@POST("no-auth-v2/check-service-info")
	Observable<BaseRetrofitBean<AgentServiceBean>> checkServiceInfo(@Body Map<String, String> checkReq);

	/**
	 * 获取可以加入的服务商列表
	 */
	@POST("no-auth-v2/worker-agent-join-list")
	Observable<BaseRetrofitBean<List<AgentServiceBean>>> listJoinableAgents();

	/**
	 * 加入服务商
	 */
	@POST("no-auth-v2/worker-join-agent")
	Observable<BaseRetrofitBean<LoginPasswordRequestBean>> joinAgent(@Body Map<String, String> joinReq);

	/**
	 * 获取可切换的服务商列表
	 */
	@POST("no-auth-v2/worker-agent-switch-list")
	Observable<BaseRetrofitBean<List<AgentServiceBean>>> listSwitchableAgents();

	/**
	 * 切换服务商
	 */
	@POST("no-auth-v2/worker-switch-agent")
	Observable<BaseRetrofitBean<LoginPasswordRequestBean>> switchAgent(@Body Map<String, String> switchReq);

	/**
	 * 实时获取当前组队信息
	 */
	@POST("worker/team/appQueryTeamByNow")
	Observable<BaseRetrofitBean<TeamDataResp>> queryCurrentTeam();

	/**
	 * 绑定支付宝
	 */
	@POST("worker/wallet/binding-alipay-withdraw-account")
	Observable<BaseRetrofitBean<String>> bindAlipayWithdrawAccount(@Body Map<String, String> res);

	/**
	 * 接单类型选择
	 */
	@POST("worker/modify/take-order-opt-type")
	Observable<BaseRetrofitBean<String>> updateTakeOrderOptType(@Body TakeOrderOptTypeBean req);

	/**
	 * 开启结束工作
	 */
	@POST("worker/update-work-status")
	Observable<BaseRetrofitBean<String>> updateWorkStatus(@Body WorkerUpdateWorkStatusBean req);

	/**
	 * 实时位置上传
	 */
	@POST("worker/upload-location")
	Observable<BaseRetrofitBean<String>> uploadWorkerLocation(@Body WorkerUploadLocationBean req);

	/**
	 * 密码登录
	 */
	@POST("no-auth-v2/worker/login/with-password")
	Observable<BaseRetrofitBean<LoginPasswordRequestBean>> loginWithPassword(@Body LoginPasswordBean loginReq);

	/**
	 * 设置推荐码
	 */
	@POST("worker/refcode-set")
	Observable<BaseRetrofitBean<CustomerRefcodeSetRequestBean>> setWorkerRefcode(@Body CustomerRefcodeSetBean setReq);

	/**
	 * 校验推荐码
	 */
	@POST("worker/refcode-check")
	Observable<BaseRetrofitBean<WorkerRefcodeCheckRequestBean>> checkWorkerRefcode(@Body WorkerRefcodeCheckBean checkReq);

	/**
	 * 未读通知数量
	 */
	@GET("notice/un-read-count")
	Observable<BaseRetrofitBean<NoticeInfoBean>> getUnreadNoticeCount();

	/**
	 * 通知列表
	 */
	@GET("notice/isShowNotices")
	Observable<BaseRetrofitBean<NoticeResponse>> getShowNotices();

	/**
	 * 标记通知状态
	 */
	@GET("notice/haveRead/{id}")
	Observable<BaseRetrofitBean<String>> markNoticeRead(@Path("id") String id);

	/**
	 * 获取个人信息
	 */
	@GET("worker/info")
	Observable<BaseRetrofitBean<WorkerInfoBean>> getWorkerInfo();

	@GET("orders/expressOrder/appDetailForCancelWeb/{orderNo}")
	Observable<BaseRetrofitBean<ExpressOrderAppDetailRequestBean>> getCancelWebOrderDetail(@Path("orderNo") String orderNo);

	/**
	 * 插入device_id
	 */
	@POST("push/register-device")
	Observable<BaseRetrofitBean<String>> registerPushDevice(@Body PushRegisterDeviceBean device);

	/**
	 * 安卓系统上传推送的設置
	 */
	@POST("worker/android/push")
	Observable<BaseRetrofitBean<String>> registerAndroidPush();

	/**
	 * 骑手注销
	 */
	@POST("worker/unsubscribe")
	Observable<BaseRetrofitBean<String>> unsubscribeWorker();

	/**
	 * 骑手退出登录
	 */
	@POST("worker/logout")
	Observable<BaseRetrofitBean<String>> logout();

	/**
	 * 订单详情页-骑手端
	 */
	@POST("orders/expressOrder/app-detail")
	Observable<BaseRetrofitBean<ExpressOrderAppDetailRequestBean>> getExpressOrderDetail(@Body ExpressOrderAppDetailBean param);

	/**
	 * 骑手创建收入
	 */
	@POST("worker/createIncome/by-worker")
	Observable<BaseRetrofitBean<String>> createIncomeByWorker(@Body ExpressOrderAppDetailBean param);

	/**
	 * 订单列表分页查询-骑手端
	 */
	@POST("orders/expressOrder/app-list-page")
	Observable<BaseRetrofitBean<ExpressOrderAppListPageRequestBean>> listExpressOrdersPage(@Body ExpressOrderAppListPageBean param);

	/**
	 * 获取进行中的订单
	 */
	@POST("orders/expressOrder/appListForWorker")
	Observable<BaseRetrofitBean<OrderInProgressResponse>> fetchInProgressOrders(@Body Map<String, String> param);

	/**
	 * 骑手等待接单
	 */
	@POST("orders/expressOrder/worker-wait-take-orders")
	Observable<BaseRetrofitBean<List<WorkerWaitTakePageRequestBean.ListBean>>> listWaitTakeOrders(@Body WorkerWaitTakePageBean req);

	/**
	 * 接单
	 */
	@POST("orders/expressOrder/take")
	Observable<BaseRetrofitBean<String>> takeExpressOrder(@Body ExpressOrderTakeBean req);

	/**
	 * 自动派单的接单
	 */
	@POST("order/auto/dispatch/take")
	Observable<BaseRetrofitBean<String>> takeAutoDispatchOrder(@Body ExpressOrderTakeBean req);

	/**
	 * 自动派单的拒绝
	 */
	@POST("order/auto/dispatch/refuseOrder")
	Observable<BaseRetrofitBean<String>> refuseAutoDispatchOrder(@Body ExpressOrderTakeBean req);

	/**
	 * 自动派单的详情
	 */
	@POST("order/auto/dispatch/getPushDetailNew")
	Observable<BaseRetrofitBean<AutoDispatchOrderBean>> getAutoDispatchPushDetail(@Body Map<String, String> param);

	/**
	 * 获取订单转单按钮
	 */
	@GET("orders/expressOrder/transfer-button/{orderNo}")
	Observable<BaseRetrofitBean<String>> getTransferButton(@Path("orderNo") String orderNo);

	/**
	 * 起拿单
	 */
	@POST("orders/expressOrder/picking")
	Observable<BaseRetrofitBean<String>> pickingExpressOrder(@Body ExpressOrderPickupBean req);

	/**
	 * 起拿单（返回附加信息）
	 */
	@POST("orders/expressOrder/picking-v2")
	Observable<BaseRetrofitBean<Map<String, String>>> pickingExpressOrderV2(@Body ExpressOrderPickupBean req);

	/**
	 * 订单异常上报
	 */
	@POST("orders/expressOrder/exception-report")
	Observable<BaseRetrofitBean<String>> reportExpressOrderException(@Body OrdersExpressOrderExceptionReportBean req);

	/**
	 * 起拿单
	 */
	@POST("orders/expressOrder/pickup")
	Observable<BaseRetrofitBean<String>> pickupExpressOrder(@Body ExpressOrderPickupBean req);

	/**
	 * 完单
	 */
	@POST("orders/expressOrder/complete")
	Observable<BaseRetrofitBean<String>> completeExpressOrder(@Body ExpressOrderCompleteBean req);

	/**
	 * 计算订单价格
	 */
	@POST("no-auth/calculate-order-price")
	Observable<BaseRetrofitBean<CalculateOrderPriceRequestBean>> calculateOrderPrice(@Body CalculateOrderPriceBean req);

	/**
	 * 个人审核中心保险认证信息
	 */
	@POST("workerInsurance/insurance-auth-info")
	Observable<BaseRetrofitBean<RealNameInfoBean>> getInsuranceAuthInfo();

	/**
	 * 生成保险认证待支付信息
	 */
	@POST("workerInsurance/insurance-pre-paid")
	Observable<BaseRetrofitBean<Map<String, String>>> prepayInsurance(@Body Map<String, String> savereq);

	/**
	 * 保险订单异步回调流程
	 */
	@POST("workerInsurance/insurance-call-back")
	Observable<BaseRetrofitBean<String>> insuranceCallBack(@Body Map<String, String> savereq);

	/**
	 * 保险订单认证信息提交
	 */
	@POST("workerInsurance/submit-insurance-auth-info")
	Observable<BaseRetrofitBean<String>> submitInsuranceAuthInfo(@Body RealNameInfoBean realNameInfoBean);

	/**
	 * 更新工作保险认证信息
	 */
	@POST("workerInsurance/update-work-isInsurance_app")
	Observable<BaseRetrofitBean<String>> updateWorkInsuranceFlag(@Body Map<String, String> savereq);

	/**
	 * 转单 生成待支付信息
	 */
	@POST("orders/expressOrder/transfer-prepaid")
	Observable<BaseRetrofitBean<Map<String, String>>> prepayTransfer(@Body Map<String, String> orderNoReq);

	/**
	 * 转单异步回调
	 */
	@POST("orders/expressOrder/transfer-call-back")
	Observable<BaseRetrofitBean<String>> transferCallBack(@Body Map<String, String> body);

	/**
	 * 是否转单
	 */
	@GET("orders/expressOrder/isTransfer/{orderNo}")
	Observable<BaseRetrofitBean<Map<String, String>>> isOrderTransferred(@Path("orderNo") String orderNo);

	/**
	 * 骑手充值保证金
	 */
	@POST("worker/deposit/recharge")
	Observable<BaseRetrofitBean<WorkerDepositRechargeRequestBean>> rechargeDeposit(@Body WorkerDepositRechargeBean req);

	/**
	 * 充值保证金回调
	 */
	@POST("worker/deposit/recharge-call-back")
	Observable<BaseRetrofitBean<String>> rechargeCallBack(@Body WorkerDepositRechargeCallBackBean req);

	/**
	 * 骑手保证金详情
	 */
	@POST("worker/deposit/detail")
	Observable<BaseRetrofitBean<WorkerDepositDetailRequestBean>> getDepositDetail(@Body WorkerDepositDetailBean depositReq);

	/**
	 * 获取骑手余额、银行卡/支付宝信息
	 */
	@GET("worker/wallet/info")
	Observable<BaseRetrofitBean<WorkerWalletInfoRequestBean>> getWalletInfo();

	/**
	 * 骑手订单总支付金额和总收入明细
	 */
	@POST("worker/wallet/detail/page")
	Observable<BaseRetrofitBean<WorkerWalletDetailPageRequestBean>> getWalletDetailPage(@Body WorkerWalletDetailPageBean walletReq);

	/**
	 * 骑手余额明细详情
	 */
	@GET("worker/wallet/detail/info/{id}")
	Observable<BaseRetrofitBean<WorkerWalletDetailInfoRequestBean>> getWalletDetailInfo(@Path("id") String id);

	/**
	 * 骑手提现接口
	 */
	@POST("worker/wallet/withdraw")
	Observable<BaseRetrofitBean<String>> withdrawWallet(@Body WorkerWalletWithdrawBean walletWithdrawReq);

	/**
	 * 骑手解绑提现账号
	 */
	@POST("worker/wallet/un-binding-withdraw-account-v2")
	Observable<BaseRetrofitBean<String>> unbindWithdrawAccount(@Body WorkerWalletUnbindingWithdrawAccountBean walletReq);

	/**
	 * 骑手修改手机号码
	 */
	@POST("worker/modify/phone")
	Observable<BaseRetrofitBean<String>> modifyPhone(@Body WorkerModifyPhoneBean modifyReq);

	/**
	 * 修改健康证
	 */
	@POST("worker/modify/health-licence")
	Observable<BaseRetrofitBean<String>> modifyHealthLicence(@Body Map<String, String> savereq);

	/**
	 * 骑手账号登入密码修改
	 */
	@POST("no-auth-v2/worker/update-password")
	Observable<BaseRetrofitBean<String>> updatePassword(@Body ModifyPasswordBean modifyReq);

	/**
	 * 提交罚款申诉
	 */
	@POST("workerAppeal/apply")
	Observable<BaseRetrofitBean<String>> applyFineAppeal(@Body Map<String, String> applyAppealReq);

	/**
	 * 罚款列表
	 */
	@POST("workerAppeal/list-page")
	Observable<PageResponse<FineAppealBean>> listFineAppeals(@Body Map<String, Integer> pageReq);

	/**
	 * 罚款可以申诉列表
	 */
	@POST("workerAppeal/can-apply-list-page")
	Observable<PageResponse<FineCanAppealBean>> listApplicableFines(@Body Map<String, Integer> pageReq);

	/**
	 * 申诉记录
	 */
	@POST("workerAppeal/list-record/{id}")
	Observable<BaseRetrofitBean<List<FineRecordAppealBean>>> listFineRecords(@Path("id") String id);

	/**
	 * 申诉详情
	 */
	@POST("workerAppeal/detail/{id}")
	Observable<BaseRetrofitBean<FineRecordAppealBean>> getFineAppealDetail(@Path("id") String id);

	/**
	 * 申诉记录详情
	 */
	@POST("workerAppeal/detail-record/{id}")
	Observable<BaseRetrofitBean<FineRecordAppealBean>> getFineRecordDetail(@Path("id") String id);

	/**
	 * 获取城市合伙人H5
	 */
	@GET("no-auth/getCityCaptainH5Url")
	Observable<BaseRetrofitBean<Map<String, String>>> getCityCaptainH5Url();

	/**
	 * 查询最新版本
	 */
	@POST("appversion/queryLatestVersion")
	Observable<BaseRetrofitBean<QueryLatestVersionRequestBean>> queryLatestVersion(@Body QueryLatestVersionBean savereq);

	/**
	 * 骑手保险完成信息列表
	 */
	@GET("workerInsurance/worker-insurance-complete-info")
	Observable<BaseRetrofitBean<List<InsurancePolicyBean>>> listCompletedInsurancePolicies(@QueryMap Map<String, String> savereq);

	/**
	 * 骑手保险认证状态
	 */
	@POST("workerInsurance/insurance-status")
	Observable<BaseRetrofitBean<InsuranceBean>> getInsuranceStatus();

	/**
	 * 骑手今日统计
	 */
	@GET("worker/day-statistics/{date}")
	Observable<BaseRetrofitBean<WorkStatisticsBean>> getDayStatistics(@Path("date") String date);

	/**
	 * 骑手当日统计校验
	 */
	@GET("worker/day-statistics-check/{date}")
	Observable<BaseRetrofitBean<String>> checkDayStatistics(@Path("date") String date);

	/**
	 * 获取全部价格套餐
	 */
	@GET("no-auth/get-all-price-package")
	Observable<BaseRetrofitBean<AllPricePackageRequestBean>> getAllPricePackages();

	/**
	 * 骑手驿站联系方式
	 */
	@GET("worker/get-station-contact-info")
	Observable<BaseRetrofitBean<List<String>>> getStationContactInfo();

	/**
	 * 更新抢单弹窗标记
	 */
	@POST("worker/updateGrabOrdersPopupFlag")
	Observable<BaseRetrofitBean<String>> updateGrabOrdersPopupFlag(@Body Map<String, Integer> dispatchTimeReq);

	/**
	 * 使用补缴付款
	 */
	@POST("orders/expressOrder/compelSignPrepaid")
	Observable<BaseRetrofitBean<Map<String, String>>> prepayCompelSign(@Body Map<String, String> savereq);

	/**
	 * 使用补缴创建
	 */
	@POST("orders/expressOrder/compelSignCreate")
	Observable<BaseRetrofitBean<String>> createCompelSign(@Body Map<String, String> savereq);

	/**
	 * 使用补缴回调
	 */
	@POST("orders/expressOrder/compelSignCallBack")
	Observable<BaseRetrofitBean<String>> compelSignCallBack(@Body Map<String, String> savereq);

	/**
	 * 骑手活动列表
	 */
	@POST("expressActivityInfo/app-page")
	Observable<PageResponse<ActivityBean>> listActivities(@Body Map<String, Integer> pageReq);

	/**
	 * 骑手当日流水记录
	 */
	@POST("worker/team/appQueryTeamBill")
	Observable<BaseRetrofitBean<List<TeamBillBean>>> listTeamBills(@Body Map<String, String> queryBillReq);

	/**
	 * 文件上传
	 *
	 * @param file MultipartBody.Part 类型的单个文件
	 */
	@Multipart
	@POST("common/upload")
	Observable<BaseRetrofitBean<String>> uploadCommonFile(@Part MultipartBody.Part file);

	/**
	 * Takes a raw OkHttp RequestBody instead of a bean, so no converter touches it. The caller
	 * picks the media type and serializes the captcha parameters itself, and the bytes it supplies
	 * are sent unchanged. The response still goes through the converter into a BaseRetrofitBean of
	 * CaptchaGetIt. It sits under the app/captcha prefix with checkCaptcha, not under the no-auth
	 * paths used by the SMS verification-code endpoints.
	 */
	@POST("app/captcha/get")
	Observable<BaseRetrofitBean<CaptchaGetIt>> getCaptcha(@Body RequestBody captchaParams);

	@POST("app/captcha/check")
	Observable<BaseRetrofitBean<CaptchaCheckIt>> checkCaptcha(@Body RequestBody captchaParams);
}
