package tech.evmeto.echo_theme

/**
 * Maps each product listing string resource to a getter that returns its R.string id. The result
 * is an integer id, not the text; callers resolve it with Resources.getString or an equivalent
 * lookup. Each getter's name is the resource name with "get" in front, its first letter
 * upper-cased and its underscores kept. The getters are plain methods, so Kotlin callers must
 * write getX() rather than property syntax. Every getter is a one-line read of a generated R
 * field, with no state and no side effects, so any instance returns the same ids as any other.
 */
public class EchoStringRes {
    /**
     * Resource ids are assigned when the resources are built, so their numeric values can change
     * from one build to the next. Keep them in memory only and never persist them; store the
     * resource name instead if a choice must survive a restart or an app update. Every getter here
     * follows the same rule.
     */
    public fun getProduct_listing_in_stock_filter(): Int =
        R.string.product_listing_in_stock_filter

    /**
     * Each body refers to an R.string field by name. Deleting or renaming a string resource
     * without also changing its getter breaks the build of this file instead of failing at run
     * time. Rename a getter together with its resource so the naming pattern still holds.
     */
    public fun getProduct_listing_islands_price(): Int = R.string.product_listing_islands_price

    public fun getProduct_listing_item(): Int = R.string.product_listing_item

    public fun getProduct_listing_item_count(): Int = R.string.product_listing_item_count

    public fun getProduct_listing_items(): Int = R.string.product_listing_items

    public fun getProduct_listing_items_series(): Int = R.string.product_listing_items_series

    public fun getProduct_listing_item_unavailable(): Int =
        R.string.product_listing_item_unavailable

    public fun getProduct_listing_label_latest(): Int = R.string.product_listing_label_latest

    public fun getProduct_listing_last_listed(): Int = R.string.product_listing_last_listed

    public fun getProduct_listing_list_detail(): Int = R.string.product_listing_list_detail

    public fun getProduct_listing_listed_past(): Int = R.string.product_listing_listed_past

    public fun getProduct_listing_listing(): Int = R.string.product_listing_listing

    public fun getProduct_listing_local_listings(): Int =
        R.string.product_listing_local_listings

    public fun getProduct_listing_lowest_price_first(): Int =
        R.string.product_listing_lowest_price_first

    public fun getProduct_listing_lowest_total_incl_shipping(): Int =
        R.string.product_listing_lowest_total_incl_shipping

    public fun getProduct_listing_lowto_high(): Int = R.string.product_listing_lowto_high

    public fun getProduct_listing_make_offer(): Int = R.string.product_listing_make_offer

    public fun getProduct_listing_matched_count(): Int =
        R.string.product_listing_matched_count

    public fun getProduct_listing_matched_sellers_offering_the_items_you_want(): Int =
        R.string.product_listing_matched_sellers_offering_the_items_you_want

    public fun getProduct_listing_match_results(): Int = R.string.product_listing_match_results

    public fun getProduct_listing_meet_up(): Int = R.string.product_listing_meet_up

    public fun getProduct_listing_meet_up_available(): Int =
        R.string.product_listing_meet_up_available

    public fun getProduct_listing_meetup_location(): Int =
        R.string.product_listing_meetup_location

    public fun getProduct_listing_merchandise(): Int = R.string.product_listing_merchandise

    public fun getProduct_listing_min_buy_count_tip(): Int =
        R.string.product_listing_min_buy_count_tip

    public fun getProduct_listing_min_demand_units(): Int =
        R.string.product_listing_min_demand_units

    public fun getProduct_listing_min_order(): Int = R.string.product_listing_min_order

    public fun getProduct_listing_min_units(): Int = R.string.product_listing_min_units

    public fun getProduct_listing_more_items(): Int = R.string.product_listing_more_items

    public fun getProduct_listing_more_tags(): Int = R.string.product_listing_more_tags

    public fun getProduct_listing_multi_item_search(): Int =
        R.string.product_listing_multi_item_search

    public fun getProduct_listing_nearto_far(): Int = R.string.product_listing_nearto_far

    public fun getProduct_listing_new_filter(): Int = R.string.product_listing_new_filter

    public fun getProduct_listing_new_message(): Int = R.string.product_listing_new_message

    /**
     * Some resource names look like counts or amounts. This class returns only the id and passes
     * no arguments to it, so any placeholders in the text must be filled by the caller when it
     * resolves the string.
     */
    public fun getProduct_listing_nitems_found(): Int = R.string.product_listing_nitems_found

