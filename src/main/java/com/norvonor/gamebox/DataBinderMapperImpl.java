/*
 * Maps inflated layout root views to their data binding classes and answers the reverse lookups
 * that the data binding runtime asks of a mapper. A layout resource id is first turned into a
 * small local number through a static table. A switch on that number then compares the root view's
 * tag string with one expected literal and, on a match, constructs the matching binding. A missing
 * or different tag throws. Tag strings map back to layout resource ids, and binding property ids
 * map to property names, through two nested tables that are filled on first use. A lookup that
 * finds nothing yields null or 0 rather than an exception.
 */
package com.norvonor.gamebox;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvonor.gamebox.databinding.A1activityExampleBindingImpl;
import com.norvonor.gamebox.databinding.AcT2BindingImpl;
import com.norvonor.gamebox.databinding.ActivityBillBindingImpl;
import com.norvonor.gamebox.databinding.ActivityCancellationBindingImpl;
import com.norvonor.gamebox.databinding.ActivityCardBindingImpl;
import com.norvonor.gamebox.databinding.ActivityCollectionBindingImpl;
import com.norvonor.gamebox.databinding.ActivityCommentDetailBindingImpl;
import com.norvonor.gamebox.databinding.ActivityCouponHallBindingImpl;
import com.norvonor.gamebox.databinding.ActivityDealDetail2BindingImpl;
import com.norvonor.gamebox.databinding.ActivityDealMoreBindingImpl;
import com.norvonor.gamebox.databinding.ActivityDealSellBindingImpl;
import com.norvonor.gamebox.databinding.ActivityEditBindingImpl;
import com.norvonor.gamebox.databinding.ActivityEventBindingImpl;
import com.norvonor.gamebox.databinding.ActivityFansBindingImpl;
import com.norvonor.gamebox.databinding.ActivityForgetPwdBindingImpl;
import com.norvonor.gamebox.databinding.ActivityGameBindingImpl;
import com.norvonor.gamebox.databinding.ActivityGameDownloadBindingImpl;
import com.norvonor.gamebox.databinding.ActivityGameHallBindingImpl;
import com.norvonor.gamebox.databinding.ActivityGoldBindingImpl;
import com.norvonor.gamebox.databinding.ActivityImageDetailBindingImpl;
import com.norvonor.gamebox.databinding.ActivityInviteBindingImpl;
import com.norvonor.gamebox.databinding.ActivityMessageBindingImpl;
import com.norvonor.gamebox.databinding.ActivityPersonBindingImpl;
import com.norvonor.gamebox.databinding.ActivityPostBindingImpl;
import com.norvonor.gamebox.databinding.ActivityPostDetailBindingImpl;
import com.norvonor.gamebox.databinding.ActivityPtbBindingImpl;
import com.norvonor.gamebox.databinding.ActivityQuickLoginBindingImpl;
import com.norvonor.gamebox.databinding.ActivityRankBindingImpl;
import com.norvonor.gamebox.databinding.ActivityRebateBindingImpl;
import com.norvonor.gamebox.databinding.ActivityRvBindingImpl;
import com.norvonor.gamebox.databinding.ActivitySafeBindingImpl;
import com.norvonor.gamebox.databinding.ActivityTestBindingImpl;
import com.norvonor.gamebox.databinding.ActivityTopicBindingImpl;
import com.norvonor.gamebox.databinding.ActivityTopicCommentDetailBindingImpl;
import com.norvonor.gamebox.databinding.ActivityTopicListBindingImpl;
import com.norvonor.gamebox.databinding.ActivityVipBindingImpl;
import com.norvonor.gamebox.databinding.ActivityWxPayBindingImpl;
import com.norvonor.gamebox.databinding.DialogGiftBindingImpl;
import com.norvonor.gamebox.databinding.DialogInputTextBindingImpl;
import com.norvonor.gamebox.databinding.DialogScoreBindingImpl;
import com.norvonor.gamebox.databinding.FragmentCore1BindingImpl;
import com.norvonor.gamebox.databinding.FragmentCore2BindingImpl;
import com.norvonor.gamebox.databinding.FragmentCore3BindingImpl;
import com.norvonor.gamebox.databinding.FragmentCore4BindingImpl;
import com.norvonor.gamebox.databinding.FragmentCouponPreBindingImpl;
import com.norvonor.gamebox.databinding.FragmentDealBindingImpl;
import com.norvonor.gamebox.databinding.FragmentEventBindingImpl;
import com.norvonor.gamebox.databinding.FragmentGameHallBindingImpl;
import com.norvonor.gamebox.databinding.FragmentGameHallOldBindingImpl;
import com.norvonor.gamebox.databinding.FragmentGoldCouponBindingImpl;
import com.norvonor.gamebox.databinding.FragmentGoldVoucherBindingImpl;
import com.norvonor.gamebox.databinding.FragmentHomeBindingImpl;
import com.norvonor.gamebox.databinding.FragmentMallBindingImpl;
import com.norvonor.gamebox.databinding.FragmentNewGameBindingImpl;
import com.norvonor.gamebox.databinding.FragmentPostBindingImpl;
import com.norvonor.gamebox.databinding.FragmentRankBindingImpl;
import com.norvonor.gamebox.databinding.FragmentRefreshRvBindingImpl;
import com.norvonor.gamebox.databinding.FragmentRegisterBindingImpl;
import com.norvonor.gamebox.databinding.FragmentRvBindingImpl;
import com.norvonor.gamebox.databinding.FragmentServerBindingImpl;
import com.norvonor.gamebox.databinding.FragmentTabBindingImpl;
import com.norvonor.gamebox.databinding.FragmentTestBindingImpl;
import com.norvonor.gamebox.databinding.FragmentUserBindingImpl;
import com.norvonor.gamebox.databinding.FragmentVideo1BindingImpl;
import com.norvonor.gamebox.databinding.GameLayoutBindingImpl;
import com.norvonor.gamebox.databinding.ItemBillBindingImpl;
import com.norvonor.gamebox.databinding.ItemCardRecordBindingImpl;
import com.norvonor.gamebox.databinding.ItemComplaintGameBindingImpl;
import com.norvonor.gamebox.databinding.ItemComplaintTypeBindingImpl;
import com.norvonor.gamebox.databinding.ItemCouponPreGameBindingImpl;
import com.norvonor.gamebox.databinding.ItemCouponPreGiftBindingImpl;
import com.norvonor.gamebox.databinding.ItemDownloadBindingImpl;
import com.norvonor.gamebox.databinding.ItemEventBindingImpl;
import com.norvonor.gamebox.databinding.ItemGameBindingImpl;
import com.norvonor.gamebox.databinding.ItemGameCommentBindingImpl;
import com.norvonor.gamebox.databinding.ItemGameCouponBindingImpl;
import com.norvonor.gamebox.databinding.ItemGameGiftBindingImpl;
import com.norvonor.gamebox.databinding.ItemGamePic1BindingImpl;
import com.norvonor.gamebox.databinding.ItemGameRecommendBindingImpl;
import com.norvonor.gamebox.databinding.ItemGameServerBindingImpl;
import com.norvonor.gamebox.databinding.ItemGoldCouponBindingImpl;
import com.norvonor.gamebox.databinding.ItemHeadTimeBindingImpl;
import com.norvonor.gamebox.databinding.ItemHomeGameBannerBindingImpl;
import com.norvonor.gamebox.databinding.ItemHomeGameNewBindingImpl;
import com.norvonor.gamebox.databinding.ItemHomePagerBindingImpl;
import com.norvonor.gamebox.databinding.ItemHomeTypeBindingImpl;
import com.norvonor.gamebox.databinding.ItemPermissionListBindingImpl;
import com.norvonor.gamebox.databinding.ItemPopAccountBindingImpl;
import com.norvonor.gamebox.databinding.ItemTaskBindingImpl;
import com.norvonor.gamebox.databinding.ItemTestBindingImpl;
import com.norvonor.gamebox.databinding.LayoutBannerBindingImpl;
import com.norvonor.gamebox.databinding.LayoutCollectionBindingImpl;
import com.norvonor.gamebox.databinding.LayoutGameCommentTopBindingImpl;
import com.norvonor.gamebox.databinding.LayoutHomeCollectionBindingImpl;
import com.norvonor.gamebox.databinding.LayoutRankTopBindingImpl;
import com.norvonor.gamebox.databinding.PostTopicActivityBindingImpl;
import com.norvonor.gamebox.databinding.WeekhotListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and final, and each table is filled once by a static initializer and never
 * written again in this class. Each layout appears in three places that must agree: a local
 * constant with its put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case holding the exact tag
 * string, and an entry in InnerLayoutIdLookup. If a layout is added to only some of these, one
 * direction of lookup quietly returns null or 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads 0 as "not one of these layouts", so a layout numbered 0 could never
   * be told apart from an unknown resource id.
   */
  private static final int LAYOUT_A1ACTIVITYEXAMPLE = 1;

  /**
   * The local numbers carry no meaning beyond identity. They only need to be distinct, positive
   * and equal to the case labels in getDataBinder. They run from 1 to 97 in the alphabetical order
   * of the layout file names, so ac_t2 sorts right after a1activity_example and gets 2.
   */
  private static final int LAYOUT_ACT2 = 2;

  private static final int LAYOUT_ACTIVITYBILL = 3;

  private static final int LAYOUT_ACTIVITYCANCELLATION = 4;

  private static final int LAYOUT_ACTIVITYCARD = 5;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 6;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 7;

  private static final int LAYOUT_ACTIVITYCOUPONHALL = 8;

  private static final int LAYOUT_ACTIVITYDEALDETAIL2 = 9;

  private static final int LAYOUT_ACTIVITYDEALMORE = 10;

  private static final int LAYOUT_ACTIVITYDEALSELL = 11;

  private static final int LAYOUT_ACTIVITYEDIT = 12;

  private static final int LAYOUT_ACTIVITYEVENT = 13;

  private static final int LAYOUT_ACTIVITYFANS = 14;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 15;

  private static final int LAYOUT_ACTIVITYGAME = 16;

  private static final int LAYOUT_ACTIVITYGAMEDOWNLOAD = 17;

  private static final int LAYOUT_ACTIVITYGAMEHALL = 18;

  private static final int LAYOUT_ACTIVITYGOLD = 19;

  private static final int LAYOUT_ACTIVITYIMAGEDETAIL = 20;

  private static final int LAYOUT_ACTIVITYINVITE = 21;

  private static final int LAYOUT_ACTIVITYMESSAGE = 22;

  private static final int LAYOUT_ACTIVITYPERSON = 23;

  private static final int LAYOUT_ACTIVITYPOST = 24;

  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 25;

  private static final int LAYOUT_ACTIVITYPTB = 26;

  private static final int LAYOUT_ACTIVITYQUICKLOGIN = 27;

  private static final int LAYOUT_ACTIVITYRANK = 28;

  private static final int LAYOUT_ACTIVITYREBATE = 29;

  private static final int LAYOUT_ACTIVITYRV = 30;

  private static final int LAYOUT_ACTIVITYSAFE = 31;

  private static final int LAYOUT_ACTIVITYTEST = 32;

  private static final int LAYOUT_ACTIVITYTOPIC = 33;

  private static final int LAYOUT_ACTIVITYTOPICCOMMENTDETAIL = 34;

  private static final int LAYOUT_ACTIVITYTOPICLIST = 35;

  private static final int LAYOUT_ACTIVITYVIP = 36;

  private static final int LAYOUT_ACTIVITYWXPAY = 37;

  private static final int LAYOUT_DIALOGGIFT = 38;

  private static final int LAYOUT_DIALOGINPUTTEXT = 39;

  private static final int LAYOUT_DIALOGSCORE = 40;

  /**
   * The four numbered core fragments take the consecutive numbers 41 to 44. Nothing relies on them
   * being consecutive; each only has to match its own put and its own case label.
   */
  private static final int LAYOUT_FRAGMENTCORE1 = 41;

  private static final int LAYOUT_FRAGMENTCORE2 = 42;

  private static final int LAYOUT_FRAGMENTCORE3 = 43;

  private static final int LAYOUT_FRAGMENTCORE4 = 44;

  private static final int LAYOUT_FRAGMENTCOUPONPRE = 45;

  private static final int LAYOUT_FRAGMENTDEAL = 46;

  private static final int LAYOUT_FRAGMENTEVENT = 47;

  private static final int LAYOUT_FRAGMENTGAMEHALL = 48;

  private static final int LAYOUT_FRAGMENTGAMEHALLOLD = 49;

  private static final int LAYOUT_FRAGMENTGOLDCOUPON = 50;

  private static final int LAYOUT_FRAGMENTGOLDVOUCHER = 51;

  private static final int LAYOUT_FRAGMENTHOME = 52;

  private static final int LAYOUT_FRAGMENTMALL = 53;

  private static final int LAYOUT_FRAGMENTNEWGAME = 54;

  private static final int LAYOUT_FRAGMENTPOST = 55;

  private static final int LAYOUT_FRAGMENTRANK = 56;

  private static final int LAYOUT_FRAGMENTREFRESHRV = 57;

  private static final int LAYOUT_FRAGMENTREGISTER = 58;

  private static final int LAYOUT_FRAGMENTRV = 59;

  private static final int LAYOUT_FRAGMENTSERVER = 60;

  private static final int LAYOUT_FRAGMENTTAB = 61;

  private static final int LAYOUT_FRAGMENTTEST = 62;

  private static final int LAYOUT_FRAGMENTUSER = 63;

  private static final int LAYOUT_FRAGMENTVIDEO1 = 64;

  /**
   * game_layout has no activity_, fragment_ or item_ prefix, yet it takes its place in the same
   * alphabetical run, between fragment_video_1 at 64 and item_bill at 66.
   */
  private static final int LAYOUT_GAMELAYOUT = 65;

  private static final int LAYOUT_ITEMBILL = 66;

  private static final int LAYOUT_ITEMCARDRECORD = 67;

  private static final int LAYOUT_ITEMCOMPLAINTGAME = 68;

  private static final int LAYOUT_ITEMCOMPLAINTTYPE = 69;

  private static final int LAYOUT_ITEMCOUPONPREGAME = 70;

  private static final int LAYOUT_ITEMCOUPONPREGIFT = 71;

  private static final int LAYOUT_ITEMDOWNLOAD = 72;

  private static final int LAYOUT_ITEMEVENT = 73;

  private static final int LAYOUT_ITEMGAME = 74;

  private static final int LAYOUT_ITEMGAMECOMMENT = 75;

  private static final int LAYOUT_ITEMGAMECOUPON = 76;

  private static final int LAYOUT_ITEMGAMEGIFT = 77;

  private static final int LAYOUT_ITEMGAMEPIC1 = 78;

  private static final int LAYOUT_ITEMGAMERECOMMEND = 79;

  private static final int LAYOUT_ITEMGAMESERVER = 80;

  private static final int LAYOUT_ITEMGOLDCOUPON = 81;

  private static final int LAYOUT_ITEMHEADTIME = 82;

  private static final int LAYOUT_ITEMHOMEGAMEBANNER = 83;

  private static final int LAYOUT_ITEMHOMEGAMENEW = 84;

  private static final int LAYOUT_ITEMHOMEPAGER = 85;

  private static final int LAYOUT_ITEMHOMETYPE = 86;

  private static final int LAYOUT_ITEMPERMISSIONLIST = 87;

  private static final int LAYOUT_ITEMPOPACCOUNT = 88;

  private static final int LAYOUT_ITEMTASK = 89;

  private static final int LAYOUT_ITEMTEST = 90;

  private static final int LAYOUT_LAYOUTBANNER = 91;

  private static final int LAYOUT_LAYOUTCOLLECTION = 92;

  private static final int LAYOUT_LAYOUTGAMECOMMENTTOP = 93;

  private static final int LAYOUT_LAYOUTHOMECOLLECTION = 94;

  private static final int LAYOUT_LAYOUTRANKTOP = 95;

  /**
   * post_topic_activity is filed under p in the alphabetical run, even though it ends in activity,
   * so it gets 96 and not a number among the activity_ layouts.
   */
  private static final int LAYOUT_POSTTOPICACTIVITY = 96;

  /**
   * 97 is both the highest number and the count of layouts, and the two tables below are created
   * with that capacity. A new layout would take 98. Its constant, its put, its case and its tag
   * entry would all have to be added, and the capacities would then be one short, which costs a
   * growth step but not correctness.
   */
  private static final int LAYOUT_WEEKHOTLISTITEM = 97;

  /**
   * Keys are R.layout resource ids, which are large, sparse ints. Values are the compact numbers 1
   * to 97 that the switch in getDataBinder works on. The initial capacity of 97 equals the number
   * of puts in the static block below, so filling it needs no regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(97);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // If a layout's put were missing here, the lookup would give 0 and getDataBinder would return
    // null for that layout even though its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a1activity_example, LAYOUT_A1ACTIVITYEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_t2, LAYOUT_ACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation, LAYOUT_ACTIVITYCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card, LAYOUT_ACTIVITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_hall, LAYOUT_ACTIVITYCOUPONHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_detail2, LAYOUT_ACTIVITYDEALDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_more, LAYOUT_ACTIVITYDEALMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_sell, LAYOUT_ACTIVITYDEALSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit, LAYOUT_ACTIVITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fans, LAYOUT_ACTIVITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_download, LAYOUT_ACTIVITYGAMEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_hall, LAYOUT_ACTIVITYGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold, LAYOUT_ACTIVITYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_detail, LAYOUT_ACTIVITYIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post, LAYOUT_ACTIVITYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ptb, LAYOUT_ACTIVITYPTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_login, LAYOUT_ACTIVITYQUICKLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate, LAYOUT_ACTIVITYREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rv, LAYOUT_ACTIVITYRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe, LAYOUT_ACTIVITYSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic, LAYOUT_ACTIVITYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_comment_detail, LAYOUT_ACTIVITYTOPICCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_list, LAYOUT_ACTIVITYTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_pay, LAYOUT_ACTIVITYWXPAY);
    // Dialog layouts go into the same table as screens and list items. The table does not separate
    // activities, dialogs, fragments or items; it knows only resource ids and their local numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift, LAYOUT_DIALOGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_text, LAYOUT_DIALOGINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_score, LAYOUT_DIALOGSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_1, LAYOUT_FRAGMENTCORE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_2, LAYOUT_FRAGMENTCORE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_3, LAYOUT_FRAGMENTCORE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_4, LAYOUT_FRAGMENTCORE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_pre, LAYOUT_FRAGMENTCOUPONPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal, LAYOUT_FRAGMENTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event, LAYOUT_FRAGMENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_hall, LAYOUT_FRAGMENTGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_hall_old, LAYOUT_FRAGMENTGAMEHALLOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_coupon, LAYOUT_FRAGMENTGOLDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_voucher, LAYOUT_FRAGMENTGOLDVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall, LAYOUT_FRAGMENTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game, LAYOUT_FRAGMENTNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post, LAYOUT_FRAGMENTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refresh_rv, LAYOUT_FRAGMENTREFRESHRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rv, LAYOUT_FRAGMENTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_server, LAYOUT_FRAGMENTSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_1, LAYOUT_FRAGMENTVIDEO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_layout, LAYOUT_GAMELAYOUT);
    // The item_ layouts, which run from 66 to 90, are registered exactly like screen layouts. Each
    // one needs a root tag that its case can check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_record, LAYOUT_ITEMCARDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_game, LAYOUT_ITEMCOMPLAINTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_type, LAYOUT_ITEMCOMPLAINTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_pre_game, LAYOUT_ITEMCOUPONPREGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_pre_gift, LAYOUT_ITEMCOUPONPREGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_comment, LAYOUT_ITEMGAMECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_coupon, LAYOUT_ITEMGAMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_gift, LAYOUT_ITEMGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_pic1, LAYOUT_ITEMGAMEPIC1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_recommend, LAYOUT_ITEMGAMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_server, LAYOUT_ITEMGAMESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold_coupon, LAYOUT_ITEMGOLDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_time, LAYOUT_ITEMHEADTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_game_banner, LAYOUT_ITEMHOMEGAMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_game_new, LAYOUT_ITEMHOMEGAMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_pager, LAYOUT_ITEMHOMEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type, LAYOUT_ITEMHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_permission_list, LAYOUT_ITEMPERMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_account, LAYOUT_ITEMPOPACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_collection, LAYOUT_LAYOUTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_comment_top, LAYOUT_LAYOUTGAMECOMMENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_collection, LAYOUT_LAYOUTHOMECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rank_top, LAYOUT_LAYOUTRANKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_topic_activity, LAYOUT_POSTTOPICACTIVITY);
    // This is the last of the 97 puts. The order of the puts does not matter, because
    // SparseIntArray keeps its keys sorted and finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weekhot_list_item, LAYOUT_WEEKHOTLISTITEM);
  }

  /**
   * Turns one inflated root view into its binding object, passing layoutId to a local number, then
   * through a tag check, then to a constructor. It returns null only when layoutId is not in this
   * table. For a known layout it either returns a new binding or throws, so null means "look
   * elsewhere" and not "broken view". Each call builds a fresh binding; nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_game gives 74 (LAYOUT_ITEMGAME). A resource id that this table
    // never stored, such as one belonging to a dependency's layouts, makes SparseIntArray.get
    // return its default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper. The tag is read inside this branch, so a view
    // passed with an unknown layout id is never inspected, and a missing tag on such a view does
    // not throw.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be verified. So it fails with a
      // RuntimeException rather than returning null, which callers would read as "unknown layout".
      // The view itself must be non-null, because getTag is called on it directly and a null view
      // would throw NullPointerException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one expected literal, build the
      // binding on a match, and throw otherwise. No case falls through to the next, because each
      // one ends in return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_A1ACTIVITYEXAMPLE: {
          // The literal is the receiver of equals, so a tag of any type can be compared without a
          // cast. A tag that is not a String, or a String that differs in any character, makes
          // equals false and leads to the throw below. Here the root must carry exactly
          // "layout/a1activity_example_0".
          if ("layout/a1activity_example_0".equals(tag)) {
            // The component argument is passed to the constructor unchanged, and this method does
            // not check it for null.
            return new A1activityExampleBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag names something else, for example a
          // view inflated from one layout but passed with another layout's id. The message
          // includes the received tag so that the mismatch shows in the exception text.
          throw new IllegalArgumentException("The tag for a1activity_example is invalid. Received: " + tag);
        }
        case  LAYOUT_ACT2: {
          if ("layout/ac_t2_0".equals(tag)) {
            return new AcT2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_t2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILL: {
          if ("layout/activity_bill_0".equals(tag)) {
            return new ActivityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELLATION: {
          if ("layout/activity_cancellation_0".equals(tag)) {
            return new ActivityCancellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARD: {
          if ("layout/activity_card_0".equals(tag)) {
            return new ActivityCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
          if ("layout/activity_comment_detail_0".equals(tag)) {
            return new ActivityCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONHALL: {
          if ("layout/activity_coupon_hall_0".equals(tag)) {
            return new ActivityCouponHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEALDETAIL2: {
          if ("layout/activity_deal_detail2_0".equals(tag)) {
            return new ActivityDealDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deal_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEALMORE: {
          if ("layout/activity_deal_more_0".equals(tag)) {
            return new ActivityDealMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deal_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEALSELL: {
          if ("layout/activity_deal_sell_0".equals(tag)) {
            return new ActivityDealSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deal_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDIT: {
          if ("layout/activity_edit_0".equals(tag)) {
            return new ActivityEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENT: {
          if ("layout/activity_event_0".equals(tag)) {
            return new ActivityEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFANS: {
          if ("layout/activity_fans_0".equals(tag)) {
            return new ActivityFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPWD: {
          if ("layout/activity_forget_pwd_0".equals(tag)) {
            return new ActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
        }
        // Matching uses the whole string, not a prefix. Suppose a view from activity_game_download
        // or activity_game_hall is passed with the id of activity_game. Its tag fails this exact
        // comparison and the call throws, instead of building an ActivityGameBindingImpl around
        // the wrong view tree.
        case  LAYOUT_ACTIVITYGAME: {
          if ("layout/activity_game_0".equals(tag)) {
            return new ActivityGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEDOWNLOAD: {
          if ("layout/activity_game_download_0".equals(tag)) {
            return new ActivityGameDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEHALL: {
          if ("layout/activity_game_hall_0".equals(tag)) {
            return new ActivityGameHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLD: {
          if ("layout/activity_gold_0".equals(tag)) {
            return new ActivityGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEDETAIL: {
          if ("layout/activity_image_detail_0".equals(tag)) {
            return new ActivityImageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITE: {
          if ("layout/activity_invite_0".equals(tag)) {
            return new ActivityInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOST: {
          if ("layout/activity_post_0".equals(tag)) {
            return new ActivityPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTDETAIL: {
          if ("layout/activity_post_detail_0".equals(tag)) {
            return new ActivityPostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPTB: {
          if ("layout/activity_ptb_0".equals(tag)) {
            return new ActivityPtbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ptb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKLOGIN: {
          if ("layout/activity_quick_login_0".equals(tag)) {
            return new ActivityQuickLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANK: {
          if ("layout/activity_rank_0".equals(tag)) {
            return new ActivityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREBATE: {
          if ("layout/activity_rebate_0".equals(tag)) {
            return new ActivityRebateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rebate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRV: {
          if ("layout/activity_rv_0".equals(tag)) {
            return new ActivityRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFE: {
          if ("layout/activity_safe_0".equals(tag)) {
            return new ActivitySafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPIC: {
          if ("layout/activity_topic_0".equals(tag)) {
            return new ActivityTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICCOMMENTDETAIL: {
          if ("layout/activity_topic_comment_detail_0".equals(tag)) {
            return new ActivityTopicCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICLIST: {
          if ("layout/activity_topic_list_0".equals(tag)) {
            return new ActivityTopicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXPAY: {
          if ("layout/activity_wx_pay_0".equals(tag)) {
            return new ActivityWxPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_pay is invalid. Received: " + tag);
        }
        // The tag checked here is the one on whatever root view the caller passes for the dialog
        // layout. The rule that a view without a tag throws applies to dialogs just as it does to
        // screens.
        case  LAYOUT_DIALOGGIFT: {
          if ("layout/dialog_gift_0".equals(tag)) {
            return new DialogGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTTEXT: {
          if ("layout/dialog_input_text_0".equals(tag)) {
            return new DialogInputTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_text is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCORE: {
          if ("layout/dialog_score_0".equals(tag)) {
            return new DialogScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_score is invalid. Received: " + tag);
        }
        // The four core fragments differ only in their digit, and the digit sits inside the tag
        // before the final "_0", as in "layout/fragment_core_1_0". A view from fragment_core_2
        // passed with the id of fragment_core_1 fails here and throws.
        case  LAYOUT_FRAGMENTCORE1: {
          if ("layout/fragment_core_1_0".equals(tag)) {
            return new FragmentCore1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCORE2: {
          if ("layout/fragment_core_2_0".equals(tag)) {
            return new FragmentCore2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCORE3: {
          if ("layout/fragment_core_3_0".equals(tag)) {
            return new FragmentCore3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCORE4: {
          if ("layout/fragment_core_4_0".equals(tag)) {
            return new FragmentCore4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONPRE: {
          if ("layout/fragment_coupon_pre_0".equals(tag)) {
            return new FragmentCouponPreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_pre is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEAL: {
          if ("layout/fragment_deal_0".equals(tag)) {
            return new FragmentDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENT: {
          if ("layout/fragment_event_0".equals(tag)) {
            return new FragmentEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEHALL: {
          if ("layout/fragment_game_hall_0".equals(tag)) {
            return new FragmentGameHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_hall is invalid. Received: " + tag);
        }
        // fragment_game_hall_old and fragment_game_hall are separate layouts with separate
        // numbers, 49 and 48, and separate bindings. The old variant's tag
        // "layout/fragment_game_hall_old_0" does not equal "layout/fragment_game_hall_0", so the
        // two can never be bound in place of each other.
        case  LAYOUT_FRAGMENTGAMEHALLOLD: {
          if ("layout/fragment_game_hall_old_0".equals(tag)) {
            return new FragmentGameHallOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_hall_old is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOLDCOUPON: {
          if ("layout/fragment_gold_coupon_0".equals(tag)) {
            return new FragmentGoldCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gold_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOLDVOUCHER: {
          if ("layout/fragment_gold_voucher_0".equals(tag)) {
            return new FragmentGoldVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gold_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMALL: {
          if ("layout/fragment_mall_0".equals(tag)) {
            return new FragmentMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWGAME: {
          if ("layout/fragment_new_game_0".equals(tag)) {
            return new FragmentNewGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOST: {
          if ("layout/fragment_post_0".equals(tag)) {
            return new FragmentPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANK: {
          if ("layout/fragment_rank_0".equals(tag)) {
            return new FragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFRESHRV: {
          if ("layout/fragment_refresh_rv_0".equals(tag)) {
            return new FragmentRefreshRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refresh_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRV: {
          if ("layout/fragment_rv_0".equals(tag)) {
            return new FragmentRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVER: {
          if ("layout/fragment_server_0".equals(tag)) {
            return new FragmentServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_server is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        // Binding class names drop the underscores and capitalize each part, so fragment_video_1
        // becomes FragmentVideo1BindingImpl. The tag, however, keeps the file name exactly as
        // written plus "_0". A search by class name therefore does not find the tag string.
        case  LAYOUT_FRAGMENTVIDEO1: {
          if ("layout/fragment_video_1_0".equals(tag)) {
            return new FragmentVideo1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_1 is invalid. Received: " + tag);
        }
        // Layouts without a kind prefix follow the same rule as all the others: the tag is
        // "layout/" followed by the file name and "_0", here "layout/game_layout_0".
        case  LAYOUT_GAMELAYOUT: {
          if ("layout/game_layout_0".equals(tag)) {
            return new GameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILL: {
          if ("layout/item_bill_0".equals(tag)) {
            return new ItemBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDRECORD: {
          if ("layout/item_card_record_0".equals(tag)) {
            return new ItemCardRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPLAINTGAME: {
          if ("layout/item_complaint_game_0".equals(tag)) {
            return new ItemComplaintGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPLAINTTYPE: {
          if ("layout/item_complaint_type_0".equals(tag)) {
            return new ItemComplaintTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONPREGAME: {
          if ("layout/item_coupon_pre_game_0".equals(tag)) {
            return new ItemCouponPreGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_pre_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONPREGIFT: {
          if ("layout/item_coupon_pre_gift_0".equals(tag)) {
            return new ItemCouponPreGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_pre_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAME: {
          if ("layout/item_game_0".equals(tag)) {
            return new ItemGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMECOMMENT: {
          if ("layout/item_game_comment_0".equals(tag)) {
            return new ItemGameCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMECOUPON: {
          if ("layout/item_game_coupon_0".equals(tag)) {
            return new ItemGameCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEGIFT: {
          if ("layout/item_game_gift_0".equals(tag)) {
            return new ItemGameGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
        }
        // Here the digit follows the word with no underscore, so the tag is
        // "layout/item_game_pic1_0". Compare fragment_core_1, where the underscore before the
        // digit is part of the tag. Copying one pattern onto the other would make every bind of
        // that layout throw.
        case  LAYOUT_ITEMGAMEPIC1: {
          if ("layout/item_game_pic1_0".equals(tag)) {
            return new ItemGamePic1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_pic1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMERECOMMEND: {
          if ("layout/item_game_recommend_0".equals(tag)) {
            return new ItemGameRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMESERVER: {
          if ("layout/item_game_server_0".equals(tag)) {
            return new ItemGameServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_server is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOLDCOUPON: {
          if ("layout/item_gold_coupon_0".equals(tag)) {
            return new ItemGoldCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gold_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADTIME: {
          if ("layout/item_head_time_0".equals(tag)) {
            return new ItemHeadTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGAMEBANNER: {
          if ("layout/item_home_game_banner_0".equals(tag)) {
            return new ItemHomeGameBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_game_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGAMENEW: {
          if ("layout/item_home_game_new_0".equals(tag)) {
            return new ItemHomeGameNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_game_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGER: {
          if ("layout/item_home_pager_0".equals(tag)) {
            return new ItemHomePagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETYPE: {
          if ("layout/item_home_type_0".equals(tag)) {
            return new ItemHomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONLIST: {
          if ("layout/item_permission_list_0".equals(tag)) {
            return new ItemPermissionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPACCOUNT: {
          if ("layout/item_pop_account_0".equals(tag)) {
            return new ItemPopAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        // The tag keeps its "layout/" prefix even for files whose own name starts with layout_,
        // which gives "layout/layout_banner_0". Both halves are part of the literal.
        case  LAYOUT_LAYOUTBANNER: {
          if ("layout/layout_banner_0".equals(tag)) {
            return new LayoutBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOLLECTION: {
          if ("layout/layout_collection_0".equals(tag)) {
            return new LayoutCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMECOMMENTTOP: {
          if ("layout/layout_game_comment_top_0".equals(tag)) {
            return new LayoutGameCommentTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_game_comment_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMECOLLECTION: {
          if ("layout/layout_home_collection_0".equals(tag)) {
            return new LayoutHomeCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRANKTOP: {
          if ("layout/layout_rank_top_0".equals(tag)) {
            return new LayoutRankTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rank_top is invalid. Received: " + tag);
        }
        // post_topic_activity is checked like any other layout. Its tag is built from the file
        // name alone, so the word activity inside it has no effect on matching.
        case  LAYOUT_POSTTOPICACTIVITY: {
          if ("layout/post_topic_activity_0".equals(tag)) {
            return new PostTopicActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_topic_activity is invalid. Received: " + tag);
        }
        // This is the last case. A layoutId that the lookup table knows but that has no case here
        // would skip the whole switch and return null. The table and the switch must therefore be
        // changed together.
        case  LAYOUT_WEEKHOTLISTITEM: {
          if ("layout/weekhot_list_item_0".equals(tag)) {
            return new WeekhotListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weekhot_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layoutId outside the table. Returning null rather than throwing leaves room
    // to ask another mapper, such as those that collectDependencies returns.
    return null;
  }

  /**
   * The overload for bindings built over an array of root views. It returns null for a null or
   * empty array and for an unknown layoutId. Because the switch below holds no case, it also
   * returns null for every layout in the table, after first requiring a tag on the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check guards the read of views[0] below. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array would throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, so 0 again means that the layout is not in
    // this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined. For a
      // known layout that tag must still be present, or the RuntimeException below is thrown even
      // though the method would otherwise have returned null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no labels, so every local number leaves it unmatched and control reaches
      // the final return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: given a root view's tag string, it returns the
   * R.layout id that the tag stands for. For example, "layout/item_game_0" gives
   * R.layout.item_game, which getDataBinder then maps to 74 and accepts with that same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 for a null tag, before the map is touched, means this call does not load
    // InnerLayoutIdLookup at all. 0 is the same "not found" value that an unknown tag produces.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so its 97 entries are
    // built on the first non-null lookup and not when this mapper is created. Keys must match
    // exactly: "layout/item_game" without the "_0" suffix is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and unboxing that null directly would throw
    // NullPointerException. So null is mapped to 0, the same "not found" value used throughout
    // this class.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id back to its name through InnerBrLookup. For example, 41 gives
   * "name" and 0 gives "_all". An id outside 0 to 64 returns null, because SparseArray.get yields
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers to be consulted alongside this one: the base adapters mapper from
   * the androidx data binding library and the mapper in package com.chad.library. Every call
   * creates new instances, and the list always holds exactly these two, in the order added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString. As a nested class, its static initializer runs
   * only on the first access to sKeys, so the 65 names are not built until a name is first asked
   * for.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 64 with no gaps, so a capacity of 65 holds them all without growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(65);

    static {
      // The order of the puts does not matter, because SparseArray keeps its keys sorted and still
      // stores 0 ahead of 1. From 1 on, the ids follow the names' character order with uppercase
      // first, which is why "OnClick" gets 1. Names are case-sensitive, so "OnClick" here and
      // "onClick" at id 43 are separate properties.
      sKeys.put(1, "OnClick");
      // In the androidx data binding library, id 0 (BR._all) stands for every property at once
      // rather than for a single field. That is why every real property name here has an id of 1
      // or more.
      sKeys.put(0, "_all");
      sKeys.put(2, "apkname");
      sKeys.put(3, "avatar");
      sKeys.put(4, "book");
      sKeys.put(5, "checked");
      sKeys.put(6, "clickListener");
      sKeys.put(7, "collect");
      sKeys.put(8, "content");
      sKeys.put(9, "currentSize");
      sKeys.put(10, "dark");
      sKeys.put(11, "data");
      sKeys.put(12, "downloadText");
      sKeys.put(13, "exp");
      sKeys.put(14, "fans");
      sKeys.put(15, "first");
      sKeys.put(16, "flb");
      sKeys.put(17, "flb_endtime");
      sKeys.put(18, "fraction");
      sKeys.put(19, "game");
      sKeys.put(20, "gameList");
      sKeys.put(21, "gameName");
      sKeys.put(22, "getgood");
      sKeys.put(23, "gold");
      sKeys.put(24, "good");
      sKeys.put(25, "height");
      sKeys.put(26, "hideLine");
      sKeys.put(27, "hideMore");
      sKeys.put(28, "icon");
      sKeys.put(29, "isH5");
      sKeys.put(30, "isHot");
      // Near-identical spellings such as "is_good" here, "isgood" at 33 and "good" at 24 are
      // distinct keys with distinct ids. convertBrIdToString returns exactly the spelling stored,
      // so any code comparing its result must use that same spelling.
      sKeys.put(31, "is_good");
      sKeys.put(32, "iscollect");
      sKeys.put(33, "isgood");
      sKeys.put(34, "level");
      sKeys.put(35, "listener");
      sKeys.put(36, "login");
      sKeys.put(37, "login2");
      sKeys.put(38, "manager");
      sKeys.put(39, "money");
      sKeys.put(40, "more");
      sKeys.put(41, "name");
      sKeys.put(42, "nicename");
      sKeys.put(43, "onClick");
      sKeys.put(44, "password");
      sKeys.put(45, "position");
      sKeys.put(46, "price");
      sKeys.put(47, "progress");
      sKeys.put(48, "read");
      sKeys.put(49, "score");
      sKeys.put(50, "selected");
      sKeys.put(51, "show");
      sKeys.put(52, "speed");
      sKeys.put(53, "star");
      sKeys.put(54, "status");
      sKeys.put(55, "supermemberlevel");
      sKeys.put(56, "text");
      sKeys.put(57, "time");
      sKeys.put(58, "title");
      sKeys.put(59, "totalSize");
      sKeys.put(60, "uinfo");
      sKeys.put(61, "url");
      sKeys.put(62, "user");
      sKeys.put(63, "username");
      // Id 64 is the highest key. A property whose name sorted before the end would shift the ids
      // after it, so this table and its capacity must be kept in step with the property ids as a
      // whole.
      sKeys.put(64, "width");
    }
  }

  /**
   * The inverse of the tag check: maps each expected root tag string to its R.layout id and backs
   * getLayoutId. Like InnerBrLookup, it is built on first access rather than when the outer class
   * loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is 97, the number of tags put below. The key type is String, so only
     * String tags can ever be found.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(97);

    static {
      // Each key must be, character for character, the literal that the matching switch case
      // tests. Each value must be the same R.layout constant put into INTERNAL_LAYOUT_ID_LOOKUP,
      // so that getLayoutId(tag) followed by getDataBinder with that id reaches the case that
      // accepts the tag. The fully qualified R named here is the same class that the unqualified R
      // above refers to, since both live in this package.
      sKeys.put("layout/a1activity_example_0", com.norvonor.gamebox.R.layout.a1activity_example);
      sKeys.put("layout/ac_t2_0", com.norvonor.gamebox.R.layout.ac_t2);
      sKeys.put("layout/activity_bill_0", com.norvonor.gamebox.R.layout.activity_bill);
      sKeys.put("layout/activity_cancellation_0", com.norvonor.gamebox.R.layout.activity_cancellation);
      sKeys.put("layout/activity_card_0", com.norvonor.gamebox.R.layout.activity_card);
      sKeys.put("layout/activity_collection_0", com.norvonor.gamebox.R.layout.activity_collection);
      sKeys.put("layout/activity_comment_detail_0", com.norvonor.gamebox.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_coupon_hall_0", com.norvonor.gamebox.R.layout.activity_coupon_hall);
      sKeys.put("layout/activity_deal_detail2_0", com.norvonor.gamebox.R.layout.activity_deal_detail2);
      sKeys.put("layout/activity_deal_more_0", com.norvonor.gamebox.R.layout.activity_deal_more);
      sKeys.put("layout/activity_deal_sell_0", com.norvonor.gamebox.R.layout.activity_deal_sell);
      sKeys.put("layout/activity_edit_0", com.norvonor.gamebox.R.layout.activity_edit);
      sKeys.put("layout/activity_event_0", com.norvonor.gamebox.R.layout.activity_event);
      sKeys.put("layout/activity_fans_0", com.norvonor.gamebox.R.layout.activity_fans);
      sKeys.put("layout/activity_forget_pwd_0", com.norvonor.gamebox.R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_game_0", com.norvonor.gamebox.R.layout.activity_game);
      sKeys.put("layout/activity_game_download_0", com.norvonor.gamebox.R.layout.activity_game_download);
      sKeys.put("layout/activity_game_hall_0", com.norvonor.gamebox.R.layout.activity_game_hall);
      sKeys.put("layout/activity_gold_0", com.norvonor.gamebox.R.layout.activity_gold);
      sKeys.put("layout/activity_image_detail_0", com.norvonor.gamebox.R.layout.activity_image_detail);
      sKeys.put("layout/activity_invite_0", com.norvonor.gamebox.R.layout.activity_invite);
      sKeys.put("layout/activity_message_0", com.norvonor.gamebox.R.layout.activity_message);
      sKeys.put("layout/activity_person_0", com.norvonor.gamebox.R.layout.activity_person);
      sKeys.put("layout/activity_post_0", com.norvonor.gamebox.R.layout.activity_post);
      sKeys.put("layout/activity_post_detail_0", com.norvonor.gamebox.R.layout.activity_post_detail);
      sKeys.put("layout/activity_ptb_0", com.norvonor.gamebox.R.layout.activity_ptb);
      sKeys.put("layout/activity_quick_login_0", com.norvonor.gamebox.R.layout.activity_quick_login);
      sKeys.put("layout/activity_rank_0", com.norvonor.gamebox.R.layout.activity_rank);
      sKeys.put("layout/activity_rebate_0", com.norvonor.gamebox.R.layout.activity_rebate);
      sKeys.put("layout/activity_rv_0", com.norvonor.gamebox.R.layout.activity_rv);
      sKeys.put("layout/activity_safe_0", com.norvonor.gamebox.R.layout.activity_safe);
      sKeys.put("layout/activity_test_0", com.norvonor.gamebox.R.layout.activity_test);
      sKeys.put("layout/activity_topic_0", com.norvonor.gamebox.R.layout.activity_topic);
      sKeys.put("layout/activity_topic_comment_detail_0", com.norvonor.gamebox.R.layout.activity_topic_comment_detail);
      sKeys.put("layout/activity_topic_list_0", com.norvonor.gamebox.R.layout.activity_topic_list);
      sKeys.put("layout/activity_vip_0", com.norvonor.gamebox.R.layout.activity_vip);
      sKeys.put("layout/activity_wx_pay_0", com.norvonor.gamebox.R.layout.activity_wx_pay);
      sKeys.put("layout/dialog_gift_0", com.norvonor.gamebox.R.layout.dialog_gift);
      sKeys.put("layout/dialog_input_text_0", com.norvonor.gamebox.R.layout.dialog_input_text);
      sKeys.put("layout/dialog_score_0", com.norvonor.gamebox.R.layout.dialog_score);
      sKeys.put("layout/fragment_core_1_0", com.norvonor.gamebox.R.layout.fragment_core_1);
      sKeys.put("layout/fragment_core_2_0", com.norvonor.gamebox.R.layout.fragment_core_2);
      sKeys.put("layout/fragment_core_3_0", com.norvonor.gamebox.R.layout.fragment_core_3);
      sKeys.put("layout/fragment_core_4_0", com.norvonor.gamebox.R.layout.fragment_core_4);
      sKeys.put("layout/fragment_coupon_pre_0", com.norvonor.gamebox.R.layout.fragment_coupon_pre);
      sKeys.put("layout/fragment_deal_0", com.norvonor.gamebox.R.layout.fragment_deal);
      sKeys.put("layout/fragment_event_0", com.norvonor.gamebox.R.layout.fragment_event);
      sKeys.put("layout/fragment_game_hall_0", com.norvonor.gamebox.R.layout.fragment_game_hall);
      sKeys.put("layout/fragment_game_hall_old_0", com.norvonor.gamebox.R.layout.fragment_game_hall_old);
      sKeys.put("layout/fragment_gold_coupon_0", com.norvonor.gamebox.R.layout.fragment_gold_coupon);
      sKeys.put("layout/fragment_gold_voucher_0", com.norvonor.gamebox.R.layout.fragment_gold_voucher);
      sKeys.put("layout/fragment_home_0", com.norvonor.gamebox.R.layout.fragment_home);
      sKeys.put("layout/fragment_mall_0", com.norvonor.gamebox.R.layout.fragment_mall);
      sKeys.put("layout/fragment_new_game_0", com.norvonor.gamebox.R.layout.fragment_new_game);
      sKeys.put("layout/fragment_post_0", com.norvonor.gamebox.R.layout.fragment_post);
      sKeys.put("layout/fragment_rank_0", com.norvonor.gamebox.R.layout.fragment_rank);
      sKeys.put("layout/fragment_refresh_rv_0", com.norvonor.gamebox.R.layout.fragment_refresh_rv);
      sKeys.put("layout/fragment_register_0", com.norvonor.gamebox.R.layout.fragment_register);
      sKeys.put("layout/fragment_rv_0", com.norvonor.gamebox.R.layout.fragment_rv);
      sKeys.put("layout/fragment_server_0", com.norvonor.gamebox.R.layout.fragment_server);
      sKeys.put("layout/fragment_tab_0", com.norvonor.gamebox.R.layout.fragment_tab);
      sKeys.put("layout/fragment_test_0", com.norvonor.gamebox.R.layout.fragment_test);
      sKeys.put("layout/fragment_user_0", com.norvonor.gamebox.R.layout.fragment_user);
      sKeys.put("layout/fragment_video_1_0", com.norvonor.gamebox.R.layout.fragment_video_1);
      sKeys.put("layout/game_layout_0", com.norvonor.gamebox.R.layout.game_layout);
      sKeys.put("layout/item_bill_0", com.norvonor.gamebox.R.layout.item_bill);
      sKeys.put("layout/item_card_record_0", com.norvonor.gamebox.R.layout.item_card_record);
      sKeys.put("layout/item_complaint_game_0", com.norvonor.gamebox.R.layout.item_complaint_game);
      sKeys.put("layout/item_complaint_type_0", com.norvonor.gamebox.R.layout.item_complaint_type);
      sKeys.put("layout/item_coupon_pre_game_0", com.norvonor.gamebox.R.layout.item_coupon_pre_game);
      sKeys.put("layout/item_coupon_pre_gift_0", com.norvonor.gamebox.R.layout.item_coupon_pre_gift);
      sKeys.put("layout/item_download_0", com.norvonor.gamebox.R.layout.item_download);
      sKeys.put("layout/item_event_0", com.norvonor.gamebox.R.layout.item_event);
      sKeys.put("layout/item_game_0", com.norvonor.gamebox.R.layout.item_game);
      sKeys.put("layout/item_game_comment_0", com.norvonor.gamebox.R.layout.item_game_comment);
      sKeys.put("layout/item_game_coupon_0", com.norvonor.gamebox.R.layout.item_game_coupon);
      sKeys.put("layout/item_game_gift_0", com.norvonor.gamebox.R.layout.item_game_gift);
      sKeys.put("layout/item_game_pic1_0", com.norvonor.gamebox.R.layout.item_game_pic1);
      sKeys.put("layout/item_game_recommend_0", com.norvonor.gamebox.R.layout.item_game_recommend);
      sKeys.put("layout/item_game_server_0", com.norvonor.gamebox.R.layout.item_game_server);
      sKeys.put("layout/item_gold_coupon_0", com.norvonor.gamebox.R.layout.item_gold_coupon);
      sKeys.put("layout/item_head_time_0", com.norvonor.gamebox.R.layout.item_head_time);
      sKeys.put("layout/item_home_game_banner_0", com.norvonor.gamebox.R.layout.item_home_game_banner);
      sKeys.put("layout/item_home_game_new_0", com.norvonor.gamebox.R.layout.item_home_game_new);
      sKeys.put("layout/item_home_pager_0", com.norvonor.gamebox.R.layout.item_home_pager);
      sKeys.put("layout/item_home_type_0", com.norvonor.gamebox.R.layout.item_home_type);
      sKeys.put("layout/item_permission_list_0", com.norvonor.gamebox.R.layout.item_permission_list);
      sKeys.put("layout/item_pop_account_0", com.norvonor.gamebox.R.layout.item_pop_account);
      sKeys.put("layout/item_task_0", com.norvonor.gamebox.R.layout.item_task);
      sKeys.put("layout/item_test_0", com.norvonor.gamebox.R.layout.item_test);
      sKeys.put("layout/layout_banner_0", com.norvonor.gamebox.R.layout.layout_banner);
      sKeys.put("layout/layout_collection_0", com.norvonor.gamebox.R.layout.layout_collection);
      sKeys.put("layout/layout_game_comment_top_0", com.norvonor.gamebox.R.layout.layout_game_comment_top);
      sKeys.put("layout/layout_home_collection_0", com.norvonor.gamebox.R.layout.layout_home_collection);
      sKeys.put("layout/layout_rank_top_0", com.norvonor.gamebox.R.layout.layout_rank_top);
      sKeys.put("layout/post_topic_activity_0", com.norvonor.gamebox.R.layout.post_topic_activity);
      // This is the last of the 97 tags, and each one appears once. If a tag were put twice,
      // HashMap.put would keep only the later value and silently drop the earlier layout id.
      sKeys.put("layout/weekhot_list_item_0", com.norvonor.gamebox.R.layout.weekhot_list_item);
    }
  }
}
