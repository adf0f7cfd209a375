package tech.evmeto.echo_theme

/**
 * 字符串资源ID的访问入口
 */
class EchoStringRes {

    /**
     * Every property here has only a getter and no backing field, so an instance holds no state
     * and each read goes straight to R.string. The value is an Int resource id, not text; it has
     * to be resolved through Android resources to get the localized string. Each property name
     * matches its R.string field exactly, so renaming or removing a string resource means changing
     * the matching line here, or this file no longer compiles.
     */
    val popup_after_sale_reason_map_c2c5 get() = R.string.popup_after_sale_reason_map_c2c5

    val popup_after_sale_reason_map_c2c6 get() = R.string.popup_after_sale_reason_map_c2c6

    /**
     * Entries are listed in string order of their names, not numeric order, so content10 through
     * content19 come between content1 and content2. A new numbered entry keeps the file consistent
     * only if it is placed by that same string order.
     */
    val popup_after_sale_ticket_status_content1 get() = R.string.popup_after_sale_ticket_status_content1

    val popup_after_sale_ticket_status_content10 get() = R.string.popup_after_sale_ticket_status_content10

    val popup_after_sale_ticket_status_content11 get() = R.string.popup_after_sale_ticket_status_content11

    val popup_after_sale_ticket_status_content12 get() = R.string.popup_after_sale_ticket_status_content12

    val popup_after_sale_ticket_status_content13 get() = R.string.popup_after_sale_ticket_status_content13

    val popup_after_sale_ticket_status_content14 get() = R.string.popup_after_sale_ticket_status_content14

    val popup_after_sale_ticket_status_content15 get() = R.string.popup_after_sale_ticket_status_content15

    val popup_after_sale_ticket_status_content16 get() = R.string.popup_after_sale_ticket_status_content16

    val popup_after_sale_ticket_status_content17 get() = R.string.popup_after_sale_ticket_status_content17

    val popup_after_sale_ticket_status_content18 get() = R.string.popup_after_sale_ticket_status_content18

    val popup_after_sale_ticket_status_content19 get() = R.string.popup_after_sale_ticket_status_content19

    val popup_after_sale_ticket_status_content2 get() = R.string.popup_after_sale_ticket_status_content2

    val popup_after_sale_ticket_status_content20 get() = R.string.popup_after_sale_ticket_status_content20

    val popup_after_sale_ticket_status_content21 get() = R.string.popup_after_sale_ticket_status_content21

    val popup_after_sale_ticket_status_content22 get() = R.string.popup_after_sale_ticket_status_content22

    val popup_after_sale_ticket_status_content23 get() = R.string.popup_after_sale_ticket_status_content23

    val popup_after_sale_ticket_status_content24 get() = R.string.popup_after_sale_ticket_status_content24

    val popup_after_sale_ticket_status_content25 get() = R.string.popup_after_sale_ticket_status_content25

    val popup_after_sale_ticket_status_content26 get() = R.string.popup_after_sale_ticket_status_content26

    val popup_after_sale_ticket_status_content27 get() = R.string.popup_after_sale_ticket_status_content27

    val popup_after_sale_ticket_status_content28 get() = R.string.popup_after_sale_ticket_status_content28

    val popup_after_sale_ticket_status_content3 get() = R.string.popup_after_sale_ticket_status_content3

    val popup_after_sale_ticket_status_content4 get() = R.string.popup_after_sale_ticket_status_content4

    val popup_after_sale_ticket_status_content5 get() = R.string.popup_after_sale_ticket_status_content5

    val popup_after_sale_ticket_status_content6 get() = R.string.popup_after_sale_ticket_status_content6

    val popup_after_sale_ticket_status_content7 get() = R.string.popup_after_sale_ticket_status_content7

    val popup_after_sale_ticket_status_content8 get() = R.string.popup_after_sale_ticket_status_content8

    val popup_after_sale_ticket_status_content9 get() = R.string.popup_after_sale_ticket_status_content9

    /**
     * The title entries run from title1 to title17, while the content entries run from content1 to
     * content28, so the two series do not have the same length.
     */
    val popup_after_sale_ticket_status_title1 get() = R.string.popup_after_sale_ticket_status_title1

    val popup_after_sale_ticket_status_title10 get() = R.string.popup_after_sale_ticket_status_title10

    val popup_after_sale_ticket_status_title11 get() = R.string.popup_after_sale_ticket_status_title11

    val popup_after_sale_ticket_status_title12 get() = R.string.popup_after_sale_ticket_status_title12