    public fun getProduct_listing_nitems_ready_to_sell_for_n(): Int =
        R.string.product_listing_nitems_ready_to_sell_for_n

    public fun getProduct_listing_nitems_total(): Int = R.string.product_listing_nitems_total

    public fun getProduct_listing_no7day_returns(): Int =
        R.string.product_listing_no7day_returns

    public fun getProduct_listing_no7day_returns_desc(): Int =
        R.string.product_listing_no7day_returns_desc

    public fun getProduct_listing_no_address_provided(): Int =
        R.string.product_listing_no_address_provided

    public fun getProduct_listing_none_selected(): Int = R.string.product_listing_none_selected

    public fun getProduct_listing_no_returns(): Int = R.string.product_listing_no_returns

    public fun getProduct_listing_no_returns_content(): Int =
        R.string.product_listing_no_returns_content

    public fun getProduct_listing_notes(): Int = R.string.product_listing_notes

    public fun getProduct_listing_off(): Int = R.string.product_listing_off

    public fun getProduct_listing_offer_instructions(): Int =
        R.string.product_listing_offer_instructions

    public fun getProduct_listing_offers(): Int = R.string.product_listing_offers

    public fun getProduct_listing_on(): Int = R.string.product_listing_on

    public fun getProduct_listing_only_flashbuy(): Int =
        R.string.product_listing_only_flashbuy

    public fun getProduct_listing_optional(): Int = R.string.product_listing_optional

    public fun getProduct_listing_order_request(): Int =
        R.string.product_listing_order_request

    public fun getProduct_listing_overview(): Int = R.string.product_listing_overview

    public fun getProduct_listing_payment(): Int = R.string.product_listing_payment

    public fun getProduct_listing_payment_via_platform(): Int =
        R.string.product_listing_payment_via_platform

    public fun getProduct_listing_permanently_ban(): Int =
        R.string.product_listing_permanently_ban

    public fun getProduct_listing_personal_listing(): Int =
        R.string.product_listing_personal_listing

    public fun getProduct_listing_per_unit(): Int = R.string.product_listing_per_unit

    public fun getProduct_listing_pick_items_get_better_matches(): Int =
        R.string.product_listing_pick_items_get_better_matches

    public fun getProduct_listing_pick_the_items_you_want(): Int =
        R.string.product_listing_pick_the_items_you_want

    public fun getProduct_listing_please_pick_some_items(): Int =
        R.string.product_listing_please_pick_some_items

    public fun getProduct_listing_poster_footer(): Int =
        R.string.product_listing_poster_footer

    public fun getProduct_listing_poster_footer_contents(): Int =
        R.string.product_listing_poster_footer_contents

    public fun getProduct_listing_price_trend(): Int = R.string.product_listing_price_trend

    public fun getProduct_listing_publish_offer(): Int =
        R.string.product_listing_publish_offer

    public fun getProduct_listing_purchase_option(): Int =
        R.string.product_listing_purchase_option

    public fun getProduct_listing_ready_to_buy(): Int = R.string.product_listing_ready_to_buy

    public fun getProduct_listing_received(): Int = R.string.product_listing_received

    public fun getProduct_listing_recently_viewed(): Int =
        R.string.product_listing_recently_viewed

    public fun getProduct_listing_reduced_price(): Int = R.string.product_listing_reduced_price

    public fun getProduct_listing_report(): Int = R.string.product_listing_report

    public fun getProduct_listing_report_content(): Int =
        R.string.product_listing_report_content

    public fun getProduct_listing_reprice(): Int = R.string.product_listing_reprice

    public fun getProduct_listing_reprice_amount(): Int =
        R.string.product_listing_reprice_amount

    public fun getProduct_listing_reprice_delta(): Int =
        R.string.product_listing_reprice_delta

    public fun getProduct_listing_reprice_method(): Int =
        R.string.product_listing_reprice_method

    public fun getProduct_listing_reprice_to(): Int = R.string.product_listing_reprice_to

    public fun getProduct_listing_reprice_type(): Int = R.string.product_listing_reprice_type

    public fun getProduct_listing_resale_agreement(): Int =
        R.string.product_listing_resale_agreement

    public fun getProduct_listing_result_details(): Int =
        R.string.product_listing_result_details

    public fun getProduct_listing_safety_tips(): Int = R.string.product_listing_safety_tips

