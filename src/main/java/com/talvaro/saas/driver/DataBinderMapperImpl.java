/*
 * Maps each of the app's data-binding layouts to the binding class that wraps it, and answers the
 * reverse name lookups the data binding library asks of a mapper. A layout resource id first
 * becomes a dense local id from 1 to 142 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * requires the root view to carry a tag and picks one of three createBindingGroup methods by (id -
 * 1) / 50. That method checks the tag text before it constructs the binding. getLayoutId and
 * convertBrIdToString read the two nested tables, which static initializers fill once, and
 * collectDependencies gives the library one further mapper to consult.
 */
package com.talvaro.saas.driver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvaro.saas.driver.databinding.ActivityActivitiesBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityAddressMapBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityAddressSelectBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityAppealDetailsBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityAppealListBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityAppealSubmitBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityAuditFailureBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityAutoDispatchOrderListBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityBalanceAmountWithdrawBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityBalanceListBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityBalanceListDetailsBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityBillingRulesBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityBindAliRealAccountBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityBindWxRealNameBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityBondDetailsBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityCancelOrderBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityChangeAgentBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityChangeNameBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityChangePhoneBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityChangePhoneNumBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityContactStationBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityCustomerServiceBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityDepositAmountBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityDialogNotifyBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityDocumentsImageOrderBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityDriverRegisterBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityForceReceiptBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityHistoricalOrdersBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityHomeBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityIndexBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityInsuranceCenterBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityInsurancePolicyBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityInvitationBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityLoadingBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityLoginBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityLoginInputCodeBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityMainBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityMiddlePageBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityMineBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityMyWalletBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityOrderCancelBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityOrderConfirmBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityOrderDetailsBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityOrderDetailsGrabbingAutoDispatchBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityOrderDetailsGrabbingBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityOrderListBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityOrderTabDetailsBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityOrderTabDetailsDoneBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityOrderTakeMaxBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityPayInsuranceBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityPermissionTipBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityPersonalInfoBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityRealNameAuthBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityRegisterBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityReportExceptionBindingImpl;
import com.talvaro.saas.driver.databinding.ActivitySearchAgentBindingImpl;
import com.talvaro.saas.driver.databinding.ActivitySelectCityBindingImpl;
import com.talvaro.saas.driver.databinding.ActivitySetNewLoginPasswordBindingImpl;
import com.talvaro.saas.driver.databinding.ActivitySetNewPwdBindingImpl;
import com.talvaro.saas.driver.databinding.ActivitySetTextSizeBindingImpl;
import com.talvaro.saas.driver.databinding.ActivitySettingBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityStoreBindingImpl;
import com.talvaro.saas.driver.databinding.ActivitySubmitInfoSuccessfulBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityTeamDataBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityUserLogBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityWithdrawBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityWithdrawSuccessBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityWithdrawalAccountAliBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityWithdrawalAccountBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityWorkStatisticsBindingImpl;
import com.talvaro.saas.driver.databinding.ActivityWorkStatisticsTipBindingImpl;
import com.talvaro.saas.driver.databinding.CustomBalanceDialogBindingImpl;
import com.talvaro.saas.driver.databinding.CustomBusinessTypeBindingImpl;
import com.talvaro.saas.driver.databinding.CustomCalendarDialogBindingImpl;
import com.talvaro.saas.driver.databinding.CustomHeadBindingImpl;
import com.talvaro.saas.driver.databinding.CustomPriceBreakdownBindingImpl;
import com.talvaro.saas.driver.databinding.CustomReportExceptionBindingImpl;
import com.talvaro.saas.driver.databinding.CustomSelectFloorBindingImpl;
import com.talvaro.saas.driver.databinding.CustomSexBindingImpl;
import com.talvaro.saas.driver.databinding.CustomTimeOfAppointmentBindingImpl;
import com.talvaro.saas.driver.databinding.DialogAgreementLayoutBindingImpl;
import com.talvaro.saas.driver.databinding.DialogBaseBindWxLayoutBindingImpl;
import com.talvaro.saas.driver.databinding.DialogBaseBondHintLayoutBindingImpl;
import com.talvaro.saas.driver.databinding.DialogBaseLayoutBindingImpl;
import com.talvaro.saas.driver.databinding.DialogBindWxBindingImpl;
import com.talvaro.saas.driver.databinding.DialogCarInfoBindingImpl;
import com.talvaro.saas.driver.databinding.DialogGoRegisterLayoutBindingImpl;
import com.talvaro.saas.driver.databinding.DialogInsuranceOrderTipLayoutBindingImpl;
import com.talvaro.saas.driver.databinding.DialogInvitationBindingImpl;
import com.talvaro.saas.driver.databinding.DialogJoinInsuranceLayoutBindingImpl;
import com.talvaro.saas.driver.databinding.DialogMapBindingImpl;
import com.talvaro.saas.driver.databinding.DialogOrderProcessBindingImpl;
import com.talvaro.saas.driver.databinding.DialogShowCanNotWithdrawBindingImpl;
import com.talvaro.saas.driver.databinding.DialogTransferOrderLayoutBindingImpl;
import com.talvaro.saas.driver.databinding.DiologSameCityBindingImpl;
import com.talvaro.saas.driver.databinding.EmptyAgentLayoutBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentActivitiesBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentBalanceDetailsFineBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentBalanceDetailsIncomeBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentBalanceDetailsInsuranceBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentBalanceDetailsPublicBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentBalanceDetailsRewardBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentBalanceDetailsWithdrawalBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentBalanceDetailsWithdrawalReturnBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentDriverCarInfoRegisterBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentDriverRegisterBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentGrabbingBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentHistoricalOrdersBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentInsurancePolicyDataBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentMemberBillBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentMemberDataBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentOrdersBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentOrdersProgressBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentOrdersTabBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentRegisterBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentSetMealBindingImpl;
import com.talvaro.saas.driver.databinding.FragmentTimeOfAppointmentBindingImpl;
import com.talvaro.saas.driver.databinding.ItemAddressMapBindingImpl;
import com.talvaro.saas.driver.databinding.ItemAppealBindingImpl;
import com.talvaro.saas.driver.databinding.ItemAppealCanBindingImpl;
import com.talvaro.saas.driver.databinding.ItemBalanceDetailsWithdrawalBindingImpl;
import com.talvaro.saas.driver.databinding.ItemBalanceListBindingImpl;
import com.talvaro.saas.driver.databinding.ItemExpressOrderOverflowListCalculatePriceBindingImpl;
import com.talvaro.saas.driver.databinding.ItemGrabbingBindingImpl;
import com.talvaro.saas.driver.databinding.ItemHistoricalOrdersBindingImpl;
import com.talvaro.saas.driver.databinding.ItemOrderAnalogDataBindingImpl;
import com.talvaro.saas.driver.databinding.ItemOrderBindingImpl;
import com.talvaro.saas.driver.databinding.ItemOrderCancelBindingImpl;
import com.talvaro.saas.driver.databinding.ItemReportExceptionBindingImpl;
import com.talvaro.saas.driver.databinding.ItemSelectFloorBindingImpl;
import com.talvaro.saas.driver.databinding.ItemStoreSetMealBindingImpl;
import com.talvaro.saas.driver.databinding.ItemStoreSetMealImgBindingImpl;
import com.talvaro.saas.driver.databinding.ItemStoreSingleBindingImpl;
import com.talvaro.saas.driver.databinding.ItemThreeImgBindingImpl;
import com.talvaro.saas.driver.databinding.ItemTimeOfAppointmentBindingImpl;
import com.talvaro.saas.driver.databinding.LayoutEmptyBindingImpl;
import com.talvaro.saas.driver.databinding.OrderDoneBindingImpl;
import com.talvaro.saas.driver.databinding.PopOrderAnalogMenuBindingImpl;
import com.talvaro.saas.driver.databinding.PopWorkBindingImpl;
import com.talvaro.saas.driver.databinding.ToolbarLayoutBindingImpl;
import com.talvaro.saas.driver.databinding.ViewInsuranceTip2BindingImpl;
import com.talvaro.saas.driver.databinding.WxPayEntryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each LAYOUT_ constant, each put in the static block below, each case label in the three group
 * methods and each entry of InnerLayoutIdLookup describe the same layout, and they must stay in
 * step. Adding a layout means a new constant, a lookup entry keyed by its R.layout id, a case in
 * the group that (id - 1) / 50 selects, and a tag entry. A local id present in the lookup but
 * absent from every case makes getDataBinder return null rather than fail.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids count up from 1 with no gaps, in the same order as the puts below. 0 is never used
   * because SparseIntArray.get returns 0 for a key it lacks, and getDataBinder treats any value
   * not above 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYACTIVITIES = 1;

  /**
   * Value 2 gives (2 - 1) / 50 = 0, so this layout, like every id up to 50, is built in
   * createBindingGroup0.
   */
  private static final int LAYOUT_ACTIVITYADDRESSMAP = 2;

  private static final int LAYOUT_ACTIVITYADDRESSSELECT = 3;

  private static final int LAYOUT_ACTIVITYAPPEALDETAILS = 4;

  private static final int LAYOUT_ACTIVITYAPPEALLIST = 5;

  private static final int LAYOUT_ACTIVITYAPPEALSUBMIT = 6;

  private static final int LAYOUT_ACTIVITYAUDITFAILURE = 7;

  private static final int LAYOUT_ACTIVITYAUTODISPATCHORDERLIST = 8;

  private static final int LAYOUT_ACTIVITYBALANCEAMOUNTWITHDRAW = 9;

  private static final int LAYOUT_ACTIVITYBALANCELIST = 10;

  private static final int LAYOUT_ACTIVITYBALANCELISTDETAILS = 11;

  private static final int LAYOUT_ACTIVITYBILLINGRULES = 12;

  private static final int LAYOUT_ACTIVITYBINDALIREALACCOUNT = 13;

  private static final int LAYOUT_ACTIVITYBINDWXREALNAME = 14;

  private static final int LAYOUT_ACTIVITYBONDDETAILS = 15;

  private static final int LAYOUT_ACTIVITYCANCELORDER = 16;

  private static final int LAYOUT_ACTIVITYCHANGEAGENT = 17;

  private static final int LAYOUT_ACTIVITYCHANGENAME = 18;

  /**
   * ACTIVITYCHANGEPHONE (19) and ACTIVITYCHANGEPHONENUM (20) are separate layouts with separate
   * ids, tags and binding classes, even though one name is a prefix of the other.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 19;

  private static final int LAYOUT_ACTIVITYCHANGEPHONENUM = 20;

  private static final int LAYOUT_ACTIVITYCONTACTSTATION = 21;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 22;

  private static final int LAYOUT_ACTIVITYDEPOSITAMOUNT = 23;

  private static final int LAYOUT_ACTIVITYDIALOGNOTIFY = 24;

  private static final int LAYOUT_ACTIVITYDOCUMENTSIMAGEORDER = 25;

  private static final int LAYOUT_ACTIVITYDRIVERREGISTER = 26;

  private static final int LAYOUT_ACTIVITYFORCERECEIPT = 27;

  private static final int LAYOUT_ACTIVITYHISTORICALORDERS = 28;

  /**
   * Value 29 is the home screen's local id; the put for activity_home and the case label in
   * createBindingGroup0 both refer to this constant, never to the literal number.
   */
  private static final int LAYOUT_ACTIVITYHOME = 29;

  private static final int LAYOUT_ACTIVITYINDEX = 30;

  private static final int LAYOUT_ACTIVITYINSURANCECENTER = 31;

  private static final int LAYOUT_ACTIVITYINSURANCEPOLICY = 32;

  private static final int LAYOUT_ACTIVITYINVITATION = 33;

  private static final int LAYOUT_ACTIVITYLOADING = 34;

  private static final int LAYOUT_ACTIVITYLOGIN = 35;

  private static final int LAYOUT_ACTIVITYLOGININPUTCODE = 36;

  /**
   * Value 37 for activity_main; (37 - 1) / 50 = 0 by integer division, so group 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 37;

  private static final int LAYOUT_ACTIVITYMIDDLEPAGE = 38;

  private static final int LAYOUT_ACTIVITYMINE = 39;

  private static final int LAYOUT_ACTIVITYMYWALLET = 40;

  private static final int LAYOUT_ACTIVITYORDERCANCEL = 41;

  private static final int LAYOUT_ACTIVITYORDERCONFIRM = 42;

  /**
   * Three layouts share the ORDERDETAILS prefix, with ids 43, 44 and 45. All three fall in group 0
   * because (45 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAILS = 43;

  private static final int LAYOUT_ACTIVITYORDERDETAILSGRABBING = 44;

  private static final int LAYOUT_ACTIVITYORDERDETAILSGRABBINGAUTODISPATCH = 45;

  private static final int LAYOUT_ACTIVITYORDERLIST = 46;

  private static final int LAYOUT_ACTIVITYORDERTABDETAILS = 47;

  private static final int LAYOUT_ACTIVITYORDERTABDETAILSDONE = 48;

  private static final int LAYOUT_ACTIVITYORDERTAKEMAX = 49;

  /**
   * Value 50 is the last id of group 0: (50 - 1) / 50 = 49 / 50 = 0. Its case therefore closes
   * createBindingGroup0.
   */
  private static final int LAYOUT_ACTIVITYPAYINSURANCE = 50;

  /**
   * Value 51 opens group 1: (51 - 1) / 50 = 1. That is why its case comes first in
   * createBindingGroup1 and is not the last one in createBindingGroup0.
   */
  private static final int LAYOUT_ACTIVITYPERMISSIONTIP = 51;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 52;

  private static final int LAYOUT_ACTIVITYREALNAMEAUTH = 53;

  private static final int LAYOUT_ACTIVITYREGISTER = 54;

  private static final int LAYOUT_ACTIVITYREPORTEXCEPTION = 55;

  private static final int LAYOUT_ACTIVITYSEARCHAGENT = 56;

  private static final int LAYOUT_ACTIVITYSELECTCITY = 57;

  private static final int LAYOUT_ACTIVITYSETNEWLOGINPASSWORD = 58;

  private static final int LAYOUT_ACTIVITYSETNEWPWD = 59;

  private static final int LAYOUT_ACTIVITYSETTEXTSIZE = 60;

  private static final int LAYOUT_ACTIVITYSETTING = 61;

  private static final int LAYOUT_ACTIVITYSTORE = 62;

  private static final int LAYOUT_ACTIVITYSUBMITINFOSUCCESSFUL = 63;

  private static final int LAYOUT_ACTIVITYTEAMDATA = 64;

  private static final int LAYOUT_ACTIVITYUSERLOG = 65;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 66;

  private static final int LAYOUT_ACTIVITYWITHDRAWSUCCESS = 67;

  /**
   * WITHDRAWALACCOUNT is 68 and WITHDRAWALACCOUNTALI is 69. Each case pairs its own constant, tag
   * and class, so only the numbers matter for dispatch, not the order of the imports.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWALACCOUNT = 68;

  private static final int LAYOUT_ACTIVITYWITHDRAWALACCOUNTALI = 69;

  private static final int LAYOUT_ACTIVITYWORKSTATISTICS = 70;

  private static final int LAYOUT_ACTIVITYWORKSTATISTICSTIP = 71;

  /**
   * The numbering simply continues past the activity_ layouts into custom_, dialog_ and later
   * prefixes. Group selection depends only on the number, never on the name.
   */
  private static final int LAYOUT_CUSTOMBALANCEDIALOG = 72;

  private static final int LAYOUT_CUSTOMBUSINESSTYPE = 73;

  private static final int LAYOUT_CUSTOMCALENDARDIALOG = 74;

  private static final int LAYOUT_CUSTOMHEAD = 75;

  private static final int LAYOUT_CUSTOMPRICEBREAKDOWN = 76;

  private static final int LAYOUT_CUSTOMREPORTEXCEPTION = 77;

  private static final int LAYOUT_CUSTOMSELECTFLOOR = 78;

  private static final int LAYOUT_CUSTOMSEX = 79;

  private static final int LAYOUT_CUSTOMTIMEOFAPPOINTMENT = 80;

  private static final int LAYOUT_DIALOGAGREEMENTLAYOUT = 81;

  private static final int LAYOUT_DIALOGBASEBINDWXLAYOUT = 82;

  private static final int LAYOUT_DIALOGBASEBONDHINTLAYOUT = 83;

  private static final int LAYOUT_DIALOGBASELAYOUT = 84;

  private static final int LAYOUT_DIALOGBINDWX = 85;

  private static final int LAYOUT_DIALOGCARINFO = 86;

  private static final int LAYOUT_DIALOGGOREGISTERLAYOUT = 87;

  private static final int LAYOUT_DIALOGINSURANCEORDERTIPLAYOUT = 88;

  private static final int LAYOUT_DIALOGINVITATION = 89;

  private static final int LAYOUT_DIALOGJOININSURANCELAYOUT = 90;

  private static final int LAYOUT_DIALOGMAP = 91;

  private static final int LAYOUT_DIALOGORDERPROCESS = 92;

  private static final int LAYOUT_DIALOGSHOWCANNOTWITHDRAW = 93;

  private static final int LAYOUT_DIALOGTRANSFERORDERLAYOUT = 94;

  /**
   * Spelled DIOLOG, matching the layout diolog_same_city and the class DiologSameCityBindingImpl.
   * The constant, the tag literal and the resource name must all use this same spelling for the
   * three lookups to meet.
   */
  private static final int LAYOUT_DIOLOGSAMECITY = 95;

  private static final int LAYOUT_EMPTYAGENTLAYOUT = 96;

  private static final int LAYOUT_FRAGMENTACTIVITIES = 97;

  private static final int LAYOUT_FRAGMENTBALANCEDETAILSFINE = 98;

  private static final int LAYOUT_FRAGMENTBALANCEDETAILSINCOME = 99;

  /**
   * Value 100 is the last id of group 1: (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTBALANCEDETAILSINSURANCE = 100;

  /**
   * Value 101 opens group 2: (101 - 1) / 50 = 2, so its case is the first in createBindingGroup2.
   */
  private static final int LAYOUT_FRAGMENTBALANCEDETAILSPUBLIC = 101;

  private static final int LAYOUT_FRAGMENTBALANCEDETAILSREWARD = 102;

  private static final int LAYOUT_FRAGMENTBALANCEDETAILSWITHDRAWAL = 103;

  private static final int LAYOUT_FRAGMENTBALANCEDETAILSWITHDRAWALRETURN = 104;

  private static final int LAYOUT_FRAGMENTDRIVERCARINFOREGISTER = 105;

  private static final int LAYOUT_FRAGMENTDRIVERREGISTER = 106;

  private static final int LAYOUT_FRAGMENTGRABBING = 107;

  private static final int LAYOUT_FRAGMENTHISTORICALORDERS = 108;

  private static final int LAYOUT_FRAGMENTINSURANCEPOLICYDATA = 109;

  private static final int LAYOUT_FRAGMENTMEMBERBILL = 110;

  private static final int LAYOUT_FRAGMENTMEMBERDATA = 111;

  private static final int LAYOUT_FRAGMENTORDERS = 112;

  private static final int LAYOUT_FRAGMENTORDERSPROGRESS = 113;

  private static final int LAYOUT_FRAGMENTORDERSTAB = 114;

  private static final int LAYOUT_FRAGMENTREGISTER = 115;

  private static final int LAYOUT_FRAGMENTSETMEAL = 116;

  private static final int LAYOUT_FRAGMENTTIMEOFAPPOINTMENT = 117;

  /**
   * Value 118 starts the item_ layouts; (118 - 1) / 50 = 2, so they all sit in group 2.
   */
  private static final int LAYOUT_ITEMADDRESSMAP = 118;

  private static final int LAYOUT_ITEMAPPEAL = 119;

  private static final int LAYOUT_ITEMAPPEALCAN = 120;

  private static final int LAYOUT_ITEMBALANCEDETAILSWITHDRAWAL = 121;

  private static final int LAYOUT_ITEMBALANCELIST = 122;

  private static final int LAYOUT_ITEMEXPRESSORDEROVERFLOWLISTCALCULATEPRICE = 123;

  private static final int LAYOUT_ITEMGRABBING = 124;

  private static final int LAYOUT_ITEMHISTORICALORDERS = 125;

  /**
   * ITEMORDER is 126 and ITEMORDERANALOGDATA is 127. The longer tag of the second never equals the
   * tag the first expects, so the two cannot be confused.
   */
  private static final int LAYOUT_ITEMORDER = 126;

  private static final int LAYOUT_ITEMORDERANALOGDATA = 127;

  private static final int LAYOUT_ITEMORDERCANCEL = 128;

  private static final int LAYOUT_ITEMREPORTEXCEPTION = 129;

  private static final int LAYOUT_ITEMSELECTFLOOR = 130;

  private static final int LAYOUT_ITEMSTORESETMEAL = 131;

  private static final int LAYOUT_ITEMSTORESETMEALIMG = 132;

  private static final int LAYOUT_ITEMSTORESINGLE = 133;

  private static final int LAYOUT_ITEMTHREEIMG = 134;

  private static final int LAYOUT_ITEMTIMEOFAPPOINTMENT = 135;

  private static final int LAYOUT_LAYOUTEMPTY = 136;

  private static final int LAYOUT_ORDERDONE = 137;

  private static final int LAYOUT_POPORDERANALOGMENU = 138;

  private static final int LAYOUT_POPWORK = 139;

  private static final int LAYOUT_TOOLBARLAYOUT = 140;

  private static final int LAYOUT_VIEWINSURANCETIP2 = 141;

  /**
   * Value 142 is the highest id and equals the capacity given to both lookup tables. (142 - 1) /
   * 50 = 2 keeps it in group 2, which could take ids up to 150. Id 151 would give group index 3,
   * and the switch in getDataBinder has no case for that index, so it would return null.
   */
  private static final int LAYOUT_WXPAYENTRY = 142;

  /**
   * Keyed by R.layout resource id and valued by the local ids above. getDataBinder reads it on
   * every call to find the local id. The capacity 142 sizes it for the 142 puts that follow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(142);

  static {
    // Runs once when the class is initialized, before any method here can read the table.
    // SparseIntArray keeps its keys sorted internally, so the order of the puts has no effect on
    // lookups. Only the key-to-value pairing matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activities, LAYOUT_ACTIVITYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_map, LAYOUT_ACTIVITYADDRESSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_select, LAYOUT_ACTIVITYADDRESSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal_details, LAYOUT_ACTIVITYAPPEALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal_list, LAYOUT_ACTIVITYAPPEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal_submit, LAYOUT_ACTIVITYAPPEALSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit_failure, LAYOUT_ACTIVITYAUDITFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_dispatch_order_list, LAYOUT_ACTIVITYAUTODISPATCHORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_amount_withdraw, LAYOUT_ACTIVITYBALANCEAMOUNTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_list, LAYOUT_ACTIVITYBALANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_list_details, LAYOUT_ACTIVITYBALANCELISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_billing_rules, LAYOUT_ACTIVITYBILLINGRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_ali_real_account, LAYOUT_ACTIVITYBINDALIREALACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_wx_real_name, LAYOUT_ACTIVITYBINDWXREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bond_details, LAYOUT_ACTIVITYBONDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_order, LAYOUT_ACTIVITYCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_agent, LAYOUT_ACTIVITYCHANGEAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_name, LAYOUT_ACTIVITYCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_num, LAYOUT_ACTIVITYCHANGEPHONENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_station, LAYOUT_ACTIVITYCONTACTSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit_amount, LAYOUT_ACTIVITYDEPOSITAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialog_notify, LAYOUT_ACTIVITYDIALOGNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documents_image_order, LAYOUT_ACTIVITYDOCUMENTSIMAGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_register, LAYOUT_ACTIVITYDRIVERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_receipt, LAYOUT_ACTIVITYFORCERECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_historical_orders, LAYOUT_ACTIVITYHISTORICALORDERS);
    // activity_home maps to 29. A bind on that layout is routed to group 0 because (29 - 1) / 50 =
    // 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index, LAYOUT_ACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_center, LAYOUT_ACTIVITYINSURANCECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_policy, LAYOUT_ACTIVITYINSURANCEPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation, LAYOUT_ACTIVITYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading, LAYOUT_ACTIVITYLOADING);
    // activity_login maps to 35, and activity_login_input_code on the next line maps to 36. Each
    // resource id gets its own entry, so similar names never share a local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_input_code, LAYOUT_ACTIVITYLOGININPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_middle_page, LAYOUT_ACTIVITYMIDDLEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_cancel, LAYOUT_ACTIVITYORDERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_confirm, LAYOUT_ACTIVITYORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details_grabbing, LAYOUT_ACTIVITYORDERDETAILSGRABBING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details_grabbing_auto_dispatch, LAYOUT_ACTIVITYORDERDETAILSGRABBINGAUTODISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_tab_details, LAYOUT_ACTIVITYORDERTABDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_tab_details_done, LAYOUT_ACTIVITYORDERTABDETAILSDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_take_max, LAYOUT_ACTIVITYORDERTAKEMAX);
    // activity_pay_insurance maps to 50, the last value that createBindingGroup0 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_insurance, LAYOUT_ACTIVITYPAYINSURANCE);
    // activity_permission_tip maps to 51, the first value routed to createBindingGroup1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_tip, LAYOUT_ACTIVITYPERMISSIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_auth, LAYOUT_ACTIVITYREALNAMEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_exception, LAYOUT_ACTIVITYREPORTEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_agent, LAYOUT_ACTIVITYSEARCHAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_city, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_new_login_password, LAYOUT_ACTIVITYSETNEWLOGINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_new_pwd, LAYOUT_ACTIVITYSETNEWPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_text_size, LAYOUT_ACTIVITYSETTEXTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_info_successful, LAYOUT_ACTIVITYSUBMITINFOSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_data, LAYOUT_ACTIVITYTEAMDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_log, LAYOUT_ACTIVITYUSERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_success, LAYOUT_ACTIVITYWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_account, LAYOUT_ACTIVITYWITHDRAWALACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_account_ali, LAYOUT_ACTIVITYWITHDRAWALACCOUNTALI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_statistics, LAYOUT_ACTIVITYWORKSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_statistics_tip, LAYOUT_ACTIVITYWORKSTATISTICSTIP);
    // custom_balance_dialog maps to 72: (72 - 1) / 50 = 1, so group 1, like the activities from 51
    // on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_balance_dialog, LAYOUT_CUSTOMBALANCEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_business_type, LAYOUT_CUSTOMBUSINESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_calendar_dialog, LAYOUT_CUSTOMCALENDARDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_head, LAYOUT_CUSTOMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_price_breakdown, LAYOUT_CUSTOMPRICEBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_report_exception, LAYOUT_CUSTOMREPORTEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_select_floor, LAYOUT_CUSTOMSELECTFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_sex, LAYOUT_CUSTOMSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_time_of_appointment, LAYOUT_CUSTOMTIMEOFAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_layout, LAYOUT_DIALOGAGREEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_bind_wx_layout, LAYOUT_DIALOGBASEBINDWXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_bond_hint_layout, LAYOUT_DIALOGBASEBONDHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_wx, LAYOUT_DIALOGBINDWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_info, LAYOUT_DIALOGCARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_go_register_layout, LAYOUT_DIALOGGOREGISTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_insurance_order_tip_layout, LAYOUT_DIALOGINSURANCEORDERTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invitation, LAYOUT_DIALOGINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_join_insurance_layout, LAYOUT_DIALOGJOININSURANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map, LAYOUT_DIALOGMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_process, LAYOUT_DIALOGORDERPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_can_not_withdraw, LAYOUT_DIALOGSHOWCANNOTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_transfer_order_layout, LAYOUT_DIALOGTRANSFERORDERLAYOUT);
    // The key is R.layout.diolog_same_city with this spelling; a resource named dialog_same_city
    // would be a different key and would not be found.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diolog_same_city, LAYOUT_DIOLOGSAMECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_agent_layout, LAYOUT_EMPTYAGENTLAYOUT);
    // fragment_activities maps to 97, still in group 1 since (97 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activities, LAYOUT_FRAGMENTACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_details_fine, LAYOUT_FRAGMENTBALANCEDETAILSFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_details_income, LAYOUT_FRAGMENTBALANCEDETAILSINCOME);
    // fragment_balance_details_insurance maps to 100, the last value that createBindingGroup1
    // handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_details_insurance, LAYOUT_FRAGMENTBALANCEDETAILSINSURANCE);
    // fragment_balance_details_public maps to 101, the first value that createBindingGroup2
    // handles. The balance-detail fragments are therefore split across two group methods even
    // though their names run together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_details_public, LAYOUT_FRAGMENTBALANCEDETAILSPUBLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_details_reward, LAYOUT_FRAGMENTBALANCEDETAILSREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_details_withdrawal, LAYOUT_FRAGMENTBALANCEDETAILSWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_details_withdrawal_return, LAYOUT_FRAGMENTBALANCEDETAILSWITHDRAWALRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_car_info_register, LAYOUT_FRAGMENTDRIVERCARINFOREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_register, LAYOUT_FRAGMENTDRIVERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grabbing, LAYOUT_FRAGMENTGRABBING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_historical_orders, LAYOUT_FRAGMENTHISTORICALORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insurance_policy_data, LAYOUT_FRAGMENTINSURANCEPOLICYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_bill, LAYOUT_FRAGMENTMEMBERBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_data, LAYOUT_FRAGMENTMEMBERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_progress, LAYOUT_FRAGMENTORDERSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_tab, LAYOUT_FRAGMENTORDERSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_meal, LAYOUT_FRAGMENTSETMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_of_appointment, LAYOUT_FRAGMENTTIMEOFAPPOINTMENT);
    // item_address_map maps to 118: (118 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_map, LAYOUT_ITEMADDRESSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appeal, LAYOUT_ITEMAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appeal_can, LAYOUT_ITEMAPPEALCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_balance_details_withdrawal, LAYOUT_ITEMBALANCEDETAILSWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_balance_list, LAYOUT_ITEMBALANCELIST);
    // The longest layout name still maps to a single int; tag length plays no part in the local-id
    // lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express_order_overflow_list_calculate_price, LAYOUT_ITEMEXPRESSORDEROVERFLOWLISTCALCULATEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grabbing, LAYOUT_ITEMGRABBING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_historical_orders, LAYOUT_ITEMHISTORICALORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_analog_data, LAYOUT_ITEMORDERANALOGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_cancel, LAYOUT_ITEMORDERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_exception, LAYOUT_ITEMREPORTEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_floor, LAYOUT_ITEMSELECTFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_set_meal, LAYOUT_ITEMSTORESETMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_set_meal_img, LAYOUT_ITEMSTORESETMEALIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_single, LAYOUT_ITEMSTORESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_img, LAYOUT_ITEMTHREEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_of_appointment, LAYOUT_ITEMTIMEOFAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_done, LAYOUT_ORDERDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_order_analog_menu, LAYOUT_POPORDERANALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_work, LAYOUT_POPWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_insurance_tip2, LAYOUT_VIEWINSURANCETIP2);
    // wx_pay_entry is the 142nd put and takes the highest local id. After this line the table
    // holds one entry for every case label in the three group methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wx_pay_entry, LAYOUT_WXPAYENTRY);
  }

  /**
   * Builds the binding for local ids 1 to 50. A matching case compares the view's tag with the one
   * expected string for that layout. Equal text gives a new binding built from component and view;
   * anything else throws IllegalArgumentException naming the layout and the tag received. An id
   * outside 1 to 50 matches no case and falls to the final return null. Every case block ends in
   * return or throw, so control never falls through into the next case.
   */
  public final ViewDataBinding createBindingGroup0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 1. A tag of exactly "layout/activity_activities_0" returns the binding; any other
      // text, even the same name with a different suffix, reaches the throw below.
      case  LAYOUT_ACTIVITYACTIVITIES: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. The tag is typed Object, and String.equals is true only for a
        // String with exactly these characters.
        if ("layout/activity_activities_0".equals(tag)) {
          return new ActivityActivitiesBindingImpl(component, view);
        }
        // The message appends the received tag's string form, so a view from another layout shows
        // up by its own tag text. A direct call with a null tag would print "null".
        throw new IllegalArgumentException("The tag for activity_activities is invalid. Received: " + tag);
      }
      // Local id 2. A call for activity_address_map computes (2 - 1) / 50 = 0 in getDataBinder and
      // lands here. If the layout file is renamed, both the tag literal and the name in the error
      // message have to change with it.
      case  LAYOUT_ACTIVITYADDRESSMAP: {
        if ("layout/activity_address_map_0".equals(tag)) {
          return new ActivityAddressMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSSELECT: {
        if ("layout/activity_address_select_0".equals(tag)) {
          return new ActivityAddressSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPEALDETAILS: {
        if ("layout/activity_appeal_details_0".equals(tag)) {
          return new ActivityAppealDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_details is invalid. Received: " + tag);
      }
      // The appeal screens take ids 4, 5 and 6 in a row, and each case checks its own tag. A view
      // inflated from activity_appeal_list but passed with the layoutId of activity_appeal_details
      // is therefore rejected at the tag check instead of being bound with the wrong class.
      case  LAYOUT_ACTIVITYAPPEALLIST: {
        if ("layout/activity_appeal_list_0".equals(tag)) {
          return new ActivityAppealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPEALSUBMIT: {
        if ("layout/activity_appeal_submit_0".equals(tag)) {
          return new ActivityAppealSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDITFAILURE: {
        if ("layout/activity_audit_failure_0".equals(tag)) {
          return new ActivityAuditFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audit_failure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTODISPATCHORDERLIST: {
        if ("layout/activity_auto_dispatch_order_list_0".equals(tag)) {
          return new ActivityAutoDispatchOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_dispatch_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCEAMOUNTWITHDRAW: {
        if ("layout/activity_balance_amount_withdraw_0".equals(tag)) {
          return new ActivityBalanceAmountWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_amount_withdraw is invalid. Received: " + tag);
      }
      // Ids 10 and 11 differ only by the _details suffix. Because equals compares the whole
      // string, "layout/activity_balance_list_details_0" does not pass the id 10 check, and the
      // reverse holds at id 11.
      case  LAYOUT_ACTIVITYBALANCELIST: {
        if ("layout/activity_balance_list_0".equals(tag)) {
          return new ActivityBalanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCELISTDETAILS: {
        if ("layout/activity_balance_list_details_0".equals(tag)) {
          return new ActivityBalanceListDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_list_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLINGRULES: {
        if ("layout/activity_billing_rules_0".equals(tag)) {
          return new ActivityBillingRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_billing_rules is invalid. Received: " + tag);
      }
      // The case body is the only place that pairs the layout activity_bind_ali_real_account with
      // ActivityBindAliRealAccountBindingImpl. Nothing else checks that the constructed class fits
      // the layout.
      case  LAYOUT_ACTIVITYBINDALIREALACCOUNT: {
        if ("layout/activity_bind_ali_real_account_0".equals(tag)) {
          return new ActivityBindAliRealAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_ali_real_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDWXREALNAME: {
        if ("layout/activity_bind_wx_real_name_0".equals(tag)) {
          return new ActivityBindWxRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_wx_real_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBONDDETAILS: {
        if ("layout/activity_bond_details_0".equals(tag)) {
          return new ActivityBondDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bond_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELORDER: {
        if ("layout/activity_cancel_order_0".equals(tag)) {
          return new ActivityCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEAGENT: {
        if ("layout/activity_change_agent_0".equals(tag)) {
          return new ActivityChangeAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGENAME: {
        if ("layout/activity_change_name_0".equals(tag)) {
          return new ActivityChangeNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_name is invalid. Received: " + tag);
      }
      // Local id 19. A view tagged "layout/activity_change_phone_num_0" sent with this id throws
      // here; it succeeds only with the layoutId whose lookup gives 20.
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONENUM: {
        if ("layout/activity_change_phone_num_0".equals(tag)) {
          return new ActivityChangePhoneNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTSTATION: {
        if ("layout/activity_contact_station_0".equals(tag)) {
          return new ActivityContactStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_station is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new ActivityCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPOSITAMOUNT: {
        if ("layout/activity_deposit_amount_0".equals(tag)) {
          return new ActivityDepositAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIALOGNOTIFY: {
        if ("layout/activity_dialog_notify_0".equals(tag)) {
          return new ActivityDialogNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dialog_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCUMENTSIMAGEORDER: {
        if ("layout/activity_documents_image_order_0".equals(tag)) {
          return new ActivityDocumentsImageOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_documents_image_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERREGISTER: {
        if ("layout/activity_driver_register_0".equals(tag)) {
          return new ActivityDriverRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORCERECEIPT: {
        if ("layout/activity_force_receipt_0".equals(tag)) {
          return new ActivityForceReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORICALORDERS: {
        if ("layout/activity_historical_orders_0".equals(tag)) {
          return new ActivityHistoricalOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_historical_orders is invalid. Received: " + tag);
      }
      // Trace for activity_home: layoutId → 29 in the table, (29 - 1) / 50 = 0 → this method, tag
      // "layout/activity_home_0" → new ActivityHomeBindingImpl.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDEX: {
        if ("layout/activity_index_0".equals(tag)) {
          return new ActivityIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSURANCECENTER: {
        if ("layout/activity_insurance_center_0".equals(tag)) {
          return new ActivityInsuranceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSURANCEPOLICY: {
        if ("layout/activity_insurance_policy_0".equals(tag)) {
          return new ActivityInsurancePolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITATION: {
        if ("layout/activity_invitation_0".equals(tag)) {
          return new ActivityInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOADING: {
        if ("layout/activity_loading_0".equals(tag)) {
          return new ActivityLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
      }
      // Local id 35. With the correct tag the path ends in a new ActivityLoginBindingImpl. With
      // the tag "layout/activity_login_input_code_0" the same path ends in the throw, because that
      // tag belongs to id 36.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGININPUTCODE: {
        if ("layout/activity_login_input_code_0".equals(tag)) {
          return new ActivityLoginInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_input_code is invalid. Received: " + tag);
      }
      // Local id 37, the activity_main case. It is reached only through group index 0, as for
      // every id from 1 to 50.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMIDDLEPAGE: {
        if ("layout/activity_middle_page_0".equals(tag)) {
          return new ActivityMiddlePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_middle_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINE: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWALLET: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCANCEL: {
        if ("layout/activity_order_cancel_0".equals(tag)) {
          return new ActivityOrderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCONFIRM: {
        if ("layout/activity_order_confirm_0".equals(tag)) {
          return new ActivityOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_confirm is invalid. Received: " + tag);
      }
      // Ids 43, 44 and 45 all start with activity_order_details. The longer tags ending in
      // _grabbing_0 and _grabbing_auto_dispatch_0 never equal this one, so each id accepts only
      // its own layout's root view.
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILSGRABBING: {
        if ("layout/activity_order_details_grabbing_0".equals(tag)) {
          return new ActivityOrderDetailsGrabbingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details_grabbing is invalid. Received: " + tag);
      }
      // Local id 45, the longest activity tag in this group. equals compares every character, so
      // its length does not change the outcome.
      case  LAYOUT_ACTIVITYORDERDETAILSGRABBINGAUTODISPATCH: {
        if ("layout/activity_order_details_grabbing_auto_dispatch_0".equals(tag)) {
          return new ActivityOrderDetailsGrabbingAutoDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details_grabbing_auto_dispatch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERLIST: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERTABDETAILS: {
        if ("layout/activity_order_tab_details_0".equals(tag)) {
          return new ActivityOrderTabDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_tab_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERTABDETAILSDONE: {
        if ("layout/activity_order_tab_details_done_0".equals(tag)) {
          return new ActivityOrderTabDetailsDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_tab_details_done is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERTAKEMAX: {
        if ("layout/activity_order_take_max_0".equals(tag)) {
          return new ActivityOrderTakeMaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_take_max is invalid. Received: " + tag);
      }
      // Local id 50, the highest this method handles. Id 51 would give (51 - 1) / 50 = 1 and go to
      // createBindingGroup1 instead.
      case  LAYOUT_ACTIVITYPAYINSURANCE: {
        if ("layout/activity_pay_insurance_0".equals(tag)) {
          return new ActivityPayInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_insurance is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches, that is, for ids outside 1 to 50. Through getDataBinder
    // that never happens, because the group index already confines the id to this range. A direct
    // call with another id gets null rather than an exception.
    return null;
  }

  /**
   * Same shape as createBindingGroup0 for local ids 51 to 100. It covers the activities from
   * permission tip onward, the custom_ views, the dialog_ layouts, empty_agent_layout and the
   * first four fragment_ layouts. Each case accepts exactly one tag string and throws
   * IllegalArgumentException for any other; an id outside 51 to 100 returns null.
   */
  public final ViewDataBinding createBindingGroup1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51, the lowest in this group: (51 - 1) / 50 = 1 sends it here.
      case  LAYOUT_ACTIVITYPERMISSIONTIP: {
        if ("layout/activity_permission_tip_0".equals(tag)) {
          return new ActivityPermissionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALINFO: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALNAMEAUTH: {
        if ("layout/activity_real_name_auth_0".equals(tag)) {
          return new ActivityRealNameAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTEXCEPTION: {
        if ("layout/activity_report_exception_0".equals(tag)) {
          return new ActivityReportExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_exception is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHAGENT: {
        if ("layout/activity_search_agent_0".equals(tag)) {
          return new ActivitySearchAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCITY: {
        if ("layout/activity_select_city_0".equals(tag)) {
          return new ActivitySelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETNEWLOGINPASSWORD: {
        if ("layout/activity_set_new_login_password_0".equals(tag)) {
          return new ActivitySetNewLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_new_login_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETNEWPWD: {
        if ("layout/activity_set_new_pwd_0".equals(tag)) {
          return new ActivitySetNewPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_new_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTEXTSIZE: {
        if ("layout/activity_set_text_size_0".equals(tag)) {
          return new ActivitySetTextSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_text_size is invalid. Received: " + tag);
      }
      // Local id 61, for activity_setting. Its tag is a prefix-free match:
      // "layout/activity_set_text_size_0" at id 60 shares only the start and fails this check.
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORE: {
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMITINFOSUCCESSFUL: {
        if ("layout/activity_submit_info_successful_0".equals(tag)) {
          return new ActivitySubmitInfoSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_info_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMDATA: {
        if ("layout/activity_team_data_0".equals(tag)) {
          return new ActivityTeamDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLOG: {
        if ("layout/activity_user_log_0".equals(tag)) {
          return new ActivityUserLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWSUCCESS: {
        if ("layout/activity_withdraw_success_0".equals(tag)) {
          return new ActivityWithdrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_success is invalid. Received: " + tag);
      }
      // Ids 68 and 69 differ by the _ali suffix. "layout/activity_withdrawal_account_ali_0" fails
      // this check and passes only at id 69.
      case  LAYOUT_ACTIVITYWITHDRAWALACCOUNT: {
        if ("layout/activity_withdrawal_account_0".equals(tag)) {
          return new ActivityWithdrawalAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWALACCOUNTALI: {
        if ("layout/activity_withdrawal_account_ali_0".equals(tag)) {
          return new ActivityWithdrawalAccountAliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_account_ali is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKSTATISTICS: {
        if ("layout/activity_work_statistics_0".equals(tag)) {
          return new ActivityWorkStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKSTATISTICSTIP: {
        if ("layout/activity_work_statistics_tip_0".equals(tag)) {
          return new ActivityWorkStatisticsTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_statistics_tip is invalid. Received: " + tag);
      }
      // Local id 72, the first non-activity layout: (72 - 1) / 50 = 1. The custom_ layouts use the
      // same tag pattern as the activities, "layout/" + name + "_0".
      case  LAYOUT_CUSTOMBALANCEDIALOG: {
        if ("layout/custom_balance_dialog_0".equals(tag)) {
          return new CustomBalanceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_balance_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMBUSINESSTYPE: {
        if ("layout/custom_business_type_0".equals(tag)) {
          return new CustomBusinessTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_business_type is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMCALENDARDIALOG: {
        if ("layout/custom_calendar_dialog_0".equals(tag)) {
          return new CustomCalendarDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_calendar_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMHEAD: {
        if ("layout/custom_head_0".equals(tag)) {
          return new CustomHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_head is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPRICEBREAKDOWN: {
        if ("layout/custom_price_breakdown_0".equals(tag)) {
          return new CustomPriceBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_price_breakdown is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMREPORTEXCEPTION: {
        if ("layout/custom_report_exception_0".equals(tag)) {
          return new CustomReportExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_report_exception is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSELECTFLOOR: {
        if ("layout/custom_select_floor_0".equals(tag)) {
          return new CustomSelectFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_select_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSEX: {
        if ("layout/custom_sex_0".equals(tag)) {
          return new CustomSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTIMEOFAPPOINTMENT: {
        if ("layout/custom_time_of_appointment_0".equals(tag)) {
          return new CustomTimeOfAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_time_of_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENTLAYOUT: {
        if ("layout/dialog_agreement_layout_0".equals(tag)) {
          return new DialogAgreementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBASEBINDWXLAYOUT: {
        if ("layout/dialog_base_bind_wx_layout_0".equals(tag)) {
          return new DialogBaseBindWxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_bind_wx_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBASEBONDHINTLAYOUT: {
        if ("layout/dialog_base_bond_hint_layout_0".equals(tag)) {
          return new DialogBaseBondHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_bond_hint_layout is invalid. Received: " + tag);
      }
      // dialog_base_layout is id 84, after the two longer dialog_base_ names at 82 and 83. Each is
      // matched by its full tag, so a shared prefix never selects the wrong case.
      case  LAYOUT_DIALOGBASELAYOUT: {
        if ("layout/dialog_base_layout_0".equals(tag)) {
          return new DialogBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
      }
      // Local id 85. Trace: layoutId of dialog_bind_wx → 85, (85 - 1) / 50 = 1 → this method → tag
      // "layout/dialog_bind_wx_0" → new DialogBindWxBindingImpl.
      case  LAYOUT_DIALOGBINDWX: {
        if ("layout/dialog_bind_wx_0".equals(tag)) {
          return new DialogBindWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_wx is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARINFO: {
        if ("layout/dialog_car_info_0".equals(tag)) {
          return new DialogCarInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOREGISTERLAYOUT: {
        if ("layout/dialog_go_register_layout_0".equals(tag)) {
          return new DialogGoRegisterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_register_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINSURANCEORDERTIPLAYOUT: {
        if ("layout/dialog_insurance_order_tip_layout_0".equals(tag)) {
          return new DialogInsuranceOrderTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_insurance_order_tip_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITATION: {
        if ("layout/dialog_invitation_0".equals(tag)) {
          return new DialogInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGJOININSURANCELAYOUT: {
        if ("layout/dialog_join_insurance_layout_0".equals(tag)) {
          return new DialogJoinInsuranceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_join_insurance_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAP: {
        if ("layout/dialog_map_0".equals(tag)) {
          return new DialogMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_map is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERPROCESS: {
        if ("layout/dialog_order_process_0".equals(tag)) {
          return new DialogOrderProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_process is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWCANNOTWITHDRAW: {
        if ("layout/dialog_show_can_not_withdraw_0".equals(tag)) {
          return new DialogShowCanNotWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_can_not_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRANSFERORDERLAYOUT: {
        if ("layout/dialog_transfer_order_layout_0".equals(tag)) {
          return new DialogTransferOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transfer_order_layout is invalid. Received: " + tag);
      }
      // Local id 95. The tag and the error message both keep the diolog spelling of the layout
      // name.
      case  LAYOUT_DIOLOGSAMECITY: {
        if ("layout/diolog_same_city_0".equals(tag)) {
          return new DiologSameCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diolog_same_city is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYAGENTLAYOUT: {
        if ("layout/empty_agent_layout_0".equals(tag)) {
          return new EmptyAgentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_agent_layout is invalid. Received: " + tag);
      }
      // Local id 97. The fragment_ layouts begin here, but group 1 covers only 97 to 100 of them;
      // the rest follow in createBindingGroup2.
      case  LAYOUT_FRAGMENTACTIVITIES: {
        if ("layout/fragment_activities_0".equals(tag)) {
          return new FragmentActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEDETAILSFINE: {
        if ("layout/fragment_balance_details_fine_0".equals(tag)) {
          return new FragmentBalanceDetailsFineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_details_fine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEDETAILSINCOME: {
        if ("layout/fragment_balance_details_income_0".equals(tag)) {
          return new FragmentBalanceDetailsIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_details_income is invalid. Received: " + tag);
      }
      // Local id 100, the last in this group. The next balance-detail fragment, id 101, is handled
      // by createBindingGroup2.
      case  LAYOUT_FRAGMENTBALANCEDETAILSINSURANCE: {
        if ("layout/fragment_balance_details_insurance_0".equals(tag)) {
          return new FragmentBalanceDetailsInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_details_insurance is invalid. Received: " + tag);
      }
    }
    // As in createBindingGroup0, getDataBinder only calls this method with ids 51 to 100, so this
    // null answers only direct calls with other ids.
    return null;
  }

  /**
   * Same shape again for local ids 101 to 142: the remaining fragments, the item_ rows, and a few
   * single layouts up to wx_pay_entry. It has 42 cases, fewer than the 50 that fit, so ids 143 to
   * 150 could be added here and still be routed correctly by (id - 1) / 50 = 2.
   */
  public final ViewDataBinding createBindingGroup2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 101, the lowest in this group: (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTBALANCEDETAILSPUBLIC: {
        if ("layout/fragment_balance_details_public_0".equals(tag)) {
          return new FragmentBalanceDetailsPublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_details_public is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEDETAILSREWARD: {
        if ("layout/fragment_balance_details_reward_0".equals(tag)) {
          return new FragmentBalanceDetailsRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_details_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEDETAILSWITHDRAWAL: {
        if ("layout/fragment_balance_details_withdrawal_0".equals(tag)) {
          return new FragmentBalanceDetailsWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_details_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEDETAILSWITHDRAWALRETURN: {
        if ("layout/fragment_balance_details_withdrawal_return_0".equals(tag)) {
          return new FragmentBalanceDetailsWithdrawalReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_details_withdrawal_return is invalid. Received: " + tag);
      }
      // Ids 105 and 106 both end in _register. The car-info tag is longer, and only a view
      // carrying it passes here.
      case  LAYOUT_FRAGMENTDRIVERCARINFOREGISTER: {
        if ("layout/fragment_driver_car_info_register_0".equals(tag)) {
          return new FragmentDriverCarInfoRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_car_info_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERREGISTER: {
        if ("layout/fragment_driver_register_0".equals(tag)) {
          return new FragmentDriverRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_register is invalid. Received: " + tag);
      }
      // Local id 107. fragment_grabbing here and item_grabbing at 124 are different layouts with
      // different tags and binding classes.
      case  LAYOUT_FRAGMENTGRABBING: {
        if ("layout/fragment_grabbing_0".equals(tag)) {
          return new FragmentGrabbingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grabbing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORICALORDERS: {
        if ("layout/fragment_historical_orders_0".equals(tag)) {
          return new FragmentHistoricalOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_historical_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSURANCEPOLICYDATA: {
        if ("layout/fragment_insurance_policy_data_0".equals(tag)) {
          return new FragmentInsurancePolicyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_policy_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERBILL: {
        if ("layout/fragment_member_bill_0".equals(tag)) {
          return new FragmentMemberBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERDATA: {
        if ("layout/fragment_member_data_0".equals(tag)) {
          return new FragmentMemberDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_data is invalid. Received: " + tag);
      }
      // Ids 112, 113 and 114 share the fragment_orders prefix. Each full tag matches only its own
      // case, so "layout/fragment_orders_tab_0" fails at 112.
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSPROGRESS: {
        if ("layout/fragment_orders_progress_0".equals(tag)) {
          return new FragmentOrdersProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSTAB: {
        if ("layout/fragment_orders_tab_0".equals(tag)) {
          return new FragmentOrdersTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETMEAL: {
        if ("layout/fragment_set_meal_0".equals(tag)) {
          return new FragmentSetMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIMEOFAPPOINTMENT: {
        if ("layout/fragment_time_of_appointment_0".equals(tag)) {
          return new FragmentTimeOfAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_of_appointment is invalid. Received: " + tag);
      }
      // Local id 118, the first item_ row. (118 - 1) / 50 = 2, so all item_ layouts are built
      // here.
      case  LAYOUT_ITEMADDRESSMAP: {
        if ("layout/item_address_map_0".equals(tag)) {
          return new ItemAddressMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPEAL: {
        if ("layout/item_appeal_0".equals(tag)) {
          return new ItemAppealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appeal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPEALCAN: {
        if ("layout/item_appeal_can_0".equals(tag)) {
          return new ItemAppealCanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appeal_can is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBALANCEDETAILSWITHDRAWAL: {
        if ("layout/item_balance_details_withdrawal_0".equals(tag)) {
          return new ItemBalanceDetailsWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_details_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBALANCELIST: {
        if ("layout/item_balance_list_0".equals(tag)) {
          return new ItemBalanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_list is invalid. Received: " + tag);
      }
      // Local id 123. Its tag is the longest in this group; the check is a plain String.equals
      // like every other case.
      case  LAYOUT_ITEMEXPRESSORDEROVERFLOWLISTCALCULATEPRICE: {
        if ("layout/item_express_order_overflow_list_calculate_price_0".equals(tag)) {
          return new ItemExpressOrderOverflowListCalculatePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_order_overflow_list_calculate_price is invalid. Received: " + tag);
      }
      // Local id 124. Trace: layoutId of item_grabbing → 124, (124 - 1) / 50 = 2 → this case →
      // matching tag → new ItemGrabbingBindingImpl.
      case  LAYOUT_ITEMGRABBING: {
        if ("layout/item_grabbing_0".equals(tag)) {
          return new ItemGrabbingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grabbing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORICALORDERS: {
        if ("layout/item_historical_orders_0".equals(tag)) {
          return new ItemHistoricalOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_historical_orders is invalid. Received: " + tag);
      }
      // Ids 126 and 127 both start with item_order. The analog-data tag fails this check and
      // passes at 127.
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERANALOGDATA: {
        if ("layout/item_order_analog_data_0".equals(tag)) {
          return new ItemOrderAnalogDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_analog_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCANCEL: {
        if ("layout/item_order_cancel_0".equals(tag)) {
          return new ItemOrderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTEXCEPTION: {
        if ("layout/item_report_exception_0".equals(tag)) {
          return new ItemReportExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_exception is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTFLOOR: {
        if ("layout/item_select_floor_0".equals(tag)) {
          return new ItemSelectFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORESETMEAL: {
        if ("layout/item_store_set_meal_0".equals(tag)) {
          return new ItemStoreSetMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_set_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORESETMEALIMG: {
        if ("layout/item_store_set_meal_img_0".equals(tag)) {
          return new ItemStoreSetMealImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_set_meal_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORESINGLE: {
        if ("layout/item_store_single_0".equals(tag)) {
          return new ItemStoreSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHREEIMG: {
        if ("layout/item_three_img_0".equals(tag)) {
          return new ItemThreeImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMEOFAPPOINTMENT: {
        if ("layout/item_time_of_appointment_0".equals(tag)) {
          return new ItemTimeOfAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_of_appointment is invalid. Received: " + tag);
      }
      // Local id 136. layout_empty here and empty_agent_layout at 96 are separate layouts, handled
      // in different group methods.
      case  LAYOUT_LAYOUTEMPTY: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDONE: {
        if ("layout/order_done_0".equals(tag)) {
          return new OrderDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_done is invalid. Received: " + tag);
      }
      case  LAYOUT_POPORDERANALOGMENU: {
        if ("layout/pop_order_analog_menu_0".equals(tag)) {
          return new PopOrderAnalogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_analog_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWORK: {
        if ("layout/pop_work_0".equals(tag)) {
          return new PopWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_work is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      // Local id 141. The 2 in view_insurance_tip2 is part of the layout name and appears
      // unchanged in the tag and the class name.
      case  LAYOUT_VIEWINSURANCETIP2: {
        if ("layout/view_insurance_tip2_0".equals(tag)) {
          return new ViewInsuranceTip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_insurance_tip2 is invalid. Received: " + tag);
      }
      // Local id 142, the last case of all three methods. (142 - 1) / 50 = 2.
      case  LAYOUT_WXPAYENTRY: {
        if ("layout/wx_pay_entry_0".equals(tag)) {
          return new WxPayEntryBindingImpl(component, view);
        }
        // Like every case here, the block ends in a throw, so the switch can only leave through
        // its closing brace when no case label matched.
        throw new IllegalArgumentException("The tag for wx_pay_entry is invalid. Received: " + tag);
      }
    }
    // Unreachable through getDataBinder for ids 101 to 142. A direct call with any other id gets
    // null.
    return null;
  }

  /**
   * Turns a layout resource id and its inflated root view into a binding. A resource id missing
   * from the table yields 0, and the method returns null, which callers can read as "not handled
   * by this mapper". A known id whose view has no tag throws RuntimeException. Otherwise the work
   * passes to the group method for the id's block of 50. Example: layoutId of item_grabbing →
   * local 124 → (124 - 1) / 50 = 2 → createBindingGroup2.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, and no local id is 0, so 0 here means the
    // layout is not one of the 142 in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Stored values run from 1 to 142, so the only value this test rejects is the 0 default for an
    // unknown layout.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed on, so the group method compares the same object that the
      // null check just saw.
      final Object tag = view.getTag();
      // A known layout whose view has no tag cannot be matched to any tag string. The call fails
      // here with a RuntimeException before the group method could throw its more specific
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50; ids start at 1.
      int groupIndex = (localizedLayoutId - 1) / 50;
      // Only indexes 0, 1 and 2 have cases. With ids capped at 142 the index never exceeds 2; a
      // larger index would leave the switch and reach the null return below.
      switch(groupIndex) {
        case 0: {
          // Index 0 covers local ids 1 to 50, e.g. 37 for activity_main: (37 - 1) / 50 = 0.
          return createBindingGroup0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Index 1 covers 51 to 100, e.g. 85 for dialog_bind_wx: (85 - 1) / 50 = 1.
          return createBindingGroup1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Index 2 covers 101 to 142, e.g. 140 for toolbar_layout: (140 - 1) / 50 = 2.
          return createBindingGroup2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null for layouts not in the table. Every known id leaves through one of the group calls
    // above, either with a binding or by throwing.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views. Null or empty input returns null before
   * any lookup. For a layout in the table, it requires the first view to carry a tag and throws
   * RuntimeException otherwise. Every other path ends at the final return, so this overload either
   * returns null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below: without it, an empty array would throw ArrayIndexOutOfBoundsException
    // and a null array a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and the same 0-for-absent rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      // Same exception type and message as the single-view overload, so both paths fail alike on
      // an untagged root.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for layouts not in the table and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag such as "layout/order_done_0" to its resource id
   * R.layout.order_done, read from InnerLayoutIdLookup. A null tag or a tag not in the map gives
   * 0, which is never a valid Android resource id and so serves as the not-found answer.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that null maps to 0 at once, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // Keys are exact strings, so a tag that differs in case or suffix, e.g. "layout/order_done_1",
    // is absent and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer only when it is present, since unboxing null would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup. Ids 0 to 5 are known; any
   * other id gives null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, localId 5 yields "viewModel", localId 2 yields "item", and localId 6 or -1
    // yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned unchanged, so callers must handle null for unknown ids.
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. The single entry is a fresh instance of the data
   * binding library's base adapters mapper, created anew on every call. The list's initial
   * capacity of 1 matches that one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name, DataBinderMapperImpl, is the same as this class's
    // own, and the short name would refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding property ids to their names, filled once in the static block. The ids run
   * without gaps from 0 to 5, and the capacity of 6 matches them.
   */
  public static class InnerBrLookup {
    /**
     * SparseArray keeps int keys unboxed and sorted, so lookups by id need no Integer objects.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is "_all", the name the data binding library uses for the id that stands for every
      // property at once.
      sKeys.put(0, "_all");
      // Ids 1 to 5 follow in alphabetical order of their names: clickListener, item, listener,
      // phone, viewModel.
      sKeys.put(1, "clickListener");
      sKeys.put(2, "item");
      sKeys.put(3, "listener");
      sKeys.put(4, "phone");
      // viewModel at 5 is the highest id; convertBrIdToString returns null for anything above it.
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Map from root-view tag strings to R.layout ids, the reverse of the tag checks in the group
   * methods. It holds 142 entries, one per layout, each keyed by "layout/" + name + "_0".
   * getLayoutId reads it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 142 up to 256 buckets, whose resize threshold at the default
     * load factor of 0.75 is 192. The 142 puts below therefore never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(142);

    static {
      // Each key must equal, character for character, the literal that its layout's case compares
      // against. Here "layout/activity_activities_0" matches the check in the local id 1 case.
      sKeys.put("layout/activity_activities_0", R.layout.activity_activities);
      sKeys.put("layout/activity_address_map_0", R.layout.activity_address_map);
      sKeys.put("layout/activity_address_select_0", R.layout.activity_address_select);
      sKeys.put("layout/activity_appeal_details_0", R.layout.activity_appeal_details);
      sKeys.put("layout/activity_appeal_list_0", R.layout.activity_appeal_list);
      sKeys.put("layout/activity_appeal_submit_0", R.layout.activity_appeal_submit);
      sKeys.put("layout/activity_audit_failure_0", R.layout.activity_audit_failure);
      sKeys.put("layout/activity_auto_dispatch_order_list_0", R.layout.activity_auto_dispatch_order_list);
      sKeys.put("layout/activity_balance_amount_withdraw_0", R.layout.activity_balance_amount_withdraw);
      sKeys.put("layout/activity_balance_list_0", R.layout.activity_balance_list);
      sKeys.put("layout/activity_balance_list_details_0", R.layout.activity_balance_list_details);
      sKeys.put("layout/activity_billing_rules_0", R.layout.activity_billing_rules);
      sKeys.put("layout/activity_bind_ali_real_account_0", R.layout.activity_bind_ali_real_account);
      sKeys.put("layout/activity_bind_wx_real_name_0", R.layout.activity_bind_wx_real_name);
      sKeys.put("layout/activity_bond_details_0", R.layout.activity_bond_details);
      sKeys.put("layout/activity_cancel_order_0", R.layout.activity_cancel_order);
      sKeys.put("layout/activity_change_agent_0", R.layout.activity_change_agent);
      sKeys.put("layout/activity_change_name_0", R.layout.activity_change_name);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_phone_num_0", R.layout.activity_change_phone_num);
      sKeys.put("layout/activity_contact_station_0", R.layout.activity_contact_station);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_deposit_amount_0", R.layout.activity_deposit_amount);
      sKeys.put("layout/activity_dialog_notify_0", R.layout.activity_dialog_notify);
      sKeys.put("layout/activity_documents_image_order_0", R.layout.activity_documents_image_order);
      sKeys.put("layout/activity_driver_register_0", R.layout.activity_driver_register);
      sKeys.put("layout/activity_force_receipt_0", R.layout.activity_force_receipt);
      sKeys.put("layout/activity_historical_orders_0", R.layout.activity_historical_orders);
      // getLayoutId("layout/activity_home_0") returns R.layout.activity_home. Fed back into
      // getDataBinder, that id becomes local 29 and passes the same tag check.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_index_0", R.layout.activity_index);
      sKeys.put("layout/activity_insurance_center_0", R.layout.activity_insurance_center);
      sKeys.put("layout/activity_insurance_policy_0", R.layout.activity_insurance_policy);
      sKeys.put("layout/activity_invitation_0", R.layout.activity_invitation);
      sKeys.put("layout/activity_loading_0", R.layout.activity_loading);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_input_code_0", R.layout.activity_login_input_code);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_middle_page_0", R.layout.activity_middle_page);
      sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_order_cancel_0", R.layout.activity_order_cancel);
      sKeys.put("layout/activity_order_confirm_0", R.layout.activity_order_confirm);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_details_grabbing_0", R.layout.activity_order_details_grabbing);
      sKeys.put("layout/activity_order_details_grabbing_auto_dispatch_0", R.layout.activity_order_details_grabbing_auto_dispatch);
      sKeys.put("layout/activity_order_list_0", R.layout.activity_order_list);
      sKeys.put("layout/activity_order_tab_details_0", R.layout.activity_order_tab_details);
      sKeys.put("layout/activity_order_tab_details_done_0", R.layout.activity_order_tab_details_done);
      sKeys.put("layout/activity_order_take_max_0", R.layout.activity_order_take_max);
      sKeys.put("layout/activity_pay_insurance_0", R.layout.activity_pay_insurance);
      // The entry for the layout with local id 51. The map has no notion of groups; every tag is
      // looked up in the same single table.
      sKeys.put("layout/activity_permission_tip_0", R.layout.activity_permission_tip);
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/activity_real_name_auth_0", R.layout.activity_real_name_auth);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_report_exception_0", R.layout.activity_report_exception);
      sKeys.put("layout/activity_search_agent_0", R.layout.activity_search_agent);
      sKeys.put("layout/activity_select_city_0", R.layout.activity_select_city);
      sKeys.put("layout/activity_set_new_login_password_0", R.layout.activity_set_new_login_password);
      sKeys.put("layout/activity_set_new_pwd_0", R.layout.activity_set_new_pwd);
      sKeys.put("layout/activity_set_text_size_0", R.layout.activity_set_text_size);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_store_0", R.layout.activity_store);
      sKeys.put("layout/activity_submit_info_successful_0", R.layout.activity_submit_info_successful);
      sKeys.put("layout/activity_team_data_0", R.layout.activity_team_data);
      sKeys.put("layout/activity_user_log_0", R.layout.activity_user_log);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_success_0", R.layout.activity_withdraw_success);
      sKeys.put("layout/activity_withdrawal_account_0", R.layout.activity_withdrawal_account);
      sKeys.put("layout/activity_withdrawal_account_ali_0", R.layout.activity_withdrawal_account_ali);
      sKeys.put("layout/activity_work_statistics_0", R.layout.activity_work_statistics);
      sKeys.put("layout/activity_work_statistics_tip_0", R.layout.activity_work_statistics_tip);
      sKeys.put("layout/custom_balance_dialog_0", R.layout.custom_balance_dialog);
      sKeys.put("layout/custom_business_type_0", R.layout.custom_business_type);
      sKeys.put("layout/custom_calendar_dialog_0", R.layout.custom_calendar_dialog);
      sKeys.put("layout/custom_head_0", R.layout.custom_head);
      sKeys.put("layout/custom_price_breakdown_0", R.layout.custom_price_breakdown);
      sKeys.put("layout/custom_report_exception_0", R.layout.custom_report_exception);
      sKeys.put("layout/custom_select_floor_0", R.layout.custom_select_floor);
      sKeys.put("layout/custom_sex_0", R.layout.custom_sex);
      sKeys.put("layout/custom_time_of_appointment_0", R.layout.custom_time_of_appointment);
      sKeys.put("layout/dialog_agreement_layout_0", R.layout.dialog_agreement_layout);
      sKeys.put("layout/dialog_base_bind_wx_layout_0", R.layout.dialog_base_bind_wx_layout);
      sKeys.put("layout/dialog_base_bond_hint_layout_0", R.layout.dialog_base_bond_hint_layout);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_bind_wx_0", R.layout.dialog_bind_wx);
      sKeys.put("layout/dialog_car_info_0", R.layout.dialog_car_info);
      sKeys.put("layout/dialog_go_register_layout_0", R.layout.dialog_go_register_layout);
      sKeys.put("layout/dialog_insurance_order_tip_layout_0", R.layout.dialog_insurance_order_tip_layout);
      sKeys.put("layout/dialog_invitation_0", R.layout.dialog_invitation);
      sKeys.put("layout/dialog_join_insurance_layout_0", R.layout.dialog_join_insurance_layout);
      sKeys.put("layout/dialog_map_0", R.layout.dialog_map);
      sKeys.put("layout/dialog_order_process_0", R.layout.dialog_order_process);
      sKeys.put("layout/dialog_show_can_not_withdraw_0", R.layout.dialog_show_can_not_withdraw);
      sKeys.put("layout/dialog_transfer_order_layout_0", R.layout.dialog_transfer_order_layout);
      // The diolog spelling appears in both the key and the resource name, as in the case for
      // local id 95.
      sKeys.put("layout/diolog_same_city_0", R.layout.diolog_same_city);
      sKeys.put("layout/empty_agent_layout_0", R.layout.empty_agent_layout);
      sKeys.put("layout/fragment_activities_0", R.layout.fragment_activities);
      sKeys.put("layout/fragment_balance_details_fine_0", R.layout.fragment_balance_details_fine);
      sKeys.put("layout/fragment_balance_details_income_0", R.layout.fragment_balance_details_income);
      sKeys.put("layout/fragment_balance_details_insurance_0", R.layout.fragment_balance_details_insurance);
      sKeys.put("layout/fragment_balance_details_public_0", R.layout.fragment_balance_details_public);
      sKeys.put("layout/fragment_balance_details_reward_0", R.layout.fragment_balance_details_reward);
      sKeys.put("layout/fragment_balance_details_withdrawal_0", R.layout.fragment_balance_details_withdrawal);
      sKeys.put("layout/fragment_balance_details_withdrawal_return_0", R.layout.fragment_balance_details_withdrawal_return);
      sKeys.put("layout/fragment_driver_car_info_register_0", R.layout.fragment_driver_car_info_register);
      sKeys.put("layout/fragment_driver_register_0", R.layout.fragment_driver_register);
      sKeys.put("layout/fragment_grabbing_0", R.layout.fragment_grabbing);
      sKeys.put("layout/fragment_historical_orders_0", R.layout.fragment_historical_orders);
      sKeys.put("layout/fragment_insurance_policy_data_0", R.layout.fragment_insurance_policy_data);
      sKeys.put("layout/fragment_member_bill_0", R.layout.fragment_member_bill);
      sKeys.put("layout/fragment_member_data_0", R.layout.fragment_member_data);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_orders_progress_0", R.layout.fragment_orders_progress);
      sKeys.put("layout/fragment_orders_tab_0", R.layout.fragment_orders_tab);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_set_meal_0", R.layout.fragment_set_meal);
      sKeys.put("layout/fragment_time_of_appointment_0", R.layout.fragment_time_of_appointment);
      sKeys.put("layout/item_address_map_0", R.layout.item_address_map);
      sKeys.put("layout/item_appeal_0", R.layout.item_appeal);
      sKeys.put("layout/item_appeal_can_0", R.layout.item_appeal_can);
      sKeys.put("layout/item_balance_details_withdrawal_0", R.layout.item_balance_details_withdrawal);
      sKeys.put("layout/item_balance_list_0", R.layout.item_balance_list);
      // The longest key in the map. HashMap hashes the whole string, so its length does not change
      // the lookup result.
      sKeys.put("layout/item_express_order_overflow_list_calculate_price_0", R.layout.item_express_order_overflow_list_calculate_price);
      sKeys.put("layout/item_grabbing_0", R.layout.item_grabbing);
      sKeys.put("layout/item_historical_orders_0", R.layout.item_historical_orders);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_analog_data_0", R.layout.item_order_analog_data);
      sKeys.put("layout/item_order_cancel_0", R.layout.item_order_cancel);
      sKeys.put("layout/item_report_exception_0", R.layout.item_report_exception);
      sKeys.put("layout/item_select_floor_0", R.layout.item_select_floor);
      sKeys.put("layout/item_store_set_meal_0", R.layout.item_store_set_meal);
      sKeys.put("layout/item_store_set_meal_img_0", R.layout.item_store_set_meal_img);
      sKeys.put("layout/item_store_single_0", R.layout.item_store_single);
      sKeys.put("layout/item_three_img_0", R.layout.item_three_img);
      sKeys.put("layout/item_time_of_appointment_0", R.layout.item_time_of_appointment);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/order_done_0", R.layout.order_done);
      sKeys.put("layout/pop_order_analog_menu_0", R.layout.pop_order_analog_menu);
      sKeys.put("layout/pop_work_0", R.layout.pop_work);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      sKeys.put("layout/view_insurance_tip2_0", R.layout.view_insurance_tip2);
      // Last of the 142 entries. After this block, every tag that a group method accepts has a
      // matching key here.
      sKeys.put("layout/wx_pay_entry_0", R.layout.wx_pay_entry);
    }
  }
}