    val popup_after_sale_ticket_status_title13 get() = R.string.popup_after_sale_ticket_status_title13

    val popup_after_sale_ticket_status_title14 get() = R.string.popup_after_sale_ticket_status_title14

    val popup_after_sale_ticket_status_title15 get() = R.string.popup_after_sale_ticket_status_title15

    val popup_after_sale_ticket_status_title16 get() = R.string.popup_after_sale_ticket_status_title16

    val popup_after_sale_ticket_status_title17 get() = R.string.popup_after_sale_ticket_status_title17

    val popup_after_sale_ticket_status_title2 get() = R.string.popup_after_sale_ticket_status_title2

    val popup_after_sale_ticket_status_title3 get() = R.string.popup_after_sale_ticket_status_title3

    val popup_after_sale_ticket_status_title4 get() = R.string.popup_after_sale_ticket_status_title4

    val popup_after_sale_ticket_status_title5 get() = R.string.popup_after_sale_ticket_status_title5

    val popup_after_sale_ticket_status_title6 get() = R.string.popup_after_sale_ticket_status_title6

    val popup_after_sale_ticket_status_title7 get() = R.string.popup_after_sale_ticket_status_title7

    val popup_after_sale_ticket_status_title8 get() = R.string.popup_after_sale_ticket_status_title8

    val popup_after_sale_ticket_status_title9 get() = R.string.popup_after_sale_ticket_status_title9

    /**
     * From here on the entries stay in string order of their names, grouped by the popup_,
     * price_and_statistic_, tag_ and time_ prefixes.
     */
    val popup_agree_and_pay get() = R.string.popup_agree_and_pay

    val popup_allow_notification get() = R.string.popup_allow_notification

    val popup_apple_maps get() = R.string.popup_apple_maps

    val popup_auto_navi_maps get() = R.string.popup_auto_navi_maps

    val popup_baidu_maps get() = R.string.popup_baidu_maps

    val popup_buyer_asked_to_cancel get() = R.string.popup_buyer_asked_to_cancel

    val popup_cancel get() = R.string.popup_cancel

    val popup_check_permissions get() = R.string.popup_check_permissions

    val popup_clear_all_recently_added_items get() = R.string.popup_clear_all_recently_added_items

    val popup_clear_the_footprint_confirmation get() = R.string.popup_clear_the_footprint_confirmation

    val popup_confirm get() = R.string.popup_confirm

    val popup_confirmation get() = R.string.popup_confirmation

    val popup_confirm_block get() = R.string.popup_confirm_block

    val popup_confirm_cancellation get() = R.string.popup_confirm_cancellation

    val popup_confirm_payment get() = R.string.popup_confirm_payment

    val popup_confirm_publish_review get() = R.string.popup_confirm_publish_review

    val popup_confirm_unfollow get() = R.string.popup_confirm_unfollow

    val popup_confirm_update_review get() = R.string.popup_confirm_update_review

    val popup_default_maps get() = R.string.popup_default_maps

    val popup_delete_address get() = R.string.popup_delete_address

    val popup_delete_all_marks get() = R.string.popup_delete_all_marks

    val popup_delete_count_items get() = R.string.popup_delete_count_items

    val popup_delete_items_cannot_be_restore get() = R.string.popup_delete_items_cannot_be_restore

    val popup_delete_this_item get() = R.string.popup_delete_this_item

    val popup_delete_this_mesage get() = R.string.popup_delete_this_mesage

    val popup_dont_miss_updates get() = R.string.popup_dont_miss_updates

    val popup_download_map get() = R.string.popup_download_map

    val popup_duplicate_item_desc get() = R.string.popup_duplicate_item_desc

    val popup_duplicate_item_found get() = R.string.popup_duplicate_item_found

    val popup_email_notice_during_payment get() = R.string.popup_email_notice_during_payment

    val popup_enable_album_access_content get() = R.string.popup_enable_album_access_content

    val popup_enable_camera_access_content get() = R.string.popup_enable_camera_access_content

    val popup_enable_network get() = R.string.popup_enable_network

    val popup_enable_notifications get() = R.string.popup_enable_notifications

    val popup_follow_your_order get() = R.string.popup_follow_your_order

    val popup_get_message_replies_instantly get() = R.string.popup_get_message_replies_instantly

    val popup_get_order_inquiry_alert_instantly get() = R.string.popup_get_order_inquiry_alert_instantly

    val popup_get_replies_instantly get() = R.string.popup_get_replies_instantly

    val popup_google_maps get() = R.string.popup_google_maps

