package tech.evmeto.echo_theme

/**
 * Maps named string resources to their resource ids.
 */
class EchoStringRes(
) {
    /**
     * Every property is a getter with no backing field, so an instance holds no state and any two
     * instances return the same ids. Each value is an Android resource id, not the text itself.
     * Pass it to a Context or Resources lookup to get the localized string for the current
     * configuration. Resource ids are generated at build time and can change from one build to the
     * next, so they must not be persisted or sent elsewhere; store the property name or the
     * resolved text instead. Each property name matches its R.string name exactly. Removing or
     * renaming a resource makes this file fail to compile until the matching getter is changed
     * too.
     */
    val button_friends: Int
        get() = R.string.button_friends

    val button_fund_flow: Int
        get() = R.string.button_fund_flow

    val button_generate: Int
        get() = R.string.button_generate

    val button_get_contact_info: Int
        get() = R.string.button_get_contact_info

    val button_get_help: Int
        get() = R.string.button_get_help

    val button_get_in_touch: Int
        get() = R.string.button_get_in_touch

    val button_go_to_handle: Int
        get() = R.string.button_go_to_handle

    val button_hide: Int
        get() = R.string.button_hide

    val button_iknow: Int
        get() = R.string.button_iknow

    val button_ipcategory: Int
        get() = R.string.button_ipcategory

    val button_ipfilter: Int
        get() = R.string.button_ipfilter

    val button_iwill_do_it_later: Int
        get() = R.string.button_iwill_do_it_later

    val button_join: Int
        get() = R.string.button_join

    val button_join_now: Int
        get() = R.string.button_join_now

    val button_list: Int
        get() = R.string.button_list

    val button_manage: Int
        get() = R.string.button_manage

    val button_manage_done: Int
        get() = R.string.button_manage_done

    val button_manage_meetup_address: Int
        get() = R.string.button_manage_meetup_address

    val button_match_now: Int
        get() = R.string.button_match_now

    val button_modify: Int
        get() = R.string.button_modify

    val button_modify_request: Int
        get() = R.string.button_modify_request

    /**
     * The numbered variants are separate resources from button_modify_request. Each has its own
     * id, and nothing here links them, so the caller decides which one to show.
     */
    val button_modify_request1: Int
        get() = R.string.button_modify_request1

    val button_modify_request2: Int
        get() = R.string.button_modify_request2

    val button_modify_request3: Int
        get() = R.string.button_modify_request3

    val button_more: Int
        get() = R.string.button_more

    val button_more_attributes: Int
        get() = R.string.button_more_attributes

    val button_more_catalog: Int
        get() = R.string.button_more_catalog

    val button_multi: Int
        get() = R.string.button_multi

    val button_mute: Int
        get() = R.string.button_mute

    val button_next: Int
        get() = R.string.button_next

    val button_next_count: Int
        get() = R.string.button_next_count

    val button_next_item: Int
        get() = R.string.button_next_item

    val button_not_choose_for_now: Int
        get() = R.string.button_not_choose_for_now

    val button_notification_not_now: Int
        get() = R.string.button_notification_not_now

    val button_not_interested: Int
        get() = R.string.button_not_interested

    val button_not_set: Int
        get() = R.string.button_not_set

    val button_open_in: Int
        get() = R.string.button_open_in

    val button_other_issues: Int
        get() = R.string.button_other_issues

    val button_pause_audio: Int
        get() = R.string.button_pause_audio

    val button_payment_information: Int
        get() = R.string.button_payment_information

    val button_photograph: Int
        get() = R.string.button_photograph

    val button_place_order: Int
        get() = R.string.button_place_order

    val button_play_audio: Int
        get() = R.string.button_play_audio

    val button_preview: Int
        get() = R.string.button_preview

    val button_preview_num: Int
        get() = R.string.button_preview_num

    val button_quote: Int
        get() = R.string.button_quote

    val button_reapply: Int
        get() = R.string.button_reapply

    val button_recall: Int
        get() = R.string.button_recall

    val button_recents: Int
        get() = R.string.button_recents

    val button_recognize: Int
        get() = R.string.button_recognize

    val button_recommendations_refresh: Int
        get() = R.string.button_recommendations_refresh

    val button_record_video: Int
        get() = R.string.button_record_video

    val button_re_edit: Int
        get() = R.string.button_re_edit

    val button_refuse: Int
        get() = R.string.button_refuse

    val button_relist: Int
        get() = R.string.button_relist

    val button_reminder_sent: Int
        get() = R.string.button_reminder_sent

    val button_remind_seller_to_enable: Int
        get() = R.string.button_remind_seller_to_enable

    val button_remove: Int
        get() = R.string.button_remove

    val button_re_save: Int
        get() = R.string.button_re_save

    val button_reset: Int
        get() = R.string.button_reset

    val button_retry: Int
        get() = R.string.button_retry

    val button_save: Int
        get() = R.string.button_save

    val button_save_to_album: Int
        get() = R.string.button_save_to_album

    val button_select_all: Int
        get() = R.string.button_select_all

    val button_select_all_above: Int
        get() = R.string.button_select_all_above

    val button_select_btn: Int
        get() = R.string.button_select_btn

    val button_send: Int
        get() = R.string.button_send

    val button_send_items: Int
        get() = R.string.button_send_items

    val button_send_num: Int
        get() = R.string.button_send_num

    val button_settings: Int
        get() = R.string.button_settings

    val button_set_up_now: Int
        get() = R.string.button_set_up_now

    val button_share_post: Int
        get() = R.string.button_share_post

    val button_share_poster: Int
        get() = R.string.button_share_poster

    val button_skip: Int
        get() = R.string.button_skip

    val button_soft_cancel_button: Int
        get() = R.string.button_soft_cancel_button

    val button_sort: Int
        get() = R.string.button_sort

    val button_sticky_on_top: Int
        get() = R.string.button_sticky_on_top

    val button_stop_audio: Int
        get() = R.string.button_stop_audio

    val button_switch_to_meetup: Int
        get() = R.string.button_switch_to_meetup

    val button_switch_to_shipping: Int
        get() = R.string.button_switch_to_shipping

    val button_take_picture: Int
        get() = R.string.button_take_picture

    val button_tape: Int
        get() = R.string.button_tape

    val button_tap_to_reload: Int
        get() = R.string.button_tap_to_reload

    val button_turn_on: Int
        get() = R.string.button_turn_on

    val button_unfollow: Int
        get() = R.string.button_unfollow

    val button_unstick: Int
        get() = R.string.button_unstick

    val button_upload: Int
        get() = R.string.button_upload

    val button_verify: Int
        get() = R.string.button_verify

    val button_view: Int
        get() = R.string.button_view

    val button_view_details: Int
        get() = R.string.button_view_details

    val button_view_now: Int
        get() = R.string.button_view_now

    val date_time_picker_date_picker_mon: Int
        get() = R.string.date_time_picker_date_picker_mon

    val empty_change_phone_number: Int
        get() = R.string.empty_change_phone_number

    val empty_discovered_new_island_publish_first_post: Int
        get() = R.string.empty_discovered_new_island_publish_first_post

    val empty_empty_comments: Int
        get() = R.string.empty_empty_comments

    val empty_empty_wishlist: Int
        get() = R.string.empty_empty_wishlist

    val empty_failed_to_load: Int
        get() = R.string.empty_failed_to_load

    val empty_few_related: Int
        get() = R.string.empty_few_related

    val empty_go_buy: Int
        get() = R.string.empty_go_buy

    val empty_go_explore: Int
        get() = R.string.empty_go_explore

    val empty_go_publish_post: Int
        get() = R.string.empty_go_publish_post

    val empty_go_refresh: Int
        get() = R.string.empty_go_refresh

    val empty_loaded: Int
        get() = R.string.empty_loaded

    val empty_login_to_view: Int
        get() = R.string.empty_login_to_view

    val empty_no_address_added: Int
        get() = R.string.empty_no_address_added

    val empty_no_available_activities: Int
        get() = R.string.empty_no_available_activities

    val empty_no_content: Int
        get() = R.string.empty_no_content

    val empty_no_followings_go_expore: Int
        get() = R.string.empty_no_followings_go_expore

    val empty_no_footprints: Int
        get() = R.string.empty_no_footprints

    val empty_no_goods_added: Int
        get() = R.string.empty_no_goods_added

    val empty_no_items_match_your_filters: Int
        get() = R.string.empty_no_items_match_your_filters

    val empty_no_listings_yet: Int
        get() = R.string.empty_no_listings_yet

    val empty_no_matching_locations_found: Int
        get() = R.string.empty_no_matching_locations_found

    val empty_no_meetup_address: Int
        get() = R.string.empty_no_meetup_address

    val empty_no_message_history: Int
        get() = R.string.empty_no_message_history

    val empty_no_more_results: Int
        get() = R.string.empty_no_more_results

    val empty_no_network: Int
        get() = R.string.empty_no_network

    val empty_no_red_pocket_available: Int
        get() = R.string.empty_no_red_pocket_available

    val empty_no_relevant_content_found_try_another_term: Int
        get() = R.string.empty_no_relevant_content_found_try_another_term

    val empty_no_relevant_goods: Int
        get() = R.string.empty_no_relevant_goods

    val empty_no_relevant_results_found: Int
        get() = R.string.empty_no_relevant_results_found

    val empty_no_sales_yet: Int
        get() = R.string.empty_no_sales_yet

    val empty_no_search_tell_us: Int
        get() = R.string.empty_no_search_tell_us

    val empty_no_wanted_styles: Int
        get() = R.string.empty_no_wanted_styles

    val empty_page_empty: Int
        get() = R.string.empty_page_empty

    val empty_pull_up_to_load_more: Int
        get() = R.string.empty_pull_up_to_load_more

    val empty_release_to_load: Int
        get() = R.string.empty_release_to_load

    val empty_retry_identification: Int
        get() = R.string.empty_retry_identification

    val empty_something_went_wrong: Int
        get() = R.string.empty_something_went_wrong

    val empty_tell_us: Int
        get() = R.string.empty_tell_us

    val empty_the_end: Int
        get() = R.string.empty_the_end

    val empty_there_are_other_similar_results: Int
        get() = R.string.empty_there_are_other_similar_results

    val empty_this_seller_has_not_enabled_meetup: Int
        get() = R.string.empty_this_seller_has_not_enabled_meetup

    val empty_this_seller_has_not_enabled_shipping: Int
        get() = R.string.empty_this_seller_has_not_enabled_shipping

    val empty_this_style_is_not_eligible_for_second_hand_trading: Int
        get() = R.string.empty_this_style_is_not_eligible_for_second_hand_trading

    val empty_topic_null: Int
        get() = R.string.empty_topic_null

    val placeholder_add_auto_reply: Int
        get() = R.string.placeholder_add_auto_reply

    val placeholder_add_trade_notes: Int
        get() = R.string.placeholder_add_trade_notes

    val placeholder_agree_with_the_seller: Int
        get() = R.string.placeholder_agree_with_the_seller

    /**
     * This is a separate resource from placeholder_agree_with_the_seller and has its own id.
     */
    val placeholder_agree_with_the_seller1: Int
        get() = R.string.placeholder_agree_with_the_seller1

    val placeholder_buyer_order_search: Int
        get() = R.string.placeholder_buyer_order_search

    val placeholder_currency_detail: Int
        get() = R.string.placeholder_currency_detail

    val placeholder_describe_your_item: Int
        get() = R.string.placeholder_describe_your_item

    val placeholder_email_address: Int
        get() = R.string.placeholder_email_address

    val placeholder_end_date: Int
        get() = R.string.placeholder_end_date

    val placeholder_enter_negative_delta: Int
        get() = R.string.placeholder_enter_negative_delta

    val placeholder_enter_positive_delta: Int
        get() = R.string.placeholder_enter_positive_delta

    val placeholder_enter_price: Int
        get() = R.string.placeholder_enter_price

    val placeholder_enter_price_increase_amount: Int
        get() = R.string.placeholder_enter_price_increase_amount

    val placeholder_enter_price_reduction_amount: Int
        get() = R.string.placeholder_enter_price_reduction_amount

    val placeholder_enter_remark: Int
        get() = R.string.placeholder_enter_remark

    val placeholder_free_shipping_threshold: Int
        get() = R.string.placeholder_free_shipping_threshold

    val placeholder_guide_and_improve_nicknames: Int
        get() = R.string.placeholder_guide_and_improve_nicknames

    val placeholder_listing_tag_filter: Int
        get() = R.string.placeholder_listing_tag_filter

    val placeholder_listing_tag_filter_search: Int
        get() = R.string.placeholder_listing_tag_filter_search

    val placeholder_max: Int
        get() = R.string.placeholder_max

    val placeholder_min: Int
        get() = R.string.placeholder_min

    val placeholder_no_listings_in_your_current_region: Int
        get() = R.string.placeholder_no_listings_in_your_current_region

    val placeholder_note: Int
        get() = R.string.placeholder_note

    val placeholder_offer_notes: Int
        get() = R.string.placeholder_offer_notes

    val placeholder_please_input: Int
        get() = R.string.placeholder_please_input

    val placeholder_please_select_aserver: Int
        get() = R.string.placeholder_please_select_aserver

    val placeholder_recently_added: Int
        get() = R.string.placeholder_recently_added

    val placeholder_recipient_name: Int
        get() = R.string.placeholder_recipient_name

    val placeholder_search: Int
        get() = R.string.placeholder_search

    val placeholder_search_address: Int
        get() = R.string.placeholder_search_address

    val placeholder_search_attributes: Int
        get() = R.string.placeholder_search_attributes

    val placeholder_search_cities: Int
        get() = R.string.placeholder_search_cities

    val placeholder_search_listed: Int
        get() = R.string.placeholder_search_listed

    val placeholder_search_product_in_local_picks: Int
        get() = R.string.placeholder_search_product_in_local_picks

    val placeholder_search_product_in_tag: Int
        get() = R.string.placeholder_search_product_in_tag

    val placeholder_search_tags_categories: Int
        get() = R.string.placeholder_search_tags_categories

    val placeholder_search_tags_categories_products_users: Int
        get() = R.string.placeholder_search_tags_categories_products_users

    val placeholder_select: Int
        get() = R.string.placeholder_select

    val placeholder_select_optional: Int
        get() = R.string.placeholder_select_optional

    val placeholder_seller_order_search: Int
        get() = R.string.placeholder_seller_order_search

    val placeholder_start_date: Int
        get() = R.string.placeholder_start_date

    val placeholder_turn_on_your_location_to_find_nearby_sellers: Int
        get() = R.string.placeholder_turn_on_your_location_to_find_nearby_sellers

    val placeholder_wishlist_is_now_in_me: Int
        get() = R.string.placeholder_wishlist_is_now_in_me

    val placeholder_wishlist_is_now_in_me_desc: Int
        get() = R.string.placeholder_wishlist_is_now_in_me_desc

    val popup_abandon_pay: Int
        get() = R.string.popup_abandon_pay

    val popup_after_blocking_this_user: Int
        get() = R.string.popup_after_blocking_this_user

    val popup_after_confirming_receipt: Int
        get() = R.string.popup_after_confirming_receipt

    /**
     * The numeric suffix is part of the resource name, and the declarations follow text order, so
     * auction10 through auction18 sit between auction1 and auction2. Code that maps a reason
     * number to an id must name the property for that number directly. It cannot rely on position
     * in this list.
     */
    val popup_after_sale_reason_map_auction1: Int
        get() = R.string.popup_after_sale_reason_map_auction1

    val popup_after_sale_reason_map_auction10: Int
        get() = R.string.popup_after_sale_reason_map_auction10

    val popup_after_sale_reason_map_auction11: Int
        get() = R.string.popup_after_sale_reason_map_auction11

    val popup_after_sale_reason_map_auction12: Int
        get() = R.string.popup_after_sale_reason_map_auction12

    val popup_after_sale_reason_map_auction13: Int
        get() = R.string.popup_after_sale_reason_map_auction13

    val popup_after_sale_reason_map_auction14: Int
        get() = R.string.popup_after_sale_reason_map_auction14

    val popup_after_sale_reason_map_auction15: Int
        get() = R.string.popup_after_sale_reason_map_auction15

    val popup_after_sale_reason_map_auction16: Int
        get() = R.string.popup_after_sale_reason_map_auction16

    val popup_after_sale_reason_map_auction17: Int
        get() = R.string.popup_after_sale_reason_map_auction17

    val popup_after_sale_reason_map_auction18: Int
        get() = R.string.popup_after_sale_reason_map_auction18

    val popup_after_sale_reason_map_auction2: Int
        get() = R.string.popup_after_sale_reason_map_auction2

    val popup_after_sale_reason_map_auction3: Int
        get() = R.string.popup_after_sale_reason_map_auction3

    val popup_after_sale_reason_map_auction4: Int
        get() = R.string.popup_after_sale_reason_map_auction4

    val popup_after_sale_reason_map_auction5: Int
        get() = R.string.popup_after_sale_reason_map_auction5

    val popup_after_sale_reason_map_auction6: Int
        get() = R.string.popup_after_sale_reason_map_auction6

    val popup_after_sale_reason_map_auction7: Int
        get() = R.string.popup_after_sale_reason_map_auction7

    val popup_after_sale_reason_map_auction9: Int
        get() = R.string.popup_after_sale_reason_map_auction9

    /**
     * The b2c entries use the same text ordering, so b2c10 through b2c15 come before b2c2. Look an
     * entry up by its exact suffix, never by offset.
     */
    val popup_after_sale_reason_map_b2c1: Int
        get() = R.string.popup_after_sale_reason_map_b2c1

    val popup_after_sale_reason_map_b2c10: Int
        get() = R.string.popup_after_sale_reason_map_b2c10

    val popup_after_sale_reason_map_b2c11: Int
        get() = R.string.popup_after_sale_reason_map_b2c11

    val popup_after_sale_reason_map_b2c12: Int
        get() = R.string.popup_after_sale_reason_map_b2c12

    val popup_after_sale_reason_map_b2c13: Int
        get() = R.string.popup_after_sale_reason_map_b2c13

    val popup_after_sale_reason_map_b2c14: Int
        get() = R.string.popup_after_sale_reason_map_b2c14

    val popup_after_sale_reason_map_b2c15: Int
        get() = R.string.popup_after_sale_reason_map_b2c15

    val popup_after_sale_reason_map_b2c2: Int
        get() = R.string.popup_after_sale_reason_map_b2c2

    val popup_after_sale_reason_map_b2c3: Int
        get() = R.string.popup_after_sale_reason_map_b2c3

    val popup_after_sale_reason_map_b2c4: Int
        get() = R.string.popup_after_sale_reason_map_b2c4

    val popup_after_sale_reason_map_b2c5: Int
        get() = R.string.popup_after_sale_reason_map_b2c5

    val popup_after_sale_reason_map_b2c6: Int
        get() = R.string.popup_after_sale_reason_map_b2c6

    val popup_after_sale_reason_map_b2c7: Int
        get() = R.string.popup_after_sale_reason_map_b2c7

    val popup_after_sale_reason_map_b2c8: Int
        get() = R.string.popup_after_sale_reason_map_b2c8

    val popup_after_sale_reason_map_b2c9: Int
        get() = R.string.popup_after_sale_reason_map_b2c9

    /**
     * The c2c entries are a separate set of ids from the auction and b2c entries, even where the
     * suffix number is the same. A shared number does not mean a shared string.
     */
    val popup_after_sale_reason_map_c2c1: Int
        get() = R.string.popup_after_sale_reason_map_c2c1

    val popup_after_sale_reason_map_c2c2: Int
        get() = R.string.popup_after_sale_reason_map_c2c2

    val popup_after_sale_reason_map_c2c3: Int
        get() = R.string.popup_after_sale_reason_map_c2c3

    val popup_after_sale_reason_map_c2c4: Int
        get() = R.string.popup_after_sale_reason_map_c2c4

}
