package com.bravitec.easylink;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layouts to their data-binding classes through the int ids below. Each id must stay unique:
 * two constants sharing a value would make one layout indistinguishable from the other wherever
 * these ids are compared.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Numeric ids of the layouts that have generated bindings.
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 2;

  private static final int LAYOUT_ACTIVITYADDACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYADDROOMNUMBER = 4;

  private static final int LAYOUT_ACTIVITYADDROOMSELECTVILLAGE = 5;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGEMENT = 6;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGEMENTITEM = 7;

  private static final int LAYOUT_ACTIVITYADVANCEORDERINFO = 8;

  private static final int LAYOUT_ACTIVITYAGENTWEB = 9;

  private static final int LAYOUT_ACTIVITYALIPAYAUTHENTICATION = 10;

  private static final int LAYOUT_ACTIVITYALISLEGOODSLIST = 11;

  private static final int LAYOUT_ACTIVITYANSWER = 12;

  private static final int LAYOUT_ACTIVITYAPPLICATIONREFUND = 13;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTRECYCLER = 14;

  private static final int LAYOUT_ACTIVITYAROUNDSERVICE = 15;

  private static final int LAYOUT_ACTIVITYAUDITDATA = 16;

  private static final int LAYOUT_ACTIVITYBINDINGPHONE = 17;

  private static final int LAYOUT_ACTIVITYCAPTURE = 18;

  private static final int LAYOUT_ACTIVITYCARBONINTEGRALDETAILS = 19;

  private static final int LAYOUT_ACTIVITYCAREAPPOINTMENTRECYCLER = 20;

  private static final int LAYOUT_ACTIVITYCAREMAIN = 21;

  private static final int LAYOUT_ACTIVITYCAREME = 22;

  private static final int LAYOUT_ACTIVITYCARGOWAYLIST = 23;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONSTATUS = 24;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 25;

  private static final int LAYOUT_ACTIVITYCOMMODITYDETAILS = 26;

  private static final int LAYOUT_ACTIVITYCOMPILERECYCLERADDRESS = 27;

  private static final int LAYOUT_ACTIVITYCOMPILERECYCLINGADDRESS = 28;

  private static final int LAYOUT_ACTIVITYCOUPON = 29;

  private static final int LAYOUT_ACTIVITYCOUPONDETAILS = 30;

  private static final int LAYOUT_ACTIVITYCOUPONUSELIST = 31;

  private static final int LAYOUT_ACTIVITYDEFINED = 32;

  private static final int LAYOUT_ACTIVITYDEVICEMANAGEMENT = 33;

  private static final int LAYOUT_ACTIVITYDMSCANNER = 34;

  private static final int LAYOUT_ACTIVITYEDITEQUIPMENT = 35;

  private static final int LAYOUT_ACTIVITYEQUIPMENTORDERS = 36;

  private static final int LAYOUT_ACTIVITYEQUIPMENTORDERSDETAILS = 37;

  private static final int LAYOUT_ACTIVITYFABRICORDERSUCCEED = 38;

  private static final int LAYOUT_ACTIVITYFABRICRECYCLE = 39;

  private static final int LAYOUT_ACTIVITYFABRICRECYCLEORDERDETAILS = 40;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 41;

  private static final int LAYOUT_ACTIVITYFINDPASSWORD = 42;

  private static final int LAYOUT_ACTIVITYFREEGET = 43;

  private static final int LAYOUT_ACTIVITYGETCOUPONCENTER = 44;

  private static final int LAYOUT_ACTIVITYGETGARBAGELIST = 45;

  private static final int LAYOUT_ACTIVITYGROUPBOOKINGDETAILS = 46;

  private static final int LAYOUT_ACTIVITYGUIDE = 47;

  private static final int LAYOUT_ACTIVITYHTML2 = 48;

  private static final int LAYOUT_ACTIVITYHTML5TWO = 49;

  private static final int LAYOUT_ACTIVITYICAUTHENTICATION = 50;

  private static final int LAYOUT_ACTIVITYINSPECTION = 51;

  private static final int LAYOUT_ACTIVITYINSPECTIONDETAILS = 52;

  private static final int LAYOUT_ACTIVITYINSPECTIONRECORD = 53;

  private static final int LAYOUT_ACTIVITYINTEGRALSUBSIDIARY = 54;

  private static final int LAYOUT_ACTIVITYINTEGRALTASK = 55;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 56;

  private static final int LAYOUT_ACTIVITYLISTITEM = 57;

  private static final int LAYOUT_ACTIVITYLOGIN = 58;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 59;

  private static final int LAYOUT_ACTIVITYLOGISTICSLIST = 60;

  private static final int LAYOUT_ACTIVITYLOGISTICSMESSAGE = 61;

  private static final int LAYOUT_ACTIVITYMACHINEORDERPAY = 62;

  private static final int LAYOUT_ACTIVITYMACHINEPAYSUCCEED = 63;

  private static final int LAYOUT_ACTIVITYMAIN = 64;

  private static final int LAYOUT_ACTIVITYMANUALLYSENDBAG = 65;

  private static final int LAYOUT_ACTIVITYMOREFACADE = 66;

  private static final int LAYOUT_ACTIVITYMYINSPECTION = 67;

  private static final int LAYOUT_ACTIVITYMYQRCODE = 68;

  private static final int LAYOUT_ACTIVITYMYRECORD = 69;

  private static final int LAYOUT_ACTIVITYMYROOMNUMBER = 70;

  private static final int LAYOUT_ACTIVITYMYTERMINAL = 71;

  private static final int LAYOUT_ACTIVITYMYWALLET = 72;

  private static final int LAYOUT_ACTIVITYNEWFABRICRECYCLE = 73;

  /**
   * This value breaks declaration order. ACTIVITYNEWS is 75 and the constant after it is 74, so
   * the ids do not follow the order of the lines in this file. Do not renumber by position, or the
   * two layouts will swap ids.
   */
  private static final int LAYOUT_ACTIVITYNEWS = 75;

  /**
   * This takes 74 even though it is declared after 75. Together with the line above, it keeps the
   * 73 to 76 range contiguous. Changing either value alone leaves a gap or a duplicate.
   */
  private static final int LAYOUT_ACTIVITYNEWSELECTCOMMUNITY = 74;

  private static final int LAYOUT_ACTIVITYORDERCONFIRMATION = 76;

  private static final int LAYOUT_ACTIVITYORDERDETAILSCANCELED = 77;

  private static final int LAYOUT_ACTIVITYORDERDETAILSCANCELING = 78;

  private static final int LAYOUT_ACTIVITYORDERDETAILSCOMPLETED = 79;

  private static final int LAYOUT_ACTIVITYORDERDETAILSHAVEORDER = 80;

  private static final int LAYOUT_ACTIVITYORDERDETAILSWAITING = 81;

  private static final int LAYOUT_ACTIVITYORDERPAY = 82;

  private static final int LAYOUT_ACTIVITYPAYSUCCEED = 83;

  private static final int LAYOUT_ACTIVITYPERIPHERALSERVICEMERCHANTS = 84;

  private static final int LAYOUT_ACTIVITYPERSONAL = 85;

  private static final int LAYOUT_ACTIVITYRANKING = 86;

  private static final int LAYOUT_ACTIVITYRECHARGE = 87;

  private static final int LAYOUT_ACTIVITYRECORDLIST = 88;

  private static final int LAYOUT_ACTIVITYRECYCLEORDERDETAILS = 89;

  private static final int LAYOUT_ACTIVITYRECYCLERMESSAGE = 90;

  private static final int LAYOUT_ACTIVITYREFUNDAFTER = 91;

  private static final int LAYOUT_ACTIVITYREFUNDAFTERDETAILS = 92;

  private static final int LAYOUT_ACTIVITYREWARDRRECORD = 93;

  private static final int LAYOUT_ACTIVITYROOMNUMBERCOMPLAIN = 94;

  private static final int LAYOUT_ACTIVITYROOMNUMBERDETAILS = 95;

  private static final int LAYOUT_ACTIVITYRUBBISH = 96;

  private static final int LAYOUT_ACTIVITYRULE = 97;

  private static final int LAYOUT_ACTIVITYSCOPESERVICES = 98;

  private static final int LAYOUT_ACTIVITYSEARCH = 99;

  private static final int LAYOUT_ACTIVITYSEARCHADDRESS = 100;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 101;

  private static final int LAYOUT_ACTIVITYSELECTAUTHENTICATION = 102;

  private static final int LAYOUT_ACTIVITYSELECTCOMMUNITY = 103;

  private static final int LAYOUT_ACTIVITYSERVEORDER = 104;

  private static final int LAYOUT_ACTIVITYSERVICEMESSAGE = 105;

  private static final int LAYOUT_ACTIVITYSERVICESTATIONINSPECTION = 106;

  private static final int LAYOUT_ACTIVITYSETTING = 107;

  private static final int LAYOUT_ACTIVITYSETTINGPASSWORD = 108;

  private static final int LAYOUT_ACTIVITYSHOP = 109;

  private static final int LAYOUT_ACTIVITYSHOPLIST = 110;

  private static final int LAYOUT_ACTIVITYSHOPMYORDER = 111;

  private static final int LAYOUT_ACTIVITYSHOPORDERDETAILS = 112;

  private static final int LAYOUT_ACTIVITYSHOPORDERGROUPDETAILS = 113;

  private static final int LAYOUT_ACTIVITYSITEINSPECTIONSLIST = 114;

  private static final int LAYOUT_ACTIVITYSPLASH = 115;

  private static final int LAYOUT_ACTIVITYSUBMITAUTHENTICATION = 116;

  private static final int LAYOUT_ACTIVITYUNSUBSCRIBE = 117;

  private static final int LAYOUT_ACTIVITYURLENVIRONMENT = 118;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 119;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 120;

  /**
   * From here the constants name adapter, item and pop layouts instead of activities. The
   * numbering continues from 120 without restarting, so the ids stay unique across every kind of
   * layout.
   */
  private static final int LAYOUT_ADAPTERSELECTIMAGEGRIDITEM = 121;

  private static final int LAYOUT_ADDROOMSELECTVILLAGEITEM = 122;

  private static final int LAYOUT_APPLICATIONREFUNDITEM = 123;

  private static final int LAYOUT_APPLICATIONREFUNDPOPITEM = 124;

  private static final int LAYOUT_APPOINTMENTTIMEDAYITEM = 125;

  private static final int LAYOUT_APPOINTMENTTIMEHOURITEM = 126;

  private static final int LAYOUT_APPOINTMENTTIMEPOP = 127;

  private static final int LAYOUT_AROUNDEQUIPMENTITEM = 128;

  private static final int LAYOUT_CANCELAPPOINTMENTPOPITEM = 129;

  private static final int LAYOUT_CAREMAINGRIDADAPTERITEM = 130;

  private static final int LAYOUT_CLASSIFYCHILDITEM = 131;

  private static final int LAYOUT_CLASSIFYCHILDITEMITEM = 132;

  private static final int LAYOUT_CLASSIFYLEFTITEM = 133;

  private static final int LAYOUT_CLASSIFYLEFTNEWITEM = 134;

  private static final int LAYOUT_CLASSIFYRIGHTNEWITEM = 135;

  private static final int LAYOUT_COMMODITYDETAILSITEMFOUR = 136;

  private static final int LAYOUT_COMMODITYDETAILSITEMONE = 137;

  private static final int LAYOUT_COMMODITYDETAILSITEMTHREE = 138;

  private static final int LAYOUT_COMMODITYDETAILSITEMTHREEITEM = 139;

  private static final int LAYOUT_COMMODITYDETAILSITEMTWO = 140;

  private static final int LAYOUT_COMMODITYDETAILSITEMTWOITEM = 141;

  private static final int LAYOUT_COUPONCENTERITEM = 142;

  private static final int LAYOUT_COUPONDATAILSCLASSIFICATIONITEM = 143;

  private static final int LAYOUT_COUPONDETAILSSHOPITEM = 144;

  private static final int LAYOUT_COUPONITEM = 145;

  private static final int LAYOUT_COUPONUSELISTITEM = 146;

  private static final int LAYOUT_DEVICEMANAGEMENTITEM = 147;

  private static final int LAYOUT_DIALOGSKU = 148;

  private static final int LAYOUT_EDITEQUIPMENTPOPITEM = 149;

  private static final int LAYOUT_EQUIPMENTORDERSITEM = 150;

  private static final int LAYOUT_EXPENSELISTITEM = 151;

  private static final int LAYOUT_FABRICRECYCLEITEM = 152;

  private static final int LAYOUT_FABRICRECYCLELISTITEM = 153;

  private static final int LAYOUT_FABRICRECYCLEREVIEWITEM = 154;

  private static final int LAYOUT_FABRICRECYCLETEXTITEM = 155;

  private static final int LAYOUT_FABRICRECYCLEWEIGHTITEM = 156;

  private static final int LAYOUT_FABRICRECYCLEWHEREITEM = 157;

  /**
   * Fragment layouts continue the same sequence at 158. Any insertion earlier in the list would
   * shift every value from here onward if the sequence were kept gap-free.
   */
  private static final int LAYOUT_FRAGMENTAROUNDEQUIPMENT = 158;

  private static final int LAYOUT_FRAGMENTBLANK = 159;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 160;

  private static final int LAYOUT_FRAGMENTCLASSIFYCHILD = 161;

  private static final int LAYOUT_FRAGMENTCOUPON = 162;

  private static final int LAYOUT_FRAGMENTEXPENSELIST = 163;

  private static final int LAYOUT_FRAGMENTFABRICRECYCLE = 164;

  private static final int LAYOUT_FRAGMENTHOME = 165;

  private static final int LAYOUT_FRAGMENTME = 166;

  private static final int LAYOUT_FRAGMENTMERCHANTSERVICEPOINT = 167;

  private static final int LAYOUT_FRAGMENTMESSAGE = 168;

  private static final int LAYOUT_FRAGMENTNEWCLASSIFY = 169;

  private static final int LAYOUT_FRAGMENTNEWHOME = 170;

  private static final int LAYOUT_FRAGMENTNEWSHOPHOME = 171;

  private static final int LAYOUT_FRAGMENTORDERCONFIRMATIONNOTSPENDABLE = 172;

  private static final int LAYOUT_FRAGMENTORDERCONFIRMATIONPOP = 173;

  private static final int LAYOUT_FRAGMENTORDERCONFIRMATIONSPENDABLE = 174;

  private static final int LAYOUT_FRAGMENTOTHERRECYCLE = 175;

  private static final int LAYOUT_FRAGMENTREBIRTHHOME = 176;

  private static final int LAYOUT_FRAGMENTRUBBISH = 177;

  private static final int LAYOUT_FRAGMENTSHOPHOME = 178;

  private static final int LAYOUT_FRAGMENTSHOPME = 179;

  private static final int LAYOUT_FRAGMENTSHOPMYORDER = 180;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 181;

  private static final int LAYOUT_FRAGMENTTHREE = 182;

  private static final int LAYOUT_FRAGMENTTWO = 183;

  private static final int LAYOUT_FRAGMENTUNMANNEDRETAI = 184;

  private static final int LAYOUT_GETGARBAGELISTITEM = 185;

  private static final int LAYOUT_GIVEAWAYITEM = 186;

  private static final int LAYOUT_GROUPBOOKINGDETAILSITEM = 187;

  private static final int LAYOUT_HOMEACTIVITYITEM = 188;

  private static final int LAYOUT_HOMEACTIVITYITEMONE = 189;

  private static final int LAYOUT_HOMEACTIVITYITEMTWO = 190;

  private static final int LAYOUT_HOMEBOTTOMITEM = 191;

  /**
   * This is the highest id, 192, and it equals the number of layouts declared. Any bound or table
   * sized from the id range must cover at least this value.
   */
  private static final int LAYOUT_HOMECOUPONLISTPOPITEM = 192;
}