    val popup_hidden_items_can_be_managed_in get() = R.string.popup_hidden_items_can_be_managed_in

    val popup_hide_count_items get() = R.string.popup_hide_count_items

    val popup_hide_this_item get() = R.string.popup_hide_this_item

    val popup_icant_make_tt_to_the_meet_up get() = R.string.popup_icant_make_tt_to_the_meet_up

    val popup_icant_reach_the_buyer get() = R.string.popup_icant_reach_the_buyer

    val popup_idont_want_to_sell_anymore get() = R.string.popup_idont_want_to_sell_anymore

    val popup_idon_want_to_buy_it_anymore get() = R.string.popup_idon_want_to_buy_it_anymore

    val popup_ifound_abetter_deal_elsewhere get() = R.string.popup_ifound_abetter_deal_elsewhere

    val popup_instant_sale_notifications get() = R.string.popup_instant_sale_notifications

    val popup_iordered_the_wrong_item get() = R.string.popup_iordered_the_wrong_item

    val popup_ive_already_sold_it get() = R.string.popup_ive_already_sold_it

    val popup_less_than_nkm get() = R.string.popup_less_than_nkm

    val popup_listed_items_can_be_managed_in get() = R.string.popup_listed_items_can_be_managed_in

    val popup_listed_share_it_to_sell_faster get() = R.string.popup_listed_share_it_to_sell_faster

    val popup_mark_all_as_read get() = R.string.popup_mark_all_as_read

    val popup_navi_map get() = R.string.popup_navi_map

    val popup_network_details1 get() = R.string.popup_network_details1

    val popup_network_details2 get() = R.string.popup_network_details2

    val popup_network_details3 get() = R.string.popup_network_details3

    val popup_network_details4 get() = R.string.popup_network_details4

    val popup_network_possible_cause1 get() = R.string.popup_network_possible_cause1

    val popup_network_possible_cause2 get() = R.string.popup_network_possible_cause2

    val popup_network_possible_cause3 get() = R.string.popup_network_possible_cause3

    val popup_never_share_personal_info_like_your_email_or_phone_number get() = R.string.popup_never_share_personal_info_like_your_email_or_phone_number

    val popup_new_arrivals_orders_sales_more get() = R.string.popup_new_arrivals_orders_sales_more

    val popup_offer_accept_alerts get() = R.string.popup_offer_accept_alerts

    val popup_order_inquiry_alerts get() = R.string.popup_order_inquiry_alerts

    val popup_payment_completed get() = R.string.popup_payment_completed

    val popup_payment_confirm get() = R.string.popup_payment_confirm

    val popup_payment_reminder get() = R.string.popup_payment_reminder

    val popup_payment_reminder_content get() = R.string.popup_payment_reminder_content

    val popup_payment_reminderg_tip get() = R.string.popup_payment_reminderg_tip

    val popup_please_confirm_whether_to_delete_this_address get() = R.string.popup_please_confirm_whether_to_delete_this_address

    val popup_please_enter_the_refund_amount get() = R.string.popup_please_enter_the_refund_amount

    val popup_please_verify_the_order_details get() = R.string.popup_please_verify_the_order_details

    val popup_price_movement_alerts get() = R.string.popup_price_movement_alerts

    val popup_product_order_exists_notice get() = R.string.popup_product_order_exists_notice

    val popup_real_time_parcel_updates get() = R.string.popup_real_time_parcel_updates

    val popup_reason_for_selection get() = R.string.popup_reason_for_selection

    val popup_recently_added_guide_description get() = R.string.popup_recently_added_guide_description

    val popup_recently_added_guide_title get() = R.string.popup_recently_added_guide_title

    val popup_relist_countitems get() = R.string.popup_relist_countitems

    val popup_relist_item get() = R.string.popup_relist_item

    val popup_remove_facebook_verification get() = R.string.popup_remove_facebook_verification

    val popup_risk_warning get() = R.string.popup_risk_warning

    val popup_risk_warning1 get() = R.string.popup_risk_warning1

    val popup_save_audio_notice get() = R.string.popup_save_audio_notice

    val popup_save_image get() = R.string.popup_save_image

    val popup_save_image_notice get() = R.string.popup_save_image_notice

    val popup_savet_video_cnotice get() = R.string.popup_savet_video_cnotice

    val popup_seller_reminded_to_ship get() = R.string.popup_seller_reminded_to_ship

    val popup_seller_title get() = R.string.popup_seller_title

    val popup_share_to get() = R.string.popup_share_to

    val popup_stay_in_the_discussion get() = R.string.popup_stay_in_the_discussion