    public fun getProduct_listing_safety_tips_content(): Int =
        R.string.product_listing_safety_tips_content

    public fun getProduct_listing_scan_to_view_all_items(): Int =
        R.string.product_listing_scan_to_view_all_items

    public fun getProduct_listing_select_item_count(): Int =
        R.string.product_listing_select_item_count

    public fun getProduct_listing_select_order(): Int = R.string.product_listing_select_order

    public fun getProduct_listing_self_handled_payment(): Int =
        R.string.product_listing_self_handled_payment

    public fun getProduct_listing_seller_add_details_to_attract_perfect(): Int =
        R.string.product_listing_seller_add_details_to_attract_perfect

    public fun getProduct_listing_seller_apply_to_all(): Int =
        R.string.product_listing_seller_apply_to_all

    public fun getProduct_listing_seller_blocked_users_cant_message_or_trade_with_you(): Int =
        R.string.product_listing_seller_blocked_users_cant_message_or_trade_with_you

    public fun getProduct_listing_seller_blue(): Int = R.string.product_listing_seller_blue

    public fun getProduct_listing_seller_bulk_discount(): Int =
        R.string.product_listing_seller_bulk_discount

    public fun getProduct_listing_seller_bulk_markup(): Int =
        R.string.product_listing_seller_bulk_markup

    public fun getProduct_listing_seller_business_type(): Int =
        R.string.product_listing_seller_business_type

    public fun getProduct_listing_seller_cant_message_users_you_have_blocked(): Int =
        R.string.product_listing_seller_cant_message_users_you_have_blocked

    public fun getProduct_listing_seller_card_info(): Int =
        R.string.product_listing_seller_card_info

    public fun getProduct_listing_seller_card_info_message(): Int =
        R.string.product_listing_seller_card_info_message

    public fun getProduct_listing_seller_complete_seller_preferences(): Int =
        R.string.product_listing_seller_complete_seller_preferences

    public fun getProduct_listing_seller_connecting(): Int =
        R.string.product_listing_seller_connecting

    public fun getProduct_listing_seller_count_in_stock(): Int =
        R.string.product_listing_seller_count_in_stock

    public fun getProduct_listing_seller_count_per_row(): Int =
        R.string.product_listing_seller_count_per_row

    public fun getProduct_listing_seller_dark(): Int = R.string.product_listing_seller_dark

    public fun getProduct_listing_seller_description(): Int =
        R.string.product_listing_seller_description

    public fun getProduct_listing_seller_edits_not_allowed_after10minutes(): Int =
        R.string.product_listing_seller_edits_not_allowed_after10minutes

    public fun getProduct_listing_seller_exchange_rate(): Int =
        R.string.product_listing_seller_exchange_rate

    public fun getProduct_listing_seller_expired(): Int =
        R.string.product_listing_seller_expired

    public fun getProduct_listing_seller_for_more_views_faster_sales(): Int =
        R.string.product_listing_seller_for_more_views_faster_sales

    public fun getProduct_listing_seller_generating_your_poster(): Int =
        R.string.product_listing_seller_generating_your_poster

    public fun getProduct_listing_seller_go_set_now(): Int =
        R.string.product_listing_seller_go_set_now

    public fun getProduct_listing_seller_gray(): Int = R.string.product_listing_seller_gray

    public fun getProduct_listing_seller_green(): Int = R.string.product_listing_seller_green

    public fun getProduct_listing_seller_hide(): Int = R.string.product_listing_seller_hide

    public fun getProduct_listing_seller_hide_qrcode(): Int =
        R.string.product_listing_seller_hide_qrcode

    public fun getProduct_listing_seller_hiding(): Int = R.string.product_listing_seller_hiding

    public fun getProduct_listing_seller_impressions_count(): Int =
        R.string.product_listing_seller_impressions_count

    public fun getProduct_listing_seller_issue_description(): Int =
        R.string.product_listing_seller_issue_description

    public fun getProduct_listing_seller_item_card_message(): Int =
        R.string.product_listing_seller_item_card_message

    public fun getProduct_listing_seller_item_condition(): Int =
        R.string.product_listing_seller_item_condition

    public fun getProduct_listing_seller_item_etc(): Int =
        R.string.product_listing_seller_item_etc

    public fun getProduct_listing_seller_listed(): Int = R.string.product_listing_seller_listed

    public fun getProduct_listing_seller_listings_from_avg_sold(): Int =
        R.string.product_listing_seller_listings_from_avg_sold

