package com.ralmevia.consumer.activity;

import androidx.databinding.DataBinderMapper;

/**
 * Extends the androidx DataBinderMapper, which resolves layout resources to their binding classes.
 * Each LAYOUT_ constant below is a small int key for one layout, kept separate from the resource
 * id. The keys start at 1, so 0 is never a valid key and stays free to mean "no entry".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values run 1 to 211 in list order with no gaps or repeats. Each constant must keep a distinct
   * value so two layouts can never share a key. Numbers follow the alphabetical order of the
   * names, with the name as written. For example, ACTIVITYPAYNOW (36) comes before
   * ACTIVITYPAYMENTDETAILS (37).
   */
  private static final int LAYOUT_ACCOUNTOPTIONCHILDVIEW = 1;

  private static final int LAYOUT_ACTIVITYBASE = 2;

  private static final int LAYOUT_ACTIVITYCARDDETAILS = 3;

  private static final int LAYOUT_ACTIVITYCATALOGREVIEW = 4;

  private static final int LAYOUT_ACTIVITYCATALOGUE = 5;

  private static final int LAYOUT_ACTIVITYCITYSEARCH = 6;

  private static final int LAYOUT_ACTIVITYCITYSELECTION = 7;

  private static final int LAYOUT_ACTIVITYCOMINGSOON = 8;

  private static final int LAYOUT_ACTIVITYCONSTRUCTIONSTATUS = 9;

  private static final int LAYOUT_ACTIVITYCONSTRUCTIONTASKDETAILS = 10;

  private static final int LAYOUT_ACTIVITYCREATERA = 11;

  private static final int LAYOUT_ACTIVITYFEEDBACKPHASES = 12;

  private static final int LAYOUT_ACTIVITYFLIP = 13;

  private static final int LAYOUT_ACTIVITYHJSECUREACTIVTY = 14;

  private static final int LAYOUT_ACTIVITYHJSUBSCRIPTION = 15;

  private static final int LAYOUT_ACTIVITYHJSUPER = 16;

  private static final int LAYOUT_ACTIVITYHOME = 17;

  private static final int LAYOUT_ACTIVITYINTPKGDETAILS = 18;

  private static final int LAYOUT_ACTIVITYINTERIORDESIGN = 19;

  private static final int LAYOUT_ACTIVITYIRCDOCUMENTS = 20;

  private static final int LAYOUT_ACTIVITYIRCMAIN = 21;

  private static final int LAYOUT_ACTIVITYIRCPROJECTLIST = 22;

  private static final int LAYOUT_ACTIVITYIRCQUALITYCHECK = 23;

  private static final int LAYOUT_ACTIVITYIRCSUPPORT = 24;

  private static final int LAYOUT_ACTIVITYKNOWLEDGECENTER = 25;

  private static final int LAYOUT_ACTIVITYLOGINNEW = 26;

  private static final int LAYOUT_ACTIVITYMANAGECARDS = 27;

  private static final int LAYOUT_ACTIVITYMOBILEWALLET = 28;

  private static final int LAYOUT_ACTIVITYMYSUBSCRIPTIONDETAILS = 29;

  private static final int LAYOUT_ACTIVITYNETBANKINGPAYMENT = 30;

  private static final int LAYOUT_ACTIVITYORDERRATING = 31;

  private static final int LAYOUT_ACTIVITYORDERSUMMARY = 32;

  private static final int LAYOUT_ACTIVITYOTP = 33;

  private static final int LAYOUT_ACTIVITYPACKAGEDETAILS = 34;

  private static final int LAYOUT_ACTIVITYPAINTINGCOSTESTIMATE = 35;

  /**
   * Adding a layout in its alphabetical place shifts every later value up by one. Any code that
   * relies on a particular number, such as a switch case or an array index, must be updated with
   * it. Appending at the end keeps existing values but breaks the alphabetical order.
   */
  private static final int LAYOUT_ACTIVITYPAYNOW = 36;

  private static final int LAYOUT_ACTIVITYPAYMENTDETAILS = 37;

  private static final int LAYOUT_ACTIVITYPAYMENTHISTORY = 38;

  private static final int LAYOUT_ACTIVITYPAYMENTREFERENCE = 39;

  private static final int LAYOUT_ACTIVITYPAYMENTSUCCESS = 40;

  private static final int LAYOUT_ACTIVITYPAYTMWALLET = 41;

  private static final int LAYOUT_ACTIVITYPDP = 42;

  private static final int LAYOUT_ACTIVITYPPPCHECKLIST = 43;

  private static final int LAYOUT_ACTIVITYPRODUCTDESC = 44;

  private static final int LAYOUT_ACTIVITYPROGRESSBAR = 45;

  private static final int LAYOUT_ACTIVITYPROJECTSCHEDULE = 46;

  private static final int LAYOUT_ACTIVITYQUALITYCHECKDETAIL = 47;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIRE = 48;

  private static final int LAYOUT_ACTIVITYRATECARD = 49;

  private static final int LAYOUT_ACTIVITYRECYCLERVIEW = 50;

  private static final int LAYOUT_ACTIVITYREGISTER = 51;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 52;

  private static final int LAYOUT_ACTIVITYSAFETYDECLARATION = 53;

  private static final int LAYOUT_ACTIVITYSCROLLING = 54;

  private static final int LAYOUT_ACTIVITYSIGNIN = 55;

  private static final int LAYOUT_ACTIVITYSPPROFILEACTIVTY = 56;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONDISCOVERY = 57;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONORDERCONFIRMATION = 58;

  private static final int LAYOUT_ACTIVITYUSERDETAILSLAYOUT = 59;

  private static final int LAYOUT_ACTIVITYVIEWMORESERVICES = 60;

  private static final int LAYOUT_ADDCARDTEXTVIEW = 61;

  private static final int LAYOUT_ADDEDITADDRESSACTIVITY = 62;

  private static final int LAYOUT_ADDREEDIALOGLAYOUT = 63;

  private static final int LAYOUT_ADDRESSLISTITEM = 64;

  private static final int LAYOUT_AMAZONPAYTABFRAGMENTLAYOUT = 65;

  private static final int LAYOUT_ANNOUNCEMENTVIEW = 66;

  private static final int LAYOUT_BANNERSLAYOUT = 67;

  private static final int LAYOUT_BANNERSLAYOUTCATALOG = 68;

  private static final int LAYOUT_BATHRENOITEM = 69;

  private static final int LAYOUT_BEAUTYPDPVIEW = 70;

  private static final int LAYOUT_BLOGITEMVIEW = 71;

  private static final int LAYOUT_BLOGWIDGETLAYOUT = 72;

  private static final int LAYOUT_BOOKINGNAVIGATIONBAR = 73;

  private static final int LAYOUT_BOTTOMNAVIGATIONBAR = 74;

  private static final int LAYOUT_CARDFRAGMENTADDCARDVIEW = 75;

  private static final int LAYOUT_CARDFRAGMENTLAYOUT = 76;

  private static final int LAYOUT_CARDITEM = 77;

  private static final int LAYOUT_CARDITEMBACK = 78;

  private static final int LAYOUT_CARTCONTINUEBOTTOMVIEW = 79;

  private static final int LAYOUT_CASHFREETABFRAGMENT = 80;

  private static final int LAYOUT_CATALOGFAQVIEW = 81;

  private static final int LAYOUT_CATALOGSUBITEM = 82;

  private static final int LAYOUT_CATALOGWIDGET = 83;

  private static final int LAYOUT_CATEGORYFAQCHILDITEM = 84;

  private static final int LAYOUT_CATEGORYLISTFRAGMENT = 85;

  private static final int LAYOUT_CATEGORYLISTITEMVIEW = 86;

  private static final int LAYOUT_CATEGORYTERMSITEM = 87;

  private static final int LAYOUT_CHILDOFFERSANDCOUPONS = 88;

  private static final int LAYOUT_CITRUSWALLETVIEW = 89;

  private static final int LAYOUT_CITYGRIDRV = 90;

  private static final int LAYOUT_CITYGRIDVIEW = 91;

  private static final int LAYOUT_CITYHEADERVIEW = 92;

  private static final int LAYOUT_CITYSERVICENA = 93;

  private static final int LAYOUT_CITYTITLEVIEW = 94;

  private static final int LAYOUT_CMSWIDGETLAYOUT = 95;

  private static final int LAYOUT_COMMENTSVIEWPDPLAYOUT = 96;

  private static final int LAYOUT_CONSTCOSTEST = 97;

  private static final int LAYOUT_CONSTQCMAINITEM = 98;

  private static final int LAYOUT_CONSTQCSUBITEM = 99;

  private static final int LAYOUT_CONSTQUALITYCHECKITEM = 100;

  private static final int LAYOUT_CONTQUALITYACTIVTY = 101;

  private static final int LAYOUT_CONTACTUSVIEW = 102;

  private static final int LAYOUT_COSTDISTITEM = 103;

  private static final int LAYOUT_COSTDISTRIBUTIONVIEW = 104;

  private static final int LAYOUT_COUPONDETAILSDIALOG = 105;

  private static final int LAYOUT_COUPONDETAILSITEM = 106;

  private static final int LAYOUT_COUPONITEM = 107;

  private static final int LAYOUT_CUSTOMERPAGERITEMVIEW = 108;

  private static final int LAYOUT_CUSTOMERWALKTHROUGH = 109;

  private static final int LAYOUT_CUSTOMIZABLEQTYITEMVIEW = 110;

  private static final int LAYOUT_CUSTOMIZABLESESSIONITEMVIEW = 111;

  private static final int LAYOUT_CUSTOMIZESESSIONSTTRIBUTEVIEW = 112;

  private static final int LAYOUT_DIALOGSELECTLOCATION = 113;

  /**
   * EMPTYITEM, EMPTYNOTIFICATIONITEM and EMPTYVIEW are three separate layouts with three separate
   * keys, even though their names are close.
   */
  private static final int LAYOUT_EMPTYITEM = 114;

  private static final int LAYOUT_EMPTYNOTIFICATIONITEM = 115;

  private static final int LAYOUT_EMPTYVIEW = 116;

  private static final int LAYOUT_FRAGMENTBLOG = 117;

  private static final int LAYOUT_FRAGMENTBLOGMENUITEM = 118;

  private static final int LAYOUT_FRAGMENTCOMPLETEDPAYMENTS = 119;

  private static final int LAYOUT_FRAGMENTHJPLANDRAWING = 120;

  private static final int LAYOUT_FRAGMENTHJPLANPROFILE = 121;

  private static final int LAYOUT_FRAGMENTIRCMAIN = 122;

  private static final int LAYOUT_FRAGMENTPACKAGEDETAILS = 123;

  private static final int LAYOUT_FRAGMENTPENDINGRA = 124;

  private static final int LAYOUT_FRAGMENTUSERCART = 125;

  private static final int LAYOUT_FREECHARGEWALLETVIEW = 126;

  private static final int LAYOUT_GENDERDIALOG = 127;

  private static final int LAYOUT_GENDERSELECTIONDIALOG = 128;

  private static final int LAYOUT_GENERICERRORVIEW = 129;

  private static final int LAYOUT_GOTOCARTVIEW = 130;

  private static final int LAYOUT_HJCASHDEDUCTIONVIEW = 131;

  private static final int LAYOUT_HJHAPPINESLAYOUT = 132;

  private static final int LAYOUT_HJHEADERVIEW = 133;

  private static final int LAYOUT_HJPACKAGEITEM = 134;

  private static final int LAYOUT_HJPLANSHOMEACTIVITY = 135;

  private static final int LAYOUT_HJPLANSIMAGEDETAILACTIVITY = 136;

  private static final int LAYOUT_HJSUBEXPIRYWIDGET = 137;

  private static final int LAYOUT_HJSUBFAQITEM = 138;

  private static final int LAYOUT_HJSUBFAQWIDGET = 139;

  private static final int LAYOUT_HJSUBMAINITEM = 140;

  private static final int LAYOUT_HJSUBPACKAGEWIDGET = 141;

  private static final int LAYOUT_HJSUBPLAN = 142;

  private static final int LAYOUT_HJSUBSCRIPTIONVIEW = 143;

  private static final int LAYOUT_HJTRXITEM = 144;

  private static final int LAYOUT_HJWORKFLOWITEM = 145;

  private static final int LAYOUT_HOMEACTIONBAR = 146;

  private static final int LAYOUT_HOMEFRAGMENT = 147;

  private static final int LAYOUT_HOMESEARCHBAR = 148;

  private static final int LAYOUT_HOMETRADEMARKERS = 149;

  private static final int LAYOUT_INCLEXCLWIDGETBLOCK = 150;

  private static final int LAYOUT_INTDESIGNSMALLITEM = 151;

  private static final int LAYOUT_INTHOMEPKGITEM = 152;

  private static final int LAYOUT_INTPACKAGEITEM = 153;

  private static final int LAYOUT_INTPKGDETAILSFRAGMENT = 154;

  private static final int LAYOUT_INTPKGFRAGMENT = 155;

  private static final int LAYOUT_INTERIORPACKAGEITEM = 156;

  private static final int LAYOUT_INTERIORPACKAGELARGEITEM = 157;

  private static final int LAYOUT_IRCCARDIMAGEBUTTON = 158;

  private static final int LAYOUT_IRCCONSTCOSTEST = 159;

  private static final int LAYOUT_IRCDOWNLOADBUTTON = 160;

  private static final int LAYOUT_IRCFAQ = 161;

  private static final int LAYOUT_IRCFIXEDIMAGE = 162;

  private static final int LAYOUT_IRCHEADERTITLE = 163;

  private static final int LAYOUT_IRCHJDIFFHEADER = 164;

  private static final int LAYOUT_IRCHJDIFFITEM = 165;

  private static final int LAYOUT_IRCHJVIDEOS = 166;

  private static final int LAYOUT_IRCHJWORKFLOWITEM = 167;

  private static final int LAYOUT_IRCIMAGEEIGHTYITEM = 168;

  private static final int LAYOUT_IRCIMAGEGRIDITEM = 169;

  private static final int LAYOUT_IRCMAINBANNER = 170;

  private static final int LAYOUT_IRCMAINBANNERITEM = 171;

  private static final int LAYOUT_IRCPACKDETAILSSUBITEM = 172;

  private static final int LAYOUT_IRCPACKSUBITEM = 173;

  private static final int LAYOUT_IRCPLAYERVIDEOS = 174;

  private static final int LAYOUT_IRCPROJECTIMAGE = 175;

  private static final int LAYOUT_IRCPROJECTLARGEITEM = 176;

  private static final int LAYOUT_IRCQUESTIONSPINNERITEM = 177;

  private static final int LAYOUT_IRCQUESTIONTEXTITEM = 178;

  private static final int LAYOUT_IRCRECENTPROJECT = 179;

  private static final int LAYOUT_IRCRENOCOSTEST = 180;

  private static final int LAYOUT_IRCRV = 181;

  private static final int LAYOUT_IRCTABFRAME = 182;

  private static final int LAYOUT_IRCTABPAGER = 183;

  private static final int LAYOUT_IRCTABPROJECTPAGER = 184;

  private static final int LAYOUT_IRCTITLEDESC = 185;

  private static final int LAYOUT_IRCTITLERV = 186;

  private static final int LAYOUT_IRCTITLEVPINDICATOR = 187;

  private static final int LAYOUT_IRCTOTALPROJECTCOUNT = 188;

  private static final int LAYOUT_IRCTSTMOITEM = 189;

  private static final int LAYOUT_IRCVIDEOITEM = 190;

  private static final int LAYOUT_IRCVIDEOLARGEITEM = 191;

  private static final int LAYOUT_IRCWIDGETLAYOUT = 192;

  private static final int LAYOUT_IRCWORKFLOW = 193;

  private static final int LAYOUT_ITEMBLOG = 194;

  private static final int LAYOUT_ITEMCHECKLIST = 195;

  private static final int LAYOUT_ITEMCONTACT = 196;

  private static final int LAYOUT_ITEMFRAGMENT = 197;

  private static final int LAYOUT_ITEMMOREBANKS = 198;

  private static final int LAYOUT_ITEMMSECTIONFULLWIDTH = 199;

  private static final int LAYOUT_ITEMMSECTIONIMAGETITLEDECPRICE = 200;

  private static final int LAYOUT_ITEMMSECTIONIMAGETITLEDESPRICEDISCOUNT = 201;

  private static final int LAYOUT_ITEMMSECTIONIMAGETITLEGRID = 202;

  private static final int LAYOUT_ITEMMSECTIONIMAGETITLEPRICE = 203;

  private static final int LAYOUT_ITEMMSECTIONSINGLEIMAGE = 204;

  private static final int LAYOUT_ITEMMSECTIONSINGLEIMAGELARGE = 205;

  private static final int LAYOUT_ITEMMSECTIONSINGLEIMAGESMALL = 206;

  private static final int LAYOUT_ITEMMSECTIONSIMAGETITLE = 207;

  private static final int LAYOUT_ITEMMSECTIONSSINGLEIMAGEFULLWIDTH = 208;

  private static final int LAYOUT_ITEMNETBANKING = 209;

  private static final int LAYOUT_ITEMPAYMENTOPTIONS = 210;

  /**
   * This is the highest key. If keys are used to size a lookup table or check a range, that bound
   * is 211 and must grow with every new entry.
   */
  private static final int LAYOUT_ITEMRALIST = 211;
}