    val popup_tencent_maps get() = R.string.popup_tencent_maps

    val popup_terms_privacy get() = R.string.popup_terms_privacy

    val popup_track_your_order_live get() = R.string.popup_track_your_order_live

    val popup_turn_on_notifications get() = R.string.popup_turn_on_notifications

    val popup_video_within60s get() = R.string.popup_video_within60s

    val popup_we_both_agreed_to_cancel get() = R.string.popup_we_both_agreed_to_cancel

    val popup_wireless_data get() = R.string.popup_wireless_data

    val popup_wlancellular get() = R.string.popup_wlancellular

    val popup_you_have_anew_message get() = R.string.popup_you_have_anew_message

    val popup_your_account_has_been_suspended get() = R.string.popup_your_account_has_been_suspended

    val popup_your_direct_messaging_has_been_restricted get() = R.string.popup_your_direct_messaging_has_been_restricted

    val price_and_statistic_people get() = R.string.price_and_statistic_people

    val price_and_statistic_waiting_for get() = R.string.price_and_statistic_waiting_for

    val tag_brand get() = R.string.tag_brand

    val tag_default get() = R.string.tag_default

    val tag_first_comment get() = R.string.tag_first_comment

    val tag_liked get() = R.string.tag_liked

    val tag_official get() = R.string.tag_official

    val tag_replied get() = R.string.tag_replied

    val tag_shop_tag get() = R.string.tag_shop_tag

    val tag_spec_accessories_only get() = R.string.tag_spec_accessories_only

    val tag_spec_accessories_only_description get() = R.string.tag_spec_accessories_only_description

    val tag_spec_brand_new get() = R.string.tag_spec_brand_new

    val tag_spec_brand_new_card get() = R.string.tag_spec_brand_new_card

    val tag_spec_card_brand_new get() = R.string.tag_spec_card_brand_new

    val tag_spec_card_flawed get() = R.string.tag_spec_card_flawed

    val tag_spec_circulated get() = R.string.tag_spec_circulated

    val tag_spec_customized get() = R.string.tag_spec_customized

    val tag_spec_flawed get() = R.string.tag_spec_flawed

    val tag_spec_flawed_description get() = R.string.tag_spec_flawed_description

    val tag_spec_flawed_hurt get() = R.string.tag_spec_flawed_hurt

    val tag_spec_giftable get() = R.string.tag_spec_giftable

    val tag_spec_graded_card get() = R.string.tag_spec_graded_card

    val tag_spec_in_stock get() = R.string.tag_spec_in_stock

    val tag_spec_in_store get() = R.string.tag_spec_in_store

    val tag_spec_official_dispatch get() = R.string.tag_spec_official_dispatch

    val tag_spec_online_shop get() = R.string.tag_spec_online_shop

    val tag_spec_online_shop_description get() = R.string.tag_spec_online_shop_description

    val tag_spec_opened_bag get() = R.string.tag_spec_opened_bag

    val tag_spec_opened_bag_description get() = R.string.tag_spec_opened_bag_description

    val tag_spec_opened_bag_identified get() = R.string.tag_spec_opened_bag_identified

    val tag_spec_opened_box get() = R.string.tag_spec_opened_box

    val tag_spec_pre_sale get() = R.string.tag_spec_pre_sale

    val tag_spec_singlebox get() = R.string.tag_spec_singlebox

    val tag_spec_spot_description get() = R.string.tag_spec_spot_description

    val tag_spec_unopened_bag get() = R.string.tag_spec_unopened_bag

    val tag_spec_unopened_bag_description get() = R.string.tag_spec_unopened_bag_description

    val tag_spec_unopened_box get() = R.string.tag_spec_unopened_box

    val tag_spec_unopened_box_description get() = R.string.tag_spec_unopened_box_description

    val tag_spec_wholeset get() = R.string.tag_spec_wholeset

    val tag_spec_wholeset_num get() = R.string.tag_spec_wholeset_num

    val tag_type_art_toys get() = R.string.tag_type_art_toys

    val time_2hours_ago get() = R.string.time_2hours_ago

    val time_2months_ago get() = R.string.time_2months_ago

    val time_59minutes_ago get() = R.string.time_59minutes_ago

    val time_ahour_ago get() = R.string.time_ahour_ago

    val time_am get() = R.string.time_am

    val time_amin_ago get() = R.string.time_amin_ago

    val time_amonth_ago get() = R.string.time_amonth_ago

    val time_current_month get() = R.string.time_current_month

    val time_current_week get() = R.string.time_current_week

}