    public fun getProduct_listing_seller_market_moderator(): Int =
        R.string.product_listing_seller_market_moderator

    public fun getProduct_listing_seller_max_xitems_available_go_to(): Int =
        R.string.product_listing_seller_max_xitems_available_go_to

    public fun getProduct_listing_seller_modify_specifications(): Int =
        R.string.product_listing_seller_modify_specifications

    public fun getProduct_listing_seller_my_buy_order(): Int =
        R.string.product_listing_seller_my_buy_order

    public fun getProduct_listing_seller_my_code(): Int =
        R.string.product_listing_seller_my_code

    public fun getProduct_listing_seller_my_listings_list(): Int =
        R.string.product_listing_seller_my_listings_list

    public fun getProduct_listing_seller_ndiscount(): Int =
        R.string.product_listing_seller_ndiscount

    public fun getProduct_listing_seller_nearby(): Int = R.string.product_listing_seller_nearby

    public fun getProduct_listing_seller_need_help_with_this_order(): Int =
        R.string.product_listing_seller_need_help_with_this_order

    public fun getProduct_listing_seller_never_miss_replies(): Int =
        R.string.product_listing_seller_never_miss_replies

    public fun getProduct_listing_seller_no_content_to_send(): Int =
        R.string.product_listing_seller_no_content_to_send

    /**
     * The return type sits on its own line only because of the name's length; it still returns a
     * single R.string id like every other getter.
     */
    public fun getProduct_listing_seller_no_matching_products_found_please_select_again():
        Int =
        R.string.product_listing_seller_no_matching_products_found_please_select_again

    public fun getProduct_listing_seller_not_approved(): Int =
        R.string.product_listing_seller_not_approved

    public fun getProduct_listing_seller_order_card(): Int =
        R.string.product_listing_seller_order_card

    public fun getProduct_listing_seller_ordered(): Int = R.string.product_listing_seller_ordered

    public fun getProduct_listing_seller_order_message(): Int =
        R.string.product_listing_seller_order_message

    public fun getProduct_listing_seller_original(): Int = R.string.product_listing_seller_original

    public fun getProduct_listing_seller_photo(): Int = R.string.product_listing_seller_photo

    public fun getProduct_listing_seller_photo_message(): Int =
        R.string.product_listing_seller_photo_message

    public fun getProduct_listing_seller_photos_description(): Int =
        R.string.product_listing_seller_photos_description

    public fun getProduct_listing_seller_pink(): Int = R.string.product_listing_seller_pink

    public fun getProduct_listing_seller_please_select_items(): Int =
        R.string.product_listing_seller_please_select_items

    public fun getProduct_listing_seller_prices_and_availability_are_subject_to_change():
        Int =
        R.string.product_listing_seller_prices_and_availability_are_subject_to_change

    public fun getProduct_listing_seller_pricing(): Int = R.string.product_listing_seller_pricing

    public fun getProduct_listing_seller_pro_tips(): Int = R.string.product_listing_seller_pro_tips

    public fun getProduct_listing_seller_purple(): Int = R.string.product_listing_seller_purple

    public fun getProduct_listing_seller_qrcode(): Int = R.string.product_listing_seller_qrcode

    public fun getProduct_listing_seller_range(): Int = R.string.product_listing_seller_range

    public fun getProduct_listing_seller_read(): Int = R.string.product_listing_seller_read

    public fun getProduct_listing_seller_real_pics_faster_sales(): Int =
        R.string.product_listing_seller_real_pics_faster_sales

    public fun getProduct_listing_seller_recalled_amessage(): Int =
        R.string.product_listing_seller_recalled_amessage

    public fun getProduct_listing_seller_recent_search(): Int =
        R.string.product_listing_seller_recent_search

    public fun getProduct_listing_seller_report_type(): Int =
        R.string.product_listing_seller_report_type

    public fun getProduct_listing_seller_same_spec_avg_sale_price(): Int =
        R.string.product_listing_seller_same_spec_avg_sale_price

    public fun getProduct_listing_seller_same_spec_from_avg_sold(): Int =
        R.string.product_listing_seller_same_spec_from_avg_sold

    public fun getProduct_listing_seller_same_spec_from_price(): Int =
        R.string.product_listing_seller_same_spec_from_price

    public fun getProduct_listing_seller_same_spec_listings_from_avg_sold(): Int =
        R.string.product_listing_seller_same_spec_listings_from_avg_sold

    public fun getProduct_listing_seller_save_full_listings_poster(): Int =
        R.string.product_listing_seller_save_full_listings_poster

    public fun getProduct_listing_seller_scan_qrcode_to_find_me_on_islands(): Int =
        R.string.product_listing_seller_scan_qrcode_to_find_me_on_islands

    public fun getProduct_listing_seller_select_business_type(): Int =
        R.string.product_listing_seller_select_business_type

    public fun getProduct_listing_seller_select_report_type(): Int =
        R.string.product_listing_seller_select_report_type

    public fun getProduct_listing_seller_seller_closed(): Int =
        R.string.product_listing_seller_seller_closed

    public fun getProduct_listing_seller_seller_preferences(): Int =
        R.string.product_listing_seller_seller_preferences

    public fun getProduct_listing_seller_sell_faster(): Int =
        R.string.product_listing_seller_sell_faster

    public fun getProduct_listing_seller_sending(): Int = R.string.product_listing_seller_sending

    public fun getProduct_listing_seller_sent(): Int = R.string.product_listing_seller_sent

    public fun getProduct_listing_seller_sent_anew_message(): Int =
        R.string.product_listing_seller_sent_anew_message

    public fun getProduct_listing_seller_set_auto_reply(): Int =
        R.string.product_listing_seller_set_auto_reply

    public fun getProduct_listing_seller_show(): Int = R.string.product_listing_seller_show

    public fun getProduct_listing_seller_show_qrcode(): Int =
        R.string.product_listing_seller_show_qrcode

    public fun getProduct_listing_seller_smart_reply_settings_placeholder(): Int =
        R.string.product_listing_seller_smart_reply_settings_placeholder

    public fun getProduct_listing_seller_sort(): Int = R.string.product_listing_seller_sort

    public fun getProduct_listing_seller_spec(): Int = R.string.product_listing_seller_spec

    public fun getProduct_listing_seller_sticker_message(): Int =
        R.string.product_listing_seller_sticker_message

    public fun getProduct_listing_seller_style(): Int = R.string.product_listing_seller_style

    public fun getProduct_listing_seller_tell_us_what_happened(): Int =
        R.string.product_listing_seller_tell_us_what_happened

    public fun getProduct_listing_seller_their_listings(): Int =
        R.string.product_listing_seller_their_listings

    public fun getProduct_listing_seller_these_products_cannot_be_listed(): Int =
        R.string.product_listing_seller_these_products_cannot_be_listed

    public fun getProduct_listing_seller_this_massage_type_is_not_supported(): Int =
        R.string.product_listing_seller_this_massage_type_is_not_supported

    public fun getProduct_listing_seller_this_user_has_been_flagged_for_safety_concerns():
        Int =
        R.string.product_listing_seller_this_user_has_been_flagged_for_safety_concerns

    public fun getProduct_listing_seller_this_user_is_under_review_for_risky_transaction():
        Int =
        R.string.product_listing_seller_this_user_is_under_review_for_risky_transaction

    public fun getProduct_listing_seller_this_users_messaging_is_temporarily_restricted():
        Int =
        R.string.product_listing_seller_this_users_messaging_is_temporarily_restricted

    public fun getProduct_listing_seller_todays_impressions(): Int =
        R.string.product_listing_seller_todays_impressions

    public fun getProduct_listing_seller_trade_notes(): Int =
        R.string.product_listing_seller_trade_notes

    public fun getProduct_listing_seller_type(): Int = R.string.product_listing_seller_type

    public fun getProduct_listing_seller_typing(): Int = R.string.product_listing_seller_typing

    public fun getProduct_listing_seller_unblock(): Int = R.string.product_listing_seller_unblock

    public fun getProduct_listing_seller_upload_documents(): Int =
        R.string.product_listing_seller_upload_documents

    public fun getProduct_listing_seller_video(): Int = R.string.product_listing_seller_video

    public fun getProduct_listing_seller_video_message(): Int =
        R.string.product_listing_seller_video_message

    public fun getProduct_listing_seller_views_count(): Int =
        R.string.product_listing_seller_views_count

    public fun getProduct_listing_seller_want_buy(): Int =
        R.string.product_listing_seller_want_buy

    /**
     * A valid resource id is never 0, the null resource id. A caller can therefore treat 0 as "no
     * string chosen" without clashing with any value these getters return.
     */
    public fun getProduct_listing_seller_you(): Int = R.string.product_listing_seller_you
}
