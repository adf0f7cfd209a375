/*
 * Maps Kotlin property names to Android resource ids from the R class in the tech.lansarex.kuril
 * package, so UI code can reach every text through EchoStringRes. Each property returns the Int id
 * of the resource with exactly the same name. Nothing here loads text: a caller resolves the id
 * against a Context or Resources to get the string for the current locale. Properties are grouped
 * by key prefix (login, visual search, islands, me, order, after sale, button, toast and so on)
 * and are mostly alphabetical within a group. Three declaration forms are mixed, and for a given
 * build they all return the same id.
 */
package tech.evmeto.echo_theme

import androidx.annotation.StringRes
import tech.lansarex.kuril.R

/**
 * As a Kotlin object this is a single instance created when the JVM first initializes the class.
 * Properties declared with an initializer get their value stored at that moment, in declaration
 * order. Properties declared only with a getter have no backing field and read the R field on
 * every access. No property is mutable, so reads from any thread see the same ids.
 */
object EchoStringRes {
    /**
     * This getter form compiles to a method that returns R.string.login_in_agreement each time it
     * is called. The property name and the referenced field must match the resource key letter for
     * letter. If the key is renamed in the resource files, the build fails here until this
     * reference is updated too.
     */
    val login_in_agreement: Int
        get() = R.string.login_in_agreement
    /**
     * This is a separate resource from login_in_agreement. Editing one text never changes the
     * other; each id resolves only its own key.
     */
    val login_in_agreement_for_islands: Int
        get() = R.string.login_in_agreement_for_islands
    val login_in_apple_sign_in: Int
        get() = R.string.login_in_apple_sign_in
    val login_in_authorize_phone: Int
        get() = R.string.login_in_authorize_phone
    val login_in_bind_phone_number: Int
        get() = R.string.login_in_bind_phone_number
    val login_in_by_signing_in_you_agree_to_our: Int
        get() = R.string.login_in_by_signing_in_you_agree_to_our
    val login_in_cancel_on_phone: Int
        get() = R.string.login_in_cancel_on_phone
    val login_in_cannot_change_account_temporarily: Int
        get() = R.string.login_in_cannot_change_account_temporarily
    /**
     * An id is a plain Int, and the getter checks nothing. If it is handed to an API that expects
     * another resource type, nothing stops it at compile time; only the annotated block further
     * down gives lint a hint.
     */
    val login_in_cant_receive_the_verification_code_skip: Int
        get() = R.string.login_in_cant_receive_the_verification_code_skip
    val login_in_cant_use_the_phone_number: Int
        get() = R.string.login_in_cant_use_the_phone_number
    val login_in_change: Int
        get() = R.string.login_in_change
    val login_in_change_account: Int
        get() = R.string.login_in_change_account
    val login_in_code_error: Int
        get() = R.string.login_in_code_error
    val login_in_confirm_on_phone: Int
        get() = R.string.login_in_confirm_on_phone
    val login_in_confirm_tip: Int
        get() = R.string.login_in_confirm_tip
    val login_in_confirm_web: Int
        get() = R.string.login_in_confirm_web
    /**
     * The spelling "avalid" comes from the resource key itself. Renaming only this property keeps
     * the build working, but every caller must change with it. Correcting the key instead means
     * changing both the XML and this R reference.
     */
    val login_in_enter_avalid_account: Int
        get() = R.string.login_in_enter_avalid_account
    val login_in_enter_phone_number: Int
        get() = R.string.login_in_enter_phone_number
    val login_in_enter_the_verification_code: Int
        get() = R.string.login_in_enter_the_verification_code
    val login_in_facebook_sign_in: Int
        get() = R.string.login_in_facebook_sign_in
    val login_in_frequent_operations: Int
        get() = R.string.login_in_frequent_operations
    val login_in_get_code: Int
        get() = R.string.login_in_get_code
    val login_in_google_sign_in: Int
        get() = R.string.login_in_google_sign_in
    val login_in_how_to_scan: Int
        get() = R.string.login_in_how_to_scan
    val login_in_islands: Int
        get() = R.string.login_in_islands
    val login_in_join_now_for_more_excitement: Int
        get() = R.string.login_in_join_now_for_more_excitement
    val login_in_line_sign_in: Int
        get() = R.string.login_in_line_sign_in
    val login_in_logging_in: Int
        get() = R.string.login_in_logging_in
    val login_in_other_logins: Int
        get() = R.string.login_in_other_logins
    val login_in_phone_sign_in: Int
        get() = R.string.login_in_phone_sign_in
    val login_in_please_enter_the_phone_number_associated_with_account: Int
        get() = R.string.login_in_please_enter_the_phone_number_associated_with_account
    val login_in_resend: Int
        get() = R.string.login_in_resend
    val login_in_scanned: Int
        get() = R.string.login_in_scanned
    val login_in_scan_path: Int
        get() = R.string.login_in_scan_path
    val login_in_scan_qrcode_to_login: Int
        get() = R.string.login_in_scan_qrcode_to_login
    val login_in_select_country_region_code: Int
        get() = R.string.login_in_select_country_region_code
    val login_in_sign_in: Int
        get() = R.string.login_in_sign_in
    val login_in_sign_in_button: Int
        get() = R.string.login_in_sign_in_button
    val login_in_sign_in_failed: Int
        get() = R.string.login_in_sign_in_failed
    val login_in_sign_in_for_abetter_experience: Int
        get() = R.string.login_in_sign_in_for_abetter_experience
    val login_in_sign_in_register_with_your_phone_number: Int
        get() = R.string.login_in_sign_in_register_with_your_phone_number
    val login_in_sign_in_success: Int
        get() = R.string.login_in_sign_in_success
    val login_in_sign_in_to_record_your_hobbys: Int
        get() = R.string.login_in_sign_in_to_record_your_hobbys
    val login_in_sign_in_with_another_account: Int
        get() = R.string.login_in_sign_in_with_another_account
    val login_in_verify_code_tip: Int
        get() = R.string.login_in_verify_code_tip
    val login_in_we_chat_sign_in: Int
        get() = R.string.login_in_we_chat_sign_in
    /**
     * Property names copy the keys, including the "welcom" spelling. Searching the code by the
     * intended English word will not find these entries.
     */
    val login_in_welcom_to_the_islands: Int
        get() = R.string.login_in_welcom_to_the_islands
    /**
     * The visual_search entries begin here. Callers look entries up by name, never by position, so
     * a new key can be added anywhere in the group without affecting existing ids.
     */
    val visual_search_align_to_item_click_button_to_recognize: Int
        get() = R.string.visual_search_align_to_item_click_button_to_recognize
    val visual_search_align_to_scan_barcode: Int
        get() = R.string.visual_search_align_to_scan_barcode
    val visual_search_auto_recognition_when_item_is_aligned: Int
        get() = R.string.visual_search_auto_recognition_when_item_is_aligned
    val visual_search_copied_to_clipboard: Int
        get() = R.string.visual_search_copied_to_clipboard
    val visual_search_enable_camera: Int
        get() = R.string.visual_search_enable_camera
    val visual_search_feedback: Int
        get() = R.string.visual_search_feedback
    val visual_search_import_photos: Int
        get() = R.string.visual_search_import_photos
    val visual_search_inaccurate_identification: Int
        get() = R.string.visual_search_inaccurate_identification
    /**
     * This is a string resource, not an integer resource. Any maximum number it shows has to be
     * formatted into the text by the caller; the code cannot read that number from here.
     */
    val visual_search_list_maximum: Int
        get() = R.string.visual_search_list_maximum
    val visual_search_no_camera_permission: Int
        get() = R.string.visual_search_no_camera_permission
    val visual_search_no_qrcode_detected: Int
        get() = R.string.visual_search_no_qrcode_detected
    val visual_search_no_shipping_barcode_detected: Int
        get() = R.string.visual_search_no_shipping_barcode_detected
    val visual_search_priced_already: Int
        get() = R.string.visual_search_priced_already
    val visual_search_qrscan: Int
        get() = R.string.visual_search_qrscan
    val visual_search_removed_from_my_list: Int
        get() = R.string.visual_search_removed_from_my_list
    val visual_search_result_not_recommended: Int
        get() = R.string.visual_search_result_not_recommended
    val visual_search_result_recommendation: Int
        get() = R.string.visual_search_result_recommendation
    val visual_search_result_recommended: Int
        get() = R.string.visual_search_result_recommended
    val visual_search_scan_result: Int
        get() = R.string.visual_search_scan_result
    val visual_search_search: Int
        get() = R.string.visual_search_search
    val visual_search_search_for_your_wants: Int
        get() = R.string.visual_search_search_for_your_wants
    val visual_search_search_goods: Int
        get() = R.string.visual_search_search_goods
    val visual_search_search_results: Int
        get() = R.string.visual_search_search_results
    val visual_search_search_trending: Int
        get() = R.string.visual_search_search_trending
    val visual_search_select_first: Int
        get() = R.string.visual_search_select_first
    val visual_search_total_items_recognized: Int
        get() = R.string.visual_search_total_items_recognized
    val visual_search_total_recognized_price: Int
        get() = R.string.visual_search_total_recognized_price
    val visual_search_users: Int
        get() = R.string.visual_search_users
    val visual_search_visual_search: Int
        get() = R.string.visual_search_visual_search
    /**
     * The islands entries begin here. Keys that differ only in spacing, such as
     * islands_brand_qian_dao and islands_tag_qiandao, are distinct resources with separate
     * translations.
     */
    val islands_ads: Int
        get() = R.string.islands_ads
    val islands_all: Int
        get() = R.string.islands_all
    val islands_all_search: Int
        get() = R.string.islands_all_search
    val islands_brand_islands: Int
        get() = R.string.islands_brand_islands
    val islands_brand_qian_dao: Int
        get() = R.string.islands_brand_qian_dao
    val islands_choose_uislands_now: Int
        get() = R.string.islands_choose_uislands_now
    val islands_first_letter: Int
        get() = R.string.islands_first_letter
    val islands_home: Int
        get() = R.string.islands_home
    /**
     * The "ndays" in the key suggests a placeholder for a count. Whether the string holds a format
     * argument is set in the resource XML, not here. If it does, the caller must pass the argument
     * to getString.
     */
    val islands_hot_selling_items_of_the_last_ndays: Int
        get() = R.string.islands_hot_selling_items_of_the_last_ndays
    val islands_join_canceled: Int
        get() = R.string.islands_join_canceled
    val islands_joined: Int
        get() = R.string.islands_joined
    val islands_joined_successfully: Int
        get() = R.string.islands_joined_successfully
    val islands_join_island_guide: Int
        get() = R.string.islands_join_island_guide
    val islands_join_islands_now: Int
        get() = R.string.islands_join_islands_now
    val islands_join_islands_now_desc: Int
        get() = R.string.islands_join_islands_now_desc
    val islands_letters: Int
        get() = R.string.islands_letters
    val islands_members: Int
        get() = R.string.islands_members
    val islands_more_treasure_islands_await: Int
        get() = R.string.islands_more_treasure_islands_await
    val islands_new_arrivals: Int
        get() = R.string.islands_new_arrivals
    val islands_popular: Int
        get() = R.string.islands_popular
    val islands_post: Int
        get() = R.string.islands_post
    val islands_publish: Int
        get() = R.string.islands_publish
    val islands_recent: Int
        get() = R.string.islands_recent
    val islands_search_within_islands: Int
        get() = R.string.islands_search_within_islands
    val islands_shop: Int
        get() = R.string.islands_shop
    val islands_tab_bar_islands: Int
        get() = R.string.islands_tab_bar_islands
    val islands_tab_bar_qian_dao: Int
        get() = R.string.islands_tab_bar_qian_dao
    val islands_tag_islands: Int
        get() = R.string.islands_tag_islands
    val islands_tag_qiandao: Int
        get() = R.string.islands_tag_qiandao
    val islands_templates: Int
        get() = R.string.islands_templates
    val islands_things_your_love: Int
        get() = R.string.islands_things_your_love
    val islands_trending: Int
        get() = R.string.islands_trending
    val islands_we_recommend_more_interesting_content_for_you: Int
        get() = R.string.islands_we_recommend_more_interesting_content_for_you
    val islands_wishlist: Int
        get() = R.string.islands_wishlist
    val islands_you_might_like_these_islands: Int
        get() = R.string.islands_you_might_like_these_islands
    /**
     * The local_ entries begin here. local_all and islands_all are separate keys, so the same word
     * may be translated differently in each feature.
     */
    val local_all: Int
        get() = R.string.local_all
    val local_all_area: Int
        get() = R.string.local_all_area
    val local_discovery: Int
        get() = R.string.local_discovery
    val local_lastest: Int
        get() = R.string.local_lastest
    val local_local: Int
        get() = R.string.local_local
    val local_meetup: Int
        get() = R.string.local_meetup
    /**
     * The inbox_ entries begin here. inbox_followers and me_followers point to different resources
     * even though their names overlap.
     */
    val inbox_comments: Int
        get() = R.string.inbox_comments
    val inbox_community_notifications: Int
        get() = R.string.inbox_community_notifications
    val inbox_followers: Int
        get() = R.string.inbox_followers
    val inbox_inbox: Int
        get() = R.string.inbox_inbox
    val inbox_likes: Int
        get() = R.string.inbox_likes
    val inbox_mark_all_as_read: Int
        get() = R.string.inbox_mark_all_as_read
    val inbox_service_notifications: Int
        get() = R.string.inbox_service_notifications
    val inbox_shipping_reminder_from_buyer: Int
        get() = R.string.inbox_shipping_reminder_from_buyer
    val inbox_shipping_reminder_from_buyer_desc: Int
        get() = R.string.inbox_shipping_reminder_from_buyer_desc
    val inbox_smart_reply: Int
        get() = R.string.inbox_smart_reply
    val inbox_system_message: Int
        get() = R.string.inbox_system_message
    val inbox_trade_notifications: Int
        get() = R.string.inbox_trade_notifications
    /**
     * The me_ entries begin here, sorted alphabetically. The me_profile_ subgroups sort in among
     * the plain me_ keys, which is why profile keys appear between me_private and me_public.
     */
    val me_accounts: Int
        get() = R.string.me_accounts
    val me_areward: Int
        get() = R.string.me_areward
    val me_bidding: Int
        get() = R.string.me_bidding
    val me_boost: Int
        get() = R.string.me_boost
    val me_bought: Int
        get() = R.string.me_bought
    val me_browse_footprints: Int
        get() = R.string.me_browse_footprints
    val me_card_drawing_machine: Int
        get() = R.string.me_card_drawing_machine
    val me_closed_offer: Int
        get() = R.string.me_closed_offer
    val me_column: Int
        get() = R.string.me_column
    val me_contact: Int
        get() = R.string.me_contact
    val me_contribution: Int
        get() = R.string.me_contribution
    val me_coupon: Int
        get() = R.string.me_coupon
    val me_coupon_no_num: Int
        get() = R.string.me_coupon_no_num
    val me_current_price: Int
        get() = R.string.me_current_price
    val me_dashboard: Int
        get() = R.string.me_dashboard
    val me_edit_profile: Int
        get() = R.string.me_edit_profile
    val me_favorite_noun: Int
        get() = R.string.me_favorite_noun
    /**
     * me_follower and me_followers are both R.string entries, not R.plurals. The resource system
     * therefore does not pick between them by count; a caller that needs singular or plural
     * wording must choose the property itself.
     */
    val me_follower: Int
        get() = R.string.me_follower
    val me_followers: Int
        get() = R.string.me_followers
    val me_following: Int
        get() = R.string.me_following
    val me_free_registration: Int
        get() = R.string.me_free_registration
    val me_groupon: Int
        get() = R.string.me_groupon
    val me_help_feedback: Int
        get() = R.string.me_help_feedback
    val me_history: Int
        get() = R.string.me_history
    val me_hobbies: Int
        get() = R.string.me_hobbies
    val me_in_storage: Int
        get() = R.string.me_in_storage
    val me_join_us: Int
        get() = R.string.me_join_us
    val me_likes: Int
        get() = R.string.me_likes
    val me_listings: Int
        get() = R.string.me_listings
    val me_lottery: Int
        get() = R.string.me_lottery
    val me_manage_my_brand: Int
        get() = R.string.me_manage_my_brand
    val me_me: Int
        get() = R.string.me_me
    val me_meetup: Int
        get() = R.string.me_meetup
    val me_merchant_onboarding: Int
        get() = R.string.me_merchant_onboarding
    val me_my_listing: Int
        get() = R.string.me_my_listing
    val me_my_participation: Int
        get() = R.string.me_my_participation
    val me_my_profile: Int
        get() = R.string.me_my_profile
    val me_my_region_settings: Int
        get() = R.string.me_my_region_settings
    val me_my_settings: Int
        get() = R.string.me_my_settings
    val me_ongoing: Int
        get() = R.string.me_ongoing
    val me_on_sale: Int
        get() = R.string.me_on_sale
    val me_posts: Int
        get() = R.string.me_posts
    val me_private: Int
        get() = R.string.me_private
    /**
     * The me_profile_ keys start here. Their names nest the screen path: me_profile_edit_profile_
     * entries come before me_profile_hobbies_ and me_profile_others_ because that is alphabetical
     * order.
     */
    val me_profile_age: Int
        get() = R.string.me_profile_age
    val me_profile_birthday: Int
        get() = R.string.me_profile_birthday
    val me_profile_edit_profile_add_profile: Int
        get() = R.string.me_profile_edit_profile_add_profile
    val me_profile_edit_profile_change_avatar: Int
        get() = R.string.me_profile_edit_profile_change_avatar
    val me_profile_edit_profile_change_cover: Int
        get() = R.string.me_profile_edit_profile_change_cover
    val me_profile_edit_profile_confirm_save_changes: Int
        get() = R.string.me_profile_edit_profile_confirm_save_changes
    val me_profile_edit_profile_edit_nickname: Int
        get() = R.string.me_profile_edit_profile_edit_nickname
    val me_profile_edit_profile_edit_whats_up: Int
        get() = R.string.me_profile_edit_profile_edit_whats_up
    /**
     * me_profile_edit_profile_gender is a different key from me_profile_gender further down.
     * Changing the wording of one leaves the other as it was.
     */
    val me_profile_edit_profile_gender: Int
        get() = R.string.me_profile_edit_profile_gender
    val me_profile_edit_profile_nickname: Int
        get() = R.string.me_profile_edit_profile_nickname
    val me_profile_edit_profile_not_filled: Int
        get() = R.string.me_profile_edit_profile_not_filled
    val me_profile_edit_profile_privacy: Int
        get() = R.string.me_profile_edit_profile_privacy
    val me_profile_edit_profile_profile_null: Int
        get() = R.string.me_profile_edit_profile_profile_null
    val me_profile_edit_profile_whats_up: Int
        get() = R.string.me_profile_edit_profile_whats_up
    val me_profile_female: Int
        get() = R.string.me_profile_female
    val me_profile_hobbies_about_spent: Int
        get() = R.string.me_profile_hobbies_about_spent
    val me_profile_hobbies_add_calendar_reminder: Int
        get() = R.string.me_profile_hobbies_add_calendar_reminder
    val me_profile_hobbies_added_reminder: Int
        get() = R.string.me_profile_hobbies_added_reminder
    val me_profile_hobbies_add_owned: Int
        get() = R.string.me_profile_hobbies_add_owned
    val me_profile_hobbies_add_wanted: Int
        get() = R.string.me_profile_hobbies_add_wanted
    val me_profile_hobbies_calendar_marks: Int
        get() = R.string.me_profile_hobbies_calendar_marks
    val me_profile_hobbies_calendar_mode: Int
        get() = R.string.me_profile_hobbies_calendar_mode
    val me_profile_hobbies_cost: Int
        get() = R.string.me_profile_hobbies_cost
    val me_profile_hobbies_grid_mode: Int
        get() = R.string.me_profile_hobbies_grid_mode
    val me_profile_hobbies_hobbies_placeholder_notification: Int
        get() = R.string.me_profile_hobbies_hobbies_placeholder_notification
    val me_profile_hobbies_list_mode: Int
        get() = R.string.me_profile_hobbies_list_mode
    val me_profile_hobbies_mark_guide: Int
        get() = R.string.me_profile_hobbies_mark_guide
    val me_profile_hobbies_no_interests_added: Int
        get() = R.string.me_profile_hobbies_no_interests_added
    val me_profile_hobbies_nothing_here_yet_tap_top_left_to_add: Int
        get() = R.string.me_profile_hobbies_nothing_here_yet_tap_top_left_to_add
    val me_profile_hobbies_owned: Int
        get() = R.string.me_profile_hobbies_owned
    val me_profile_hobbies_owned_again: Int
        get() = R.string.me_profile_hobbies_owned_again
    val me_profile_hobbies_price_high_to_low: Int
        get() = R.string.me_profile_hobbies_price_high_to_low
    val me_profile_hobbies_spent: Int
        get() = R.string.me_profile_hobbies_spent
    val me_profile_hobbies_their_mark: Int
        get() = R.string.me_profile_hobbies_their_mark
    val me_profile_hobbies_their_profile: Int
        get() = R.string.me_profile_hobbies_their_profile
    val me_profile_hobbies_total: Int
        get() = R.string.me_profile_hobbies_total
    /**
     * The formula, rules and description texts in this subgroup are plain strings. This file holds
     * no price arithmetic; any computation that matches these texts lives wherever the values are
     * calculated.
     */
    val me_profile_hobbies_total_input_formula: Int
        get() = R.string.me_profile_hobbies_total_input_formula
    val me_profile_hobbies_total_input_rules: Int
        get() = R.string.me_profile_hobbies_total_input_rules
    val me_profile_hobbies_total_market_price_description: Int
        get() = R.string.me_profile_hobbies_total_market_price_description
    val me_profile_hobbies_total_market_price_formula: Int
        get() = R.string.me_profile_hobbies_total_market_price_formula
    val me_profile_hobbies_total_market_price_rule: Int
        get() = R.string.me_profile_hobbies_total_market_price_rule
    val me_profile_hobbies_value: Int
        get() = R.string.me_profile_hobbies_value
    val me_profile_hobbies_value_high_to_low: Int
        get() = R.string.me_profile_hobbies_value_high_to_low
    val me_profile_hobbies_values: Int
        get() = R.string.me_profile_hobbies_values
    /**
     * The very long name, including the capital E in Experience, copies the resource key exactly.
     * Resource names are case-sensitive, so writing experience in lower case would fail to resolve
     * R.string.
     */
    val me_profile_hobbies_were_folk_keep_real_to_create_a_complete_accurate_and_user_friendly_full_market_product_Experience: Int
        get() = R.string.me_profile_hobbies_were_folk_keep_real_to_create_a_complete_accurate_and_user_friendly_full_market_product_Experience
    val me_profile_hobbies_what_on_your_mind: Int
        get() = R.string.me_profile_hobbies_what_on_your_mind
    /**
     * The me_profile_others_ keys appear to serve a profile other than the user's own. Apart from
     * the prefix they carry nothing in this file, so their use is set by the callers.
     */
    val me_profile_others_add_friends: Int
        get() = R.string.me_profile_others_add_friends
    val me_profile_others_followers: Int
        get() = R.string.me_profile_others_followers
    val me_profile_others_follow_them: Int
        get() = R.string.me_profile_others_follow_them
    val me_profile_others_following: Int
        get() = R.string.me_profile_others_following
    val me_profile_others_private_account_follow_notification: Int
        get() = R.string.me_profile_others_private_account_follow_notification
    val me_profile_others_sold: Int
        get() = R.string.me_profile_others_sold
    val me_profile_others_sold_likes: Int
        get() = R.string.me_profile_others_sold_likes
    val me_profile_others_sold_string: Int
        get() = R.string.me_profile_others_sold_string
    val me_profile_others_unfollow_them: Int
        get() = R.string.me_profile_others_unfollow_them
    val me_profile_others_viewers: Int
        get() = R.string.me_profile_others_viewers
    /**
     * From me_profile_gender to me_profile_male these keys break the alphabetical run. They
     * compile the same anywhere, because order inside the object has no effect on any id.
     */
    val me_profile_gender: Int
        get() = R.string.me_profile_gender
    val me_profile_male: Int
        get() = R.string.me_profile_male
    val me_public: Int
        get() = R.string.me_public
    val me_purchase: Int
        get() = R.string.me_purchase
    val me_report: Int
        get() = R.string.me_report
    val me_returns_and_refunds: Int
        get() = R.string.me_returns_and_refunds
    val me_reviews: Int
        get() = R.string.me_reviews
    val me_select_an_address: Int
        get() = R.string.me_select_an_address
    val me_sell: Int
        get() = R.string.me_sell
    val me_sold: Int
        get() = R.string.me_sold
    val me_sold_out: Int
        get() = R.string.me_sold_out
    val me_special_offer: Int
        get() = R.string.me_special_offer
    val me_split_reward: Int
        get() = R.string.me_split_reward
    val me_tasks: Int
        get() = R.string.me_tasks
    val me_templates: Int
        get() = R.string.me_templates
    val me_things_your_friends_love: Int
        get() = R.string.me_things_your_friends_love
    val me_to_be_delivered: Int
        get() = R.string.me_to_be_delivered
    val me_to_be_paid: Int
        get() = R.string.me_to_be_paid
    val me_to_be_received: Int
        get() = R.string.me_to_be_received
    val me_to_be_shared: Int
        get() = R.string.me_to_be_shared
    val me_undispatched_order: Int
        get() = R.string.me_undispatched_order
    val me_unlisted: Int
        get() = R.string.me_unlisted
    val me_we_love_these_items: Int
        get() = R.string.me_we_love_these_items
    val me_wishlist: Int
        get() = R.string.me_wishlist
    val me_work: Int
        get() = R.string.me_work
    /**
     * The echo_socket_state_ keys sit after the me_ block instead of at an alphabetical position.
     * These five texts describe connection states; the states themselves are tracked outside this
     * object.
     */
    val echo_socket_state_connected: Int
        get() = R.string.echo_socket_state_connected
    val echo_socket_state_reconnecting: Int
        get() = R.string.echo_socket_state_reconnecting
    val echo_socket_state_connecting: Int
        get() = R.string.echo_socket_state_connecting
    val echo_socket_state_disconnected: Int
        get() = R.string.echo_socket_state_disconnected
    val echo_socket_state_click_to_retry: Int
        get() = R.string.echo_socket_state_click_to_retry
    /**
     * More me_profile_ entries are appended here, away from their group. When looking for a
     * profile key, search the whole file, not just the sorted block above.
     */
    val me_profile_hobbies_wished_count: Int
        get() = R.string.me_profile_hobbies_wished_count
    val me_profile_hobbies_via: Int
        get() = R.string.me_profile_hobbies_via
    val me_profile_unfollow: Int
        get() = R.string.me_profile_unfollow
    val me_profile_unfollow_the_author: Int
        get() = R.string.me_profile_unfollow_the_author
    /**
     * The me_settings_ keys begin here, followed by the first part of the region list. Their names
     * follow the settings path, for example me_settings_region_settings_ for the region picker.
     */
    val me_settings_platform_rules: Int
        get() = R.string.me_settings_platform_rules
    val me_settings_platform_transaction_rules: Int
        get() = R.string.me_settings_platform_transaction_rules
    val me_settings_rate_now: Int
        get() = R.string.me_settings_rate_now
    val me_settings_go_to_the_app_store: Int
        get() = R.string.me_settings_go_to_the_app_store
    val me_settings_language_settings: Int
        get() = R.string.me_settings_language_settings
    /**
     * This and me_settings_region_settings_switch_to_region_name further down are separate keys
     * that differ only in the verb. If a region name is filled into either text, the caller does
     * it through a format argument.
     */
    val me_settings_region_settings_change_to_region_name: Int
        get() = R.string.me_settings_region_settings_change_to_region_name
    val me_settings_region_settings_applying_this_setting_will_restart: Int
        get() = R.string.me_settings_region_settings_applying_this_setting_will_restart
    /**
     * The region name list starts here with getters and runs alphabetically to lithuania. It
     * continues from luxembourg onward in the stored-field block below, so a region's entry may
     * sit in either half.
     */
    val me_settings_region_settings_afghanistan: Int
        get() = R.string.me_settings_region_settings_afghanistan
    val me_settings_region_settings_aland_islands: Int
        get() = R.string.me_settings_region_settings_aland_islands
    val me_settings_region_settings_albania: Int
        get() = R.string.me_settings_region_settings_albania
    val me_settings_region_settings_algeria: Int
        get() = R.string.me_settings_region_settings_algeria
    val me_settings_region_settings_american_samoa: Int
        get() = R.string.me_settings_region_settings_american_samoa
    val me_settings_region_settings_andorra: Int
        get() = R.string.me_settings_region_settings_andorra
    val me_settings_region_settings_angola: Int
        get() = R.string.me_settings_region_settings_angola
    val me_settings_region_settings_anguilla: Int
        get() = R.string.me_settings_region_settings_anguilla
    val me_settings_region_settings_antarctica: Int
        get() = R.string.me_settings_region_settings_antarctica
    val me_settings_region_settings_antigua_and_barbuda: Int
        get() = R.string.me_settings_region_settings_antigua_and_barbuda
    val me_settings_region_settings_argentina: Int
        get() = R.string.me_settings_region_settings_argentina
    val me_settings_region_settings_armenia: Int
        get() = R.string.me_settings_region_settings_armenia
    val me_settings_region_settings_aruba: Int
        get() = R.string.me_settings_region_settings_aruba
    val me_settings_region_settings_australia: Int
        get() = R.string.me_settings_region_settings_australia
    val me_settings_region_settings_austria: Int
        get() = R.string.me_settings_region_settings_austria
    val me_settings_region_settings_azerbaijan: Int
        get() = R.string.me_settings_region_settings_azerbaijan
    val me_settings_region_settings_bahamas: Int
        get() = R.string.me_settings_region_settings_bahamas
    val me_settings_region_settings_bahrain: Int
        get() = R.string.me_settings_region_settings_bahrain
    val me_settings_region_settings_bangladesh: Int
        get() = R.string.me_settings_region_settings_bangladesh
    val me_settings_region_settings_barbados: Int
        get() = R.string.me_settings_region_settings_barbados
    val me_settings_region_settings_belarus: Int
        get() = R.string.me_settings_region_settings_belarus
    val me_settings_region_settings_belgium: Int
        get() = R.string.me_settings_region_settings_belgium
    val me_settings_region_settings_belize: Int
        get() = R.string.me_settings_region_settings_belize
    val me_settings_region_settings_benin: Int
        get() = R.string.me_settings_region_settings_benin
    val me_settings_region_settings_bermuda: Int
        get() = R.string.me_settings_region_settings_bermuda
    val me_settings_region_settings_bhutan: Int
        get() = R.string.me_settings_region_settings_bhutan
    val me_settings_region_settings_bolivia: Int
        get() = R.string.me_settings_region_settings_bolivia
    val me_settings_region_settings_bosnia_and_herzegovina: Int
        get() = R.string.me_settings_region_settings_bosnia_and_herzegovina
    val me_settings_region_settings_botswana: Int
        get() = R.string.me_settings_region_settings_botswana
    val me_settings_region_settings_bouvet_island: Int
        get() = R.string.me_settings_region_settings_bouvet_island
    val me_settings_region_settings_brazil: Int
        get() = R.string.me_settings_region_settings_brazil
    val me_settings_region_settings_british_indian_ocean_territory: Int
        get() = R.string.me_settings_region_settings_british_indian_ocean_territory
    /**
     * brunei_darussalam and the shorter brunei key below are two resources. Each resolves only its
     * own text, so a region picker must use the same key consistently to show one name.
     */
    val me_settings_region_settings_brunei_darussalam: Int
        get() = R.string.me_settings_region_settings_brunei_darussalam
    val me_settings_region_settings_bulgaria: Int
        get() = R.string.me_settings_region_settings_bulgaria
    val me_settings_region_settings_burkina_faso: Int
        get() = R.string.me_settings_region_settings_burkina_faso
    val me_settings_region_settings_burundi: Int
        get() = R.string.me_settings_region_settings_burundi
    val me_settings_region_settings_cambodia: Int
        get() = R.string.me_settings_region_settings_cambodia
    val me_settings_region_settings_cameroon: Int
        get() = R.string.me_settings_region_settings_cameroon
    val me_settings_region_settings_canada: Int
        get() = R.string.me_settings_region_settings_canada
    val me_settings_region_settings_cape_verde: Int
        get() = R.string.me_settings_region_settings_cape_verde
    val me_settings_region_settings_cayman_islands: Int
        get() = R.string.me_settings_region_settings_cayman_islands
    val me_settings_region_settings_central_african_republic: Int
        get() = R.string.me_settings_region_settings_central_african_republic
    val me_settings_region_settings_chad: Int
        get() = R.string.me_settings_region_settings_chad
    val me_settings_region_settings_chile: Int
        get() = R.string.me_settings_region_settings_chile
    val me_settings_region_settings_china: Int
        get() = R.string.me_settings_region_settings_china
    val me_settings_region_settings_christmas_island: Int
        get() = R.string.me_settings_region_settings_christmas_island
    val me_settings_region_settings_cocos_keeling_islands: Int
        get() = R.string.me_settings_region_settings_cocos_keeling_islands
    val me_settings_region_settings_colombia: Int
        get() = R.string.me_settings_region_settings_colombia
    val me_settings_region_settings_comoros: Int
        get() = R.string.me_settings_region_settings_comoros
    val me_settings_region_settings_congo: Int
        get() = R.string.me_settings_region_settings_congo
    /**
     * congo_the_democratic_republic_of_the here and congo_the_democratic_republic_of below are
     * distinct keys. Only the trailing _the differs, and swapping one for the other shows a
     * different translated string.
     */
    val me_settings_region_settings_congo_the_democratic_republic_of_the: Int
        get() = R.string.me_settings_region_settings_congo_the_democratic_republic_of_the
    val me_settings_region_settings_cook_islands: Int
        get() = R.string.me_settings_region_settings_cook_islands
    val me_settings_region_settings_costa_rica: Int
        get() = R.string.me_settings_region_settings_costa_rica
    val me_settings_region_settings_croatia: Int
        get() = R.string.me_settings_region_settings_croatia
    /**
     * cte_divoire here and cote_divoire below are separate resources. Code that reads one will not
     * pick up edits made to the other.
     */
    val me_settings_region_settings_cte_divoire: Int
        get() = R.string.me_settings_region_settings_cte_divoire
    val me_settings_region_settings_cuba: Int
        get() = R.string.me_settings_region_settings_cuba
    val me_settings_region_settings_cyprus: Int
        get() = R.string.me_settings_region_settings_cyprus
    val me_settings_region_settings_czech_republic: Int
        get() = R.string.me_settings_region_settings_czech_republic
    val me_settings_region_settings_denmark: Int
        get() = R.string.me_settings_region_settings_denmark
    val me_settings_region_settings_djibouti: Int
        get() = R.string.me_settings_region_settings_djibouti
    val me_settings_region_settings_dominica: Int
        get() = R.string.me_settings_region_settings_dominica
    val me_settings_region_settings_dominican_republic: Int
        get() = R.string.me_settings_region_settings_dominican_republic
    val me_settings_region_settings_ecuador: Int
        get() = R.string.me_settings_region_settings_ecuador
    val me_settings_region_settings_egypt: Int
        get() = R.string.me_settings_region_settings_egypt
    val me_settings_region_settings_el_salvador: Int
        get() = R.string.me_settings_region_settings_el_salvador
    val me_settings_region_settings_equatorial_guinea: Int
        get() = R.string.me_settings_region_settings_equatorial_guinea
    val me_settings_region_settings_eritrea: Int
        get() = R.string.me_settings_region_settings_eritrea
    val me_settings_region_settings_estonia: Int
        get() = R.string.me_settings_region_settings_estonia
    val me_settings_region_settings_ethiopia: Int
        get() = R.string.me_settings_region_settings_ethiopia
    /**
     * falkland_islands_malvinas and falkland_islands below resolve independently. The same holds
     * for gambia_the versus gambia, and for the two heard_island_and_mc_donald_islands spellings.
     */
    val me_settings_region_settings_falkland_islands_malvinas: Int
        get() = R.string.me_settings_region_settings_falkland_islands_malvinas
    val me_settings_region_settings_faroe_islands: Int
        get() = R.string.me_settings_region_settings_faroe_islands
    val me_settings_region_settings_fiji: Int
        get() = R.string.me_settings_region_settings_fiji
    val me_settings_region_settings_finland: Int
        get() = R.string.me_settings_region_settings_finland
    val me_settings_region_settings_france: Int
        get() = R.string.me_settings_region_settings_france
    val me_settings_region_settings_french_guiana: Int
        get() = R.string.me_settings_region_settings_french_guiana
    val me_settings_region_settings_french_polynesia: Int
        get() = R.string.me_settings_region_settings_french_polynesia
    val me_settings_region_settings_french_southern_territories: Int
        get() = R.string.me_settings_region_settings_french_southern_territories
    val me_settings_region_settings_gabon: Int
        get() = R.string.me_settings_region_settings_gabon
    val me_settings_region_settings_gambia_the: Int
        get() = R.string.me_settings_region_settings_gambia_the
    val me_settings_region_settings_georgia: Int
        get() = R.string.me_settings_region_settings_georgia
    val me_settings_region_settings_germany: Int
        get() = R.string.me_settings_region_settings_germany
    val me_settings_region_settings_ghana: Int
        get() = R.string.me_settings_region_settings_ghana
    val me_settings_region_settings_gibraltar: Int
        get() = R.string.me_settings_region_settings_gibraltar
    val me_settings_region_settings_greece: Int
        get() = R.string.me_settings_region_settings_greece
    val me_settings_region_settings_greenland: Int
        get() = R.string.me_settings_region_settings_greenland
    val me_settings_region_settings_grenada: Int
        get() = R.string.me_settings_region_settings_grenada
    val me_settings_region_settings_guadeloupe: Int
        get() = R.string.me_settings_region_settings_guadeloupe
    val me_settings_region_settings_guam: Int
        get() = R.string.me_settings_region_settings_guam
    val me_settings_region_settings_guatemala: Int
        get() = R.string.me_settings_region_settings_guatemala
    val me_settings_region_settings_guernsey: Int
        get() = R.string.me_settings_region_settings_guernsey
    val me_settings_region_settings_guinea: Int
        get() = R.string.me_settings_region_settings_guinea
    val me_settings_region_settings_guinea_bissau: Int
        get() = R.string.me_settings_region_settings_guinea_bissau
    val me_settings_region_settings_guyana: Int
        get() = R.string.me_settings_region_settings_guyana
    val me_settings_region_settings_haiti: Int
        get() = R.string.me_settings_region_settings_haiti
    val me_settings_region_settings_heard_island_and_mc_donald_islands: Int
        get() = R.string.me_settings_region_settings_heard_island_and_mc_donald_islands
    val me_settings_region_settings_holy_see_vatican_city_state: Int
        get() = R.string.me_settings_region_settings_holy_see_vatican_city_state
    val me_settings_region_settings_honduras: Int
        get() = R.string.me_settings_region_settings_honduras
    val me_settings_region_settings_hong_kong: Int
        get() = R.string.me_settings_region_settings_hong_kong
    val me_settings_region_settings_hungary: Int
        get() = R.string.me_settings_region_settings_hungary
    val me_settings_region_settings_iceland: Int
        get() = R.string.me_settings_region_settings_iceland
    val me_settings_region_settings_india: Int
        get() = R.string.me_settings_region_settings_india
    val me_settings_region_settings_indonesia: Int
        get() = R.string.me_settings_region_settings_indonesia
    /**
     * iran here and iran_the_islamic_republic_of below are two keys. Likewise
     * korea_the_democratic_peoples_republic_of, korea_the_republic_of and south_korea are three
     * separate resources.
     */
    val me_settings_region_settings_iran: Int
        get() = R.string.me_settings_region_settings_iran
    val me_settings_region_settings_iraq: Int
        get() = R.string.me_settings_region_settings_iraq
    val me_settings_region_settings_ireland: Int
        get() = R.string.me_settings_region_settings_ireland
    val me_settings_region_settings_isle_of_man: Int
        get() = R.string.me_settings_region_settings_isle_of_man
    val me_settings_region_settings_israel: Int
        get() = R.string.me_settings_region_settings_israel
    val me_settings_region_settings_italy: Int
        get() = R.string.me_settings_region_settings_italy
    val me_settings_region_settings_jamaica: Int
        get() = R.string.me_settings_region_settings_jamaica
    val me_settings_region_settings_japan: Int
        get() = R.string.me_settings_region_settings_japan
    val me_settings_region_settings_jersey: Int
        get() = R.string.me_settings_region_settings_jersey
    val me_settings_region_settings_jordan: Int
        get() = R.string.me_settings_region_settings_jordan
    val me_settings_region_settings_kazakhstan: Int
        get() = R.string.me_settings_region_settings_kazakhstan
    val me_settings_region_settings_kenya: Int
        get() = R.string.me_settings_region_settings_kenya
    val me_settings_region_settings_kiribati: Int
        get() = R.string.me_settings_region_settings_kiribati
    val me_settings_region_settings_korea_the_democratic_peoples_republic_of: Int
        get() = R.string.me_settings_region_settings_korea_the_democratic_peoples_republic_of
    val me_settings_region_settings_kuwait: Int
        get() = R.string.me_settings_region_settings_kuwait
    val me_settings_region_settings_kyrgyzstan: Int
        get() = R.string.me_settings_region_settings_kyrgyzstan
    val me_settings_region_settings_lao_peoples_democratic_republic: Int
        get() = R.string.me_settings_region_settings_lao_peoples_democratic_republic
    val me_settings_region_settings_latvia: Int
        get() = R.string.me_settings_region_settings_latvia
    val me_settings_region_settings_lebanon: Int
        get() = R.string.me_settings_region_settings_lebanon
    val me_settings_region_settings_lesotho: Int
        get() = R.string.me_settings_region_settings_lesotho
    val me_settings_region_settings_liberia: Int
        get() = R.string.me_settings_region_settings_liberia
    val me_settings_region_settings_libyan_arab_jamahiriya: Int
        get() = R.string.me_settings_region_settings_libyan_arab_jamahiriya
    val me_settings_region_settings_liechtenstein: Int
        get() = R.string.me_settings_region_settings_liechtenstein
    val me_settings_region_settings_lithuania: Int
        get() = R.string.me_settings_region_settings_lithuania
    /**
     * After the region names come further settings keys for about, contact, account deletion,
     * cache and notifications. Their sub-prefixes, such as contact_us_ or delete_account_, follow
     * the menu path in the name.
     */
    val me_settings_about_islands: Int
        get() = R.string.me_settings_about_islands
    val me_settings_about_qiandao: Int
        get() = R.string.me_settings_about_qiandao
    val me_settings_contact_us_official_social_media_accounts: Int
        get() = R.string.me_settings_contact_us_official_social_media_accounts
    val me_settings_contact_us_feedback_and_suggestions: Int
        get() = R.string.me_settings_contact_us_feedback_and_suggestions
    val me_settings_contact_us_join_community: Int
        get() = R.string.me_settings_contact_us_join_community
    val me_settings_contact_us_account_and_privacy_user_id: Int
        get() = R.string.me_settings_contact_us_account_and_privacy_user_id
    val me_settings_contact_us_account_and_privacy_blacklist_management: Int
        get() = R.string.me_settings_contact_us_account_and_privacy_blacklist_management
    val me_settings_contact_us_account_and_privacy_seller_settings: Int
        get() = R.string.me_settings_contact_us_account_and_privacy_seller_settings
    /**
     * These delete_account_ keys are only texts. Whatever flow shows them decides the order, for
     * example conditions before confirmation; nothing here enforces it.
     */
    val me_settings_delete_account_delete_account_confirmation: Int
        get() = R.string.me_settings_delete_account_delete_account_confirmation
    val me_settings_delete_account_account_closure_conditions: Int
        get() = R.string.me_settings_delete_account_account_closure_conditions
    val me_settings_delete_account_account_closure_failure: Int
        get() = R.string.me_settings_delete_account_account_closure_failure
    val me_settings_delete_account_delete_account: Int
        get() = R.string.me_settings_delete_account_delete_account
    val me_settings_delete_account_verified_to_delete_account: Int
        get() = R.string.me_settings_delete_account_verified_to_delete_account
    val me_settings_delete_account_verified: Int
        get() = R.string.me_settings_delete_account_verified
    val me_settings_add_anew_account: Int
        get() = R.string.me_settings_add_anew_account
    val me_settings_logged_in: Int
        get() = R.string.me_settings_logged_in
    val me_settings_log_out: Int
        get() = R.string.me_settings_log_out
    val me_settings_log_out_confirmation: Int
        get() = R.string.me_settings_log_out_confirmation
    val me_resell: Int
        get() = R.string.me_resell
    val me_settings_clear_cache: Int
        get() = R.string.me_settings_clear_cache
    val me_settings_clear_cache_confirm: Int
        get() = R.string.me_settings_clear_cache_confirm
    val me_push_notifications: Int
        get() = R.string.me_push_notifications
    val me_settings_push_notifications_chat_messages_and_order_notifications: Int
        get() = R.string.me_settings_push_notifications_chat_messages_and_order_notifications
    val me_settings_push_notifications_message_push_instructions: Int
        get() = R.string.me_settings_push_notifications_message_push_instructions
    val me_settings_push_notifications_recommended_by_the_platform: Int
        get() = R.string.me_settings_push_notifications_recommended_by_the_platform
    val me_settings_nickname_input_prompt: Int
        get() = R.string.me_settings_nickname_input_prompt
    val me_settings_continue_editing: Int
        get() = R.string.me_settings_continue_editing
    val me_settings_confirm_exit_without_saving: Int
        get() = R.string.me_settings_confirm_exit_without_saving
    val me_settings_account_and_privacy: Int
        get() = R.string.me_settings_account_and_privacy
    val me_settings_identity_verification: Int
        get() = R.string.me_settings_identity_verification
    /**
     * The numeric suffix in identity_verification1 marks a second resource beside
     * identity_verification. The two may hold different wording for different spots, and the
     * number gives no order.
     */
    val me_settings_identity_verification1: Int
        get() = R.string.me_settings_identity_verification1
    val me_settings_facebook_verification: Int
        get() = R.string.me_settings_facebook_verification
    val me_settings_driving_licence: Int
        get() = R.string.me_settings_driving_licence
    val me_settings_passport: Int
        get() = R.string.me_settings_passport
    val me_settings_not_verified: Int
        get() = R.string.me_settings_not_verified
    val me_settings_idtype: Int
        get() = R.string.me_settings_idtype
    val me_settings_business_certifications: Int
        get() = R.string.me_settings_business_certifications
    val me_settings_drivers_license_number: Int
        get() = R.string.me_settings_drivers_license_number
    val me_settings_passport_number: Int
        get() = R.string.me_settings_passport_number
    val me_settings_email: Int
        get() = R.string.me_settings_email
    val me_settings_privacy_policy: Int
        get() = R.string.me_settings_privacy_policy
    val me_refund: Int
        get() = R.string.me_refund
    val me_service_center: Int
        get() = R.string.me_service_center
    /**
     * From here the stored form is used: each value is computed once when the object is
     * initialized and kept in a field. For one build it returns the same Int as the getter form,
     * because resource ids do not change while the app runs.
     */
    val me_trade: Int = R.string.me_trade
    val me_storage: Int = R.string.me_storage
    val me_starting_price: Int = R.string.me_starting_price
    val me_under_acquisition: Int = R.string.me_under_acquisition
    /**
     * Me -> Settings
     */
    val me_settings_switch_account: Int = R.string.me_settings_switch_account
    /**
     * These settings keys continue the me_settings_ group above in the stored form. Both forms
     * look the same to callers, so moving an entry between the two styles changes no call sites.
     */
    val me_settings_update_version: Int = R.string.me_settings_update_version
    val me_settings_user_information: Int = R.string.me_settings_user_information
    val me_settings_user_service_agreement: Int = R.string.me_settings_user_service_agreement
    val me_settings_verified: Int = R.string.me_settings_verified
    val me_settings_weibo_authorization: Int = R.string.me_settings_weibo_authorization
    val me_settings_whats_up_input_prompt: Int = R.string.me_settings_whats_up_input_prompt
    /**
     * Me -> Settings -> Region Settings
     */
    val me_settings_region_settings_select_region: Int = R.string.me_settings_region_settings_select_region
    /**
     * The region name list resumes here in the stored form, starting after the earlier select and
     * stay or switch prompts. Together with the getter half above it makes up the full set of
     * region keys.
     */
    val me_settings_region_settings_stay_in_current_region: Int = R.string.me_settings_region_settings_stay_in_current_region
    val me_settings_region_settings_switch_to_region_name: Int = R.string.me_settings_region_settings_switch_to_region_name
    val me_settings_region_settings_brunei: Int = R.string.me_settings_region_settings_brunei
    val me_settings_region_settings_cocos_islands: Int = R.string.me_settings_region_settings_cocos_islands
    val me_settings_region_settings_congo_the_democratic_republic_of: Int = R.string.me_settings_region_settings_congo_the_democratic_republic_of
    val me_settings_region_settings_cote_divoire: Int = R.string.me_settings_region_settings_cote_divoire
    val me_settings_region_settings_east_timor: Int = R.string.me_settings_region_settings_east_timor
    val me_settings_region_settings_falkland_islands: Int = R.string.me_settings_region_settings_falkland_islands
    val me_settings_region_settings_gambia: Int = R.string.me_settings_region_settings_gambia
    val me_settings_region_settings_heard_island_and_mcdonald_islands: Int = R.string.me_settings_region_settings_heard_island_and_mcdonald_islands
    val me_settings_region_settings_iran_the_islamic_republic_of: Int = R.string.me_settings_region_settings_iran_the_islamic_republic_of
    /**
     * korea_the_republic_of and south_korea appear side by side in this block. They are separate
     * resources, so a caller must pick one on purpose.
     */
    val me_settings_region_settings_korea_the_republic_of: Int = R.string.me_settings_region_settings_korea_the_republic_of
    val me_settings_region_settings_luxembourg: Int = R.string.me_settings_region_settings_luxembourg
    val me_settings_region_settings_macao: Int = R.string.me_settings_region_settings_macao
    val me_settings_region_settings_macedonia_the_former_yugoslav_republic_of: Int = R.string.me_settings_region_settings_macedonia_the_former_yugoslav_republic_of
    val me_settings_region_settings_madagascar: Int = R.string.me_settings_region_settings_madagascar
    val me_settings_region_settings_malawi: Int = R.string.me_settings_region_settings_malawi
    val me_settings_region_settings_malaysia: Int = R.string.me_settings_region_settings_malaysia
    val me_settings_region_settings_maldives: Int = R.string.me_settings_region_settings_maldives
    val me_settings_region_settings_mali: Int = R.string.me_settings_region_settings_mali
    val me_settings_region_settings_malta: Int = R.string.me_settings_region_settings_malta
    val me_settings_region_settings_marshall_islands: Int = R.string.me_settings_region_settings_marshall_islands
    val me_settings_region_settings_martinique: Int = R.string.me_settings_region_settings_martinique
    val me_settings_region_settings_mauritania: Int = R.string.me_settings_region_settings_mauritania
    val me_settings_region_settings_mauritius: Int = R.string.me_settings_region_settings_mauritius
    val me_settings_region_settings_mayotte: Int = R.string.me_settings_region_settings_mayotte
    val me_settings_region_settings_mexico: Int = R.string.me_settings_region_settings_mexico
    val me_settings_region_settings_micronesia_the_federated_states_of: Int = R.string.me_settings_region_settings_micronesia_the_federated_states_of
    val me_settings_region_settings_moldova_the_republic_of: Int = R.string.me_settings_region_settings_moldova_the_republic_of
    val me_settings_region_settings_monaco: Int = R.string.me_settings_region_settings_monaco
    val me_settings_region_settings_mongolia: Int = R.string.me_settings_region_settings_mongolia
    val me_settings_region_settings_montenegro: Int = R.string.me_settings_region_settings_montenegro
    val me_settings_region_settings_montserrat: Int = R.string.me_settings_region_settings_montserrat
    val me_settings_region_settings_morocco: Int = R.string.me_settings_region_settings_morocco
    val me_settings_region_settings_mozambique: Int = R.string.me_settings_region_settings_mozambique
    val me_settings_region_settings_myanmar: Int = R.string.me_settings_region_settings_myanmar
    val me_settings_region_settings_namibia: Int = R.string.me_settings_region_settings_namibia
    val me_settings_region_settings_nauru: Int = R.string.me_settings_region_settings_nauru
    val me_settings_region_settings_nepal: Int = R.string.me_settings_region_settings_nepal
    val me_settings_region_settings_netherlands_antilles: Int = R.string.me_settings_region_settings_netherlands_antilles
    /**
     * netherlands_the carries a trailing _the like gambia_the, while netherlands_antilles is a
     * different place with its own key. Names ending in _the sort by the main word.
     */
    val me_settings_region_settings_netherlands_the: Int = R.string.me_settings_region_settings_netherlands_the
    val me_settings_region_settings_new_caledonia: Int = R.string.me_settings_region_settings_new_caledonia
    val me_settings_region_settings_new_zealand: Int = R.string.me_settings_region_settings_new_zealand
    val me_settings_region_settings_nicaragua: Int = R.string.me_settings_region_settings_nicaragua
    val me_settings_region_settings_niger: Int = R.string.me_settings_region_settings_niger
    val me_settings_region_settings_nigeria: Int = R.string.me_settings_region_settings_nigeria
    val me_settings_region_settings_niue: Int = R.string.me_settings_region_settings_niue
    val me_settings_region_settings_norfolk_island: Int = R.string.me_settings_region_settings_norfolk_island
    val me_settings_region_settings_northern_mariana_islands: Int = R.string.me_settings_region_settings_northern_mariana_islands
    val me_settings_region_settings_norway: Int = R.string.me_settings_region_settings_norway
    val me_settings_region_settings_oman: Int = R.string.me_settings_region_settings_oman
    val me_settings_region_settings_pakistan: Int = R.string.me_settings_region_settings_pakistan
    val me_settings_region_settings_palau: Int = R.string.me_settings_region_settings_palau
    val me_settings_region_settings_palestinian_territory_the_occupied: Int = R.string.me_settings_region_settings_palestinian_territory_the_occupied
    val me_settings_region_settings_panama: Int = R.string.me_settings_region_settings_panama
    val me_settings_region_settings_papua_new_guinea: Int = R.string.me_settings_region_settings_papua_new_guinea
    val me_settings_region_settings_paraguay: Int = R.string.me_settings_region_settings_paraguay
    val me_settings_region_settings_peru: Int = R.string.me_settings_region_settings_peru
    val me_settings_region_settings_philippines: Int = R.string.me_settings_region_settings_philippines
    val me_settings_region_settings_pitcairn: Int = R.string.me_settings_region_settings_pitcairn
    val me_settings_region_settings_poland: Int = R.string.me_settings_region_settings_poland
    val me_settings_region_settings_portugal: Int = R.string.me_settings_region_settings_portugal
    val me_settings_region_settings_puerto_rico: Int = R.string.me_settings_region_settings_puerto_rico
    val me_settings_region_settings_qatar: Int = R.string.me_settings_region_settings_qatar
    val me_settings_region_settings_reunion: Int = R.string.me_settings_region_settings_reunion
    val me_settings_region_settings_romania: Int = R.string.me_settings_region_settings_romania
    val me_settings_region_settings_russian_federation: Int = R.string.me_settings_region_settings_russian_federation
    val me_settings_region_settings_rwanda: Int = R.string.me_settings_region_settings_rwanda
    val me_settings_region_settings_saint_helena: Int = R.string.me_settings_region_settings_saint_helena
    val me_settings_region_settings_saint_kitts_and_nevis: Int = R.string.me_settings_region_settings_saint_kitts_and_nevis
    val me_settings_region_settings_saint_lucia: Int = R.string.me_settings_region_settings_saint_lucia
    val me_settings_region_settings_saint_pierre_and_miquelon: Int = R.string.me_settings_region_settings_saint_pierre_and_miquelon
    val me_settings_region_settings_saint_vincent_and_the_grenadines: Int = R.string.me_settings_region_settings_saint_vincent_and_the_grenadines
    val me_settings_region_settings_samoa: Int = R.string.me_settings_region_settings_samoa
    val me_settings_region_settings_san_marino: Int = R.string.me_settings_region_settings_san_marino
    val me_settings_region_settings_sao_tome_and_principe: Int = R.string.me_settings_region_settings_sao_tome_and_principe
    val me_settings_region_settings_saudi_arabia: Int = R.string.me_settings_region_settings_saudi_arabia
    val me_settings_region_settings_senegal: Int = R.string.me_settings_region_settings_senegal
    val me_settings_region_settings_serbia: Int = R.string.me_settings_region_settings_serbia
    val me_settings_region_settings_seychelles: Int = R.string.me_settings_region_settings_seychelles
    val me_settings_region_settings_sierra_leone: Int = R.string.me_settings_region_settings_sierra_leone
    val me_settings_region_settings_singapore: Int = R.string.me_settings_region_settings_singapore
    val me_settings_region_settings_slovakia: Int = R.string.me_settings_region_settings_slovakia
    val me_settings_region_settings_slovenia: Int = R.string.me_settings_region_settings_slovenia
    val me_settings_region_settings_solomon_islands: Int = R.string.me_settings_region_settings_solomon_islands
    val me_settings_region_settings_somalia: Int = R.string.me_settings_region_settings_somalia
    val me_settings_region_settings_south_africa: Int = R.string.me_settings_region_settings_south_africa
    val me_settings_region_settings_south_georgia_and_the_south_sandwich_islands: Int = R.string.me_settings_region_settings_south_georgia_and_the_south_sandwich_islands
    val me_settings_region_settings_south_korea: Int = R.string.me_settings_region_settings_south_korea
    val me_settings_region_settings_spain: Int = R.string.me_settings_region_settings_spain
    val me_settings_region_settings_sri_lanka: Int = R.string.me_settings_region_settings_sri_lanka
    val me_settings_region_settings_sudan: Int = R.string.me_settings_region_settings_sudan
    val me_settings_region_settings_suriname: Int = R.string.me_settings_region_settings_suriname
    val me_settings_region_settings_svalbard_and_jan_mayen: Int = R.string.me_settings_region_settings_svalbard_and_jan_mayen
    val me_settings_region_settings_swaziland: Int = R.string.me_settings_region_settings_swaziland
    val me_settings_region_settings_sweden: Int = R.string.me_settings_region_settings_sweden
    val me_settings_region_settings_switzerland: Int = R.string.me_settings_region_settings_switzerland
    val me_settings_region_settings_syrian_arab_republic: Int = R.string.me_settings_region_settings_syrian_arab_republic
    /**
     * Each region name points to its own translated string. This file does not decide which
     * regions are offered or in what order; that comes from the code that builds the list.
     */
    val me_settings_region_settings_taiwan: Int = R.string.me_settings_region_settings_taiwan
    val me_settings_region_settings_tajikistan: Int = R.string.me_settings_region_settings_tajikistan
    val me_settings_region_settings_tanzania_united_republic_of: Int = R.string.me_settings_region_settings_tanzania_united_republic_of
    val me_settings_region_settings_thailand: Int = R.string.me_settings_region_settings_thailand
    val me_settings_region_settings_timor_leste: Int = R.string.me_settings_region_settings_timor_leste
    val me_settings_region_settings_togo: Int = R.string.me_settings_region_settings_togo
    val me_settings_region_settings_tokelau: Int = R.string.me_settings_region_settings_tokelau
    val me_settings_region_settings_tonga: Int = R.string.me_settings_region_settings_tonga
    val me_settings_region_settings_trinidad_and_tobago: Int = R.string.me_settings_region_settings_trinidad_and_tobago
    val me_settings_region_settings_tunisia: Int = R.string.me_settings_region_settings_tunisia
    val me_settings_region_settings_turkey: Int = R.string.me_settings_region_settings_turkey
    val me_settings_region_settings_turkmenistan: Int = R.string.me_settings_region_settings_turkmenistan
    val me_settings_region_settings_turks_and_caicos_islands: Int = R.string.me_settings_region_settings_turks_and_caicos_islands
    val me_settings_region_settings_tuvalu: Int = R.string.me_settings_region_settings_tuvalu
    val me_settings_region_settings_uganda: Int = R.string.me_settings_region_settings_uganda
    val me_settings_region_settings_ukraine: Int = R.string.me_settings_region_settings_ukraine
    val me_settings_region_settings_united_arab_emirates: Int = R.string.me_settings_region_settings_united_arab_emirates
    val me_settings_region_settings_united_kingdom: Int = R.string.me_settings_region_settings_united_kingdom
    val me_settings_region_settings_united_states: Int = R.string.me_settings_region_settings_united_states
    /**
     * The spelling "mino" comes from the resource key. The Kotlin name and the R reference must
     * keep it until the key itself changes.
     */
    val me_settings_region_settings_united_states_mino_outlying_islands: Int = R.string.me_settings_region_settings_united_states_mino_outlying_islands
    val me_settings_region_settings_uruguay: Int = R.string.me_settings_region_settings_uruguay
    val me_settings_region_settings_uzbekistan: Int = R.string.me_settings_region_settings_uzbekistan
    val me_settings_region_settings_vanuatu: Int = R.string.me_settings_region_settings_vanuatu
    val me_settings_region_settings_venezuela: Int = R.string.me_settings_region_settings_venezuela
    val me_settings_region_settings_vietnam: Int = R.string.me_settings_region_settings_vietnam
    val me_settings_region_settings_virgin_islands_british: Int = R.string.me_settings_region_settings_virgin_islands_british
    val me_settings_region_settings_virgin_islands_us: Int = R.string.me_settings_region_settings_virgin_islands_us
    val me_settings_region_settings_wallis_and_futuna: Int = R.string.me_settings_region_settings_wallis_and_futuna
    val me_settings_region_settings_western_sahara: Int = R.string.me_settings_region_settings_western_sahara
    val me_settings_region_settings_yemen: Int = R.string.me_settings_region_settings_yemen
    val me_settings_region_settings_zambia: Int = R.string.me_settings_region_settings_zambia
    val me_settings_region_settings_zimbabwe: Int = R.string.me_settings_region_settings_zimbabwe
    /**
     * Post
     */
    val post_private: Int = R.string.post_private
    /**
     * The post_ entries continue the stored form. post_published_at and post_location read like
     * labels that may take a value through a format argument; that depends only on the XML.
     */
    val post_published_at: Int = R.string.post_published_at
    val post_trending: Int = R.string.post_trending
    val post_top: Int = R.string.post_top
    val post_ipadress: Int = R.string.post_ipadress
    val post_location: Int = R.string.post_location
    val post_purchase_review: Int = R.string.post_purchase_review
    val post_text_poster: Int = R.string.post_text_poster
    val post_share_post: Int = R.string.post_share_post
    /**
     * post_qq and post_we_chat are text labels only. Opening or sharing to those services is done
     * elsewhere; these ids just supply the button text.
     */
    val post_qq: Int = R.string.post_qq
    val post_we_chat: Int = R.string.post_we_chat
    val post_correlation: Int = R.string.post_correlation
    val post_full_text: Int = R.string.post_full_text
    val post_label_end_of_auction: Int = R.string.post_label_end_of_auction
    val post_low_rating: Int = R.string.post_low_rating
    val post_poll_participants: Int = R.string.post_poll_participants
    val post_poll_vote: Int = R.string.post_poll_vote
    val post_poll_you_can_select_up_to: Int = R.string.post_poll_you_can_select_up_to
    /**
     * The post_feedback_ keys include the short forms col and cmt next to full words like
     * comments. Each is its own resource, so a short label and a full label can be translated
     * separately.
     */
    val post_feedback_reply: Int = R.string.post_feedback_reply
    val post_feedback_say_something: Int = R.string.post_feedback_say_something
    val post_feedback_like: Int = R.string.post_feedback_like
    val post_feedback_share: Int = R.string.post_feedback_share
    val post_feedback_col: Int = R.string.post_feedback_col
    val post_feedback_cmt: Int = R.string.post_feedback_cmt
    val post_feedback_view_replies: Int = R.string.post_feedback_view_replies
    val post_feedback_other_replies: Int = R.string.post_feedback_other_replies
    val post_feedback_comments: Int = R.string.post_feedback_comments
    /**
     * Spu
     */
    val spu_generate_poster: Int = R.string.spu_generate_poster
    /**
     * spu_edit_poster and spu_generate_poster here are distinct from spu_mark_generate_poster and
     * spu_save_poster further down. Screens that look alike can still show different wording.
     */
    val spu_edit_poster: Int = R.string.spu_edit_poster
    val spu_designer: Int = R.string.spu_designer
    val spu_info: Int = R.string.spu_info
    val spu_catalog: Int = R.string.spu_catalog
    val spu_added_to_wishlist: Int = R.string.spu_added_to_wishlist
    val spu_joined_island: Int = R.string.spu_joined_island
    val spu_already_owned: Int = R.string.spu_already_owned
    val spu_already_viewed: Int = R.string.spu_already_viewed
    val spu_already_wanna_play: Int = R.string.spu_already_wanna_play
    val spu_already_wanna_view: Int = R.string.spu_already_wanna_view
    val spu_already_played: Int = R.string.spu_already_played
    val spu_all_platform_pricing: Int = R.string.spu_all_platform_pricing
    val spu_category: Int = R.string.spu_category
    val spu_calendar: Int = R.string.spu_calendar
    val spu_all_tags: Int = R.string.spu_all_tags
    val spu_additional_info: Int = R.string.spu_additional_info
    val spu_listings_noun: Int = R.string.spu_listings_noun
    /**
     * The key starts with a digit after the prefix, as spu_360view. That is allowed because the
     * property name starts with a letter; a Kotlin identifier only needs a non-digit first
     * character.
     */
    val spu_360view: Int = R.string.spu_360view
    /**
     * Mark
     */
    val spu_mark_recent_mark: Int = R.string.spu_mark_recent_mark
    /**
     * These spu_mark_ keys run in the stored form until spu_mark_poor, then switch to one-line
     * getters at spu_mark_terrible. Callers cannot see that switch.
     */
    val spu_mark_price_drops: Int = R.string.spu_mark_price_drops
    val spu_mark_subscribe_all_platform: Int = R.string.spu_mark_subscribe_all_platform
    val spu_mark_subscribe_flashbuy: Int = R.string.spu_mark_subscribe_flashbuy
    val spu_mark_mark: Int = R.string.spu_mark_mark
    val spu_mark_marked: Int = R.string.spu_mark_marked
    val spu_mark_canceled_mark: Int = R.string.spu_mark_canceled_mark
    val spu_mark_generate_poster: Int = R.string.spu_mark_generate_poster
    val spu_mark_save_poster: Int = R.string.spu_mark_save_poster
    val spu_mark_bulk_own: Int = R.string.spu_mark_bulk_own
    val spu_mark_tap_to_rate_it: Int = R.string.spu_mark_tap_to_rate_it
    val spu_mark_experience: Int = R.string.spu_mark_experience
    /**
     * great, fair, ordinary, poor and terrible are five separate rating labels. If a score is
     * mapped to a label, for example score 5 to great, that mapping is done outside this object.
     */
    val spu_mark_great: Int = R.string.spu_mark_great
    val spu_mark_fair: Int = R.string.spu_mark_fair
    val spu_mark_ordinary: Int = R.string.spu_mark_ordinary
    val spu_mark_poor: Int = R.string.spu_mark_poor
    /**
     * One-line getters start here. Like the two-line form they have no backing field, and each
     * read returns R.string.spu_mark_terrible directly.
     */
    val spu_mark_terrible: Int get() = R.string.spu_mark_terrible
    val spu_mark_view_my_marks: Int get() = R.string.spu_mark_view_my_marks
    val spu_mark_wish_alert: Int get() = R.string.spu_mark_wish_alert
    val spu_mark_your_own: Int get() = R.string.spu_mark_your_own
    /**
     * The spu_mega_ keys sit inside the spu_ group. They follow alphabetical order by the full
     * key, so spu_mega_ comes after spu_mark_ and before spu_nbought.
     */
    val spu_mega_all_hobbies: Int get() = R.string.spu_mega_all_hobbies
    val spu_mega_buy_the_full_set: Int get() = R.string.spu_mega_buy_the_full_set
    val spu_mega_choose_first: Int get() = R.string.spu_mega_choose_first
    val spu_mega_comprehensive_trend_analysis: Int get() = R.string.spu_mega_comprehensive_trend_analysis
    val spu_mega_goto_my_profile: Int get() = R.string.spu_mega_goto_my_profile
    val spu_mega_market_trend: Int get() = R.string.spu_mega_market_trend
    val spu_mega_most_wanted: Int get() = R.string.spu_mega_most_wanted
    val spu_mega_multi_item_buy: Int get() = R.string.spu_mega_multi_item_buy
    val spu_mega_multi_item_owned: Int get() = R.string.spu_mega_multi_item_owned
    val spu_mega_poster: Int get() = R.string.spu_mega_poster
    val spu_mega_publish_image: Int get() = R.string.spu_mega_publish_image
    val spu_nbought: Int get() = R.string.spu_nbought
    val spu_not_owned: Int get() = R.string.spu_not_owned
    val spu_official_images: Int get() = R.string.spu_official_images
    val spu_often_viewed: Int get() = R.string.spu_often_viewed
    val spu_own: Int get() = R.string.spu_own
    /**
     * Keys ending in _noun, such as spu_own_noun, are separate from their verb forms like spu_own.
     * A language may need different words for the action button and the noun label.
     */
    val spu_own_noun: Int get() = R.string.spu_own_noun
    val spu_photos: Int get() = R.string.spu_photos
    val spu_played: Int get() = R.string.spu_played
    val spu_played_noun: Int get() = R.string.spu_played_noun
    val spu_post_noun: Int get() = R.string.spu_post_noun
    val spu_rank: Int get() = R.string.spu_rank
    val spu_rated: Int get() = R.string.spu_rated
    val spu_recommended: Int get() = R.string.spu_recommended
    val spu_release: Int get() = R.string.spu_release
    val spu_release_date: Int get() = R.string.spu_release_date
    val spu_release_quantity: Int get() = R.string.spu_release_quantity
    val spu_same_name_tag: Int get() = R.string.spu_same_name_tag
    val spu_save_poster: Int get() = R.string.spu_save_poster
    val spu_slide_sold: Int get() = R.string.spu_slide_sold
    val spu_spu: Int get() = R.string.spu_spu
    val spu_tag: Int get() = R.string.spu_tag
    val spu_treasure_back_card: Int get() = R.string.spu_treasure_back_card
    val spu_treasure_company: Int get() = R.string.spu_treasure_company
    val spu_treasure_expand_series: Int get() = R.string.spu_treasure_expand_series
    val spu_view: Int get() = R.string.spu_view
    val spu_viewed: Int get() = R.string.spu_viewed
    val spu_viewed_noun: Int get() = R.string.spu_viewed_noun
    val spu_view_products: Int get() = R.string.spu_view_products
    val spu_wanna_play: Int get() = R.string.spu_wanna_play
    val spu_wanna_view: Int get() = R.string.spu_wanna_view
    /**
     * The triple n in wannna comes from the resource key. Its verb forms spu_wanna_play and
     * spu_wanna_view use two n's, so both spellings must stay.
     */
    val spu_wannna_play_noun: Int get() = R.string.spu_wannna_play_noun
    val spu_wannna_view_noun: Int get() = R.string.spu_wannna_view_noun
    val spu_watched: Int get() = R.string.spu_watched
    val spu_wish: Int get() = R.string.spu_wish
    val spu_wished: Int get() = R.string.spu_wished
    val spu_wish_noun: Int get() = R.string.spu_wish_noun
    /**
     * The product_ entries begin here. Keys starting with digits after the prefix, such as
     * product_3days, sort before letters, which is why they head the block.
     */
    val product_3days: Int get() = R.string.product_3days
    val product_aday: Int get() = R.string.product_aday
    val product_add_to_selected: Int get() = R.string.product_add_to_selected
    val product_added_to_cart: Int get() = R.string.product_added_to_cart
    val product_ahour: Int get() = R.string.product_ahour
    val product_appointment: Int get() = R.string.product_appointment
    val product_auction_auction: Int get() = R.string.product_auction_auction
    val product_average_sale_price: Int get() = R.string.product_average_sale_price
    /**
     * product_average_sale_price_null is a separate text, likely shown when no average exists.
     * Whether to show this key or the formatted one above is decided by the caller.
     */
    val product_average_sale_price_null: Int get() = R.string.product_average_sale_price_null
    val product_avg: Int get() = R.string.product_avg
    val product_avg_daily: Int get() = R.string.product_avg_daily
    val product_avg_price: Int get() = R.string.product_avg_price
    val product_avg_weekly: Int get() = R.string.product_avg_weekly
    val product_blind_box_machine_blindboxmachine: Int get() = R.string.product_blind_box_machine_blindboxmachine
    val product_buy: Int get() = R.string.product_buy
    val product_buy_noun: Int get() = R.string.product_buy_noun
    val product_buy_orders_noun: Int get() = R.string.product_buy_orders_noun
    val product_currency: Int get() = R.string.product_currency
    val product_currency_page_subtitle: Int get() = R.string.product_currency_page_subtitle
    val product_deliverfromwarehouse: Int get() = R.string.product_deliverfromwarehouse
    val product_distance_display_seller_to_area_center: Int get() = R.string.product_distance_display_seller_to_area_center
    val product_globaldeposit: Int get() = R.string.product_globaldeposit
    val product_groupon_groupon: Int get() = R.string.product_groupon_groupon
    val product_instant_buy_24hour_shipping: Int get() = R.string.product_instant_buy_24hour_shipping
    val product_instant_buy_available_sell: Int get() = R.string.product_instant_buy_available_sell
    val product_instant_buy_carefree_service: Int get() = R.string.product_instant_buy_carefree_service
    val product_instant_buy_choose_first_title: Int get() = R.string.product_instant_buy_choose_first_title
    val product_instant_buy_data_details: Int get() = R.string.product_instant_buy_data_details
    val product_instant_buy_expend_specifications: Int get() = R.string.product_instant_buy_expend_specifications
    val product_instant_buy_free_shipping: Int get() = R.string.product_instant_buy_free_shipping
    val product_instant_buy_genuine: Int get() = R.string.product_instant_buy_genuine
    val product_instant_buy_identified_by_platform: Int get() = R.string.product_instant_buy_identified_by_platform
    /**
     * The product_instant_buy_ subgroup starts here. Deeper prefixes like _offer_ and _storage_
     * nest inside it, so an offer key is found under product_instant_buy_offer_.
     */
    val product_instant_buy_instant_buy: Int get() = R.string.product_instant_buy_instant_buy
    val product_instant_buy_items: Int get() = R.string.product_instant_buy_items
    val product_instant_buy_last_week: Int get() = R.string.product_instant_buy_last_week
    val product_instant_buy_listing_info: Int get() = R.string.product_instant_buy_listing_info
    val product_instant_buy_listings: Int get() = R.string.product_instant_buy_listings
    val product_instant_buy_me: Int get() = R.string.product_instant_buy_me
    val product_instant_buy_my_listings: Int get() = R.string.product_instant_buy_my_listings
    val product_instant_buy_no_chat: Int get() = R.string.product_instant_buy_no_chat
    val product_instant_buy_no_transfer: Int get() = R.string.product_instant_buy_no_transfer
    val product_instant_buy_offer_available_balance: Int get() = R.string.product_instant_buy_offer_available_balance
    val product_instant_buy_offer_bid_up: Int get() = R.string.product_instant_buy_offer_bid_up
    val product_instant_buy_offer_count: Int get() = R.string.product_instant_buy_offer_count
    val product_instant_buy_offer_discount: Int get() = R.string.product_instant_buy_offer_discount
    val product_instant_buy_offer_estimated_frozen_amount: Int get() = R.string.product_instant_buy_offer_estimated_frozen_amount
    val product_instant_buy_offer_expiration: Int get() = R.string.product_instant_buy_offer_expiration
    /**
     * The day-count labels fifth_days, seven_days, thirth_days and xdays are text only. The number
     * of days an option really stands for is set by whatever code offers the choices.
     */
    val product_instant_buy_offer_fifth_days: Int get() = R.string.product_instant_buy_offer_fifth_days
    val product_instant_buy_offer_highest: Int get() = R.string.product_instant_buy_offer_highest
    val product_instant_buy_offer_low_balance_recharge_now: Int get() = R.string.product_instant_buy_offer_low_balance_recharge_now
    val product_instant_buy_offer_lowest: Int get() = R.string.product_instant_buy_offer_lowest
    val product_instant_buy_offer_make_offer: Int get() = R.string.product_instant_buy_offer_make_offer
    val product_instant_buy_offer_my_offers: Int get() = R.string.product_instant_buy_offer_my_offers
    val product_instant_buy_offer_offer_guide: Int get() = R.string.product_instant_buy_offer_offer_guide
    val product_instant_buy_offer_offer_info: Int get() = R.string.product_instant_buy_offer_offer_info
    val product_instant_buy_offer_offers: Int get() = R.string.product_instant_buy_offer_offers
    val product_instant_buy_offer_please_fill_in_the_offer: Int get() = R.string.product_instant_buy_offer_please_fill_in_the_offer
    val product_instant_buy_offer_please_select_the_offer_product_status: Int get() = R.string.product_instant_buy_offer_please_select_the_offer_product_status
    val product_instant_buy_offer_price: Int get() = R.string.product_instant_buy_offer_price
    val product_instant_buy_offer_product_status: Int get() = R.string.product_instant_buy_offer_product_status
    val product_instant_buy_offer_published_offer: Int get() = R.string.product_instant_buy_offer_published_offer
    val product_instant_buy_offer_seven_days: Int get() = R.string.product_instant_buy_offer_seven_days
    val product_instant_buy_offer_thirth_days: Int get() = R.string.product_instant_buy_offer_thirth_days
    val product_instant_buy_offer_xdays: Int get() = R.string.product_instant_buy_offer_xdays
    /**
     * The "xin_queue" key reads like a position placeholder. Any number it needs must be passed as
     * a format argument when the string is loaded.
     */
    val product_instant_buy_offer_your_offer_xin_queue: Int get() = R.string.product_instant_buy_offer_your_offer_xin_queue
    val product_instant_buy_offers: Int get() = R.string.product_instant_buy_offers
    val product_instant_buy_pre_sale: Int get() = R.string.product_instant_buy_pre_sale
    val product_instant_buy_receive_early: Int get() = R.string.product_instant_buy_receive_early
    val product_instant_buy_selected_items: Int get() = R.string.product_instant_buy_selected_items
    val product_instant_buy_ship_after: Int get() = R.string.product_instant_buy_ship_after
    val product_instant_buy_shipped_by_platform_for_shop: Int get() = R.string.product_instant_buy_shipped_by_platform_for_shop
    val product_instant_buy_shipped_by_shop: Int get() = R.string.product_instant_buy_shipped_by_shop
    val product_instant_buy_shipped_from_platform: Int get() = R.string.product_instant_buy_shipped_from_platform
    val product_instant_buy_shippers: Int get() = R.string.product_instant_buy_shippers
    val product_instant_buy_spot: Int get() = R.string.product_instant_buy_spot
    val product_instant_buy_stop: Int get() = R.string.product_instant_buy_stop
    /**
     * The storage_ keys are nested under instant_buy here. storage_fee and storage_rules are
     * labels only; no fee is computed in this file.
     */
    val product_instant_buy_storage_art_toys_instant_buy: Int get() = R.string.product_instant_buy_storage_art_toys_instant_buy
    val product_instant_buy_storage_art_toys_storage: Int get() = R.string.product_instant_buy_storage_art_toys_storage
    val product_instant_buy_storage_choose_spec: Int get() = R.string.product_instant_buy_storage_choose_spec
    val product_instant_buy_storage_consignment: Int get() = R.string.product_instant_buy_storage_consignment
    val product_instant_buy_storage_discounted: Int get() = R.string.product_instant_buy_storage_discounted
    val product_instant_buy_storage_highest: Int get() = R.string.product_instant_buy_storage_highest
    val product_instant_buy_storage_lowest: Int get() = R.string.product_instant_buy_storage_lowest
    val product_instant_buy_storage_newest: Int get() = R.string.product_instant_buy_storage_newest
    val product_instant_buy_storage_rules: Int get() = R.string.product_instant_buy_storage_rules
    val product_instant_buy_storage_ship: Int get() = R.string.product_instant_buy_storage_ship
    val product_instant_buy_storage_shipping_cost_tips: Int get() = R.string.product_instant_buy_storage_shipping_cost_tips
    val product_instant_buy_storage_shipping_rules: Int get() = R.string.product_instant_buy_storage_shipping_rules
    val product_instant_buy_storage_storage_fee: Int get() = R.string.product_instant_buy_storage_storage_fee
    val product_instant_buy_storage_storage_rules: Int get() = R.string.product_instant_buy_storage_storage_rules
    val product_instant_buy_storage_top_buys: Int get() = R.string.product_instant_buy_storage_top_buys
    val product_instant_buy_storage_top_sellings: Int get() = R.string.product_instant_buy_storage_top_sellings
    val product_instant_buy_unavailable_sell: Int get() = R.string.product_instant_buy_unavailable_sell
    val product_instant_buy_verified_by_platform: Int get() = R.string.product_instant_buy_verified_by_platform
    val product_instant_buy_weekly_sales: Int get() = R.string.product_instant_buy_weekly_sales
    val product_in_total: Int get() = R.string.product_in_total
    val product_latest_listings: Int get() = R.string.product_latest_listings
    val product_latest_sold: Int get() = R.string.product_latest_sold
    val product_list: Int get() = R.string.product_list
    /**
     * The product_listing_ subgroup starts here and is the largest block. Keys beginning with
     * digits, such as product_listing_100positive, stay legal identifiers because the prefix comes
     * first.
     */
    val product_listing_100positive: Int get() = R.string.product_listing_100positive
    val product_listing_active: Int get() = R.string.product_listing_active
    val product_listing_active_now: Int get() = R.string.product_listing_active_now
    val product_listing_actual: Int get() = R.string.product_listing_actual
    val product_listing_actual_photo: Int get() = R.string.product_listing_actual_photo
    val product_listing_add_favorite: Int get() = R.string.product_listing_add_favorite
    val product_listing_add_shipping_address: Int get() = R.string.product_listing_add_shipping_address
    val product_listing_addto_cart: Int get() = R.string.product_listing_addto_cart
    val product_listing_adjust_to_sell_now: Int get() = R.string.product_listing_adjust_to_sell_now
    val product_listing_agreement_toast: Int get() = R.string.product_listing_agreement_toast
    val product_listing_amount_to_free_shipping: Int get() = R.string.product_listing_amount_to_free_shipping
    val product_listing_apply: Int get() = R.string.product_listing_apply
    val product_listing_apply_to_all_now: Int get() = R.string.product_listing_apply_to_all_now
    val product_listing_area: Int get() = R.string.product_listing_area
    val product_listing_auto_calculate: Int get() = R.string.product_listing_auto_calculate
    val product_listing_avg_dispatch_time: Int get() = R.string.product_listing_avg_dispatch_time
    val product_listing_avg_receive_time: Int get() = R.string.product_listing_avg_receive_time
    val product_listing_box_only: Int get() = R.string.product_listing_box_only
    val product_listing_bulk: Int get() = R.string.product_listing_bulk
    val product_listing_bulk_reprice: Int get() = R.string.product_listing_bulk_reprice
    val product_listing_by_distance: Int get() = R.string.product_listing_by_distance
    val product_listing_chat: Int get() = R.string.product_listing_chat
    val product_listing_clear_confirmation: Int get() = R.string.product_listing_clear_confirmation
    val product_listing_confirm_reprice: Int get() = R.string.product_listing_confirm_reprice
    val product_listing_custom_amount: Int get() = R.string.product_listing_custom_amount
    val product_listing_custom_only: Int get() = R.string.product_listing_custom_only
    val product_listing_deadline: Int get() = R.string.product_listing_deadline
    val product_listing_deal_method: Int get() = R.string.product_listing_deal_method
    val product_listing_deal_method_free_shipping: Int get() = R.string.product_listing_deal_method_free_shipping
    val product_listing_deal_method_shipping: Int get() = R.string.product_listing_deal_method_shipping
    val product_listing_deal_method_shipping_fee: Int get() = R.string.product_listing_deal_method_shipping_fee
    val product_listing_default_shipping_fee: Int get() = R.string.product_listing_default_shipping_fee
    val product_listing_demand: Int get() = R.string.product_listing_demand
    val product_listing_direct_buy_offer: Int get() = R.string.product_listing_direct_buy_offer
    val product_listing_dismiss: Int get() = R.string.product_listing_dismiss
    val product_listing_distance: Int get() = R.string.product_listing_distance
    val product_listing_estimated_total: Int get() = R.string.product_listing_estimated_total
    val product_listing_estimated_total_amount: Int get() = R.string.product_listing_estimated_total_amount
    val product_listing_estimated_unit: Int get() = R.string.product_listing_estimated_unit
    val product_listing_expired_label: Int get() = R.string.product_listing_expired_label
    val product_listing_explore: Int get() = R.string.product_listing_explore
    val product_listing_express_delivery: Int get() = R.string.product_listing_express_delivery
    val product_listing_favorited: Int get() = R.string.product_listing_favorited
    val product_listing_favorited_snackbar: Int get() = R.string.product_listing_favorited_snackbar
    val product_listing_filter_nearby: Int get() = R.string.product_listing_filter_nearby
    val product_listing_fixed_purchase: Int get() = R.string.product_listing_fixed_purchase
    val product_listing_flat_shipping_fee: Int get() = R.string.product_listing_flat_shipping_fee
    val product_listing_free_shipping: Int get() = R.string.product_listing_free_shipping
    val product_listing_free_shipping_over: Int get() = R.string.product_listing_free_shipping_over
    val product_listing_free_shipping_over_short: Int get() = R.string.product_listing_free_shipping_over_short
    val product_listing_free_shipping_threshold: Int get() = R.string.product_listing_free_shipping_threshold
    val product_listing_full_set: Int get() = R.string.product_listing_full_set
    val product_listing_giftable_filter: Int get() = R.string.product_listing_giftable_filter
    /**
     * highto_low and lowto_high are the keys' own spellings, without underscores between the
     * joined words. product_price_high_to_low further down is a different key with the same
     * meaning in its name.
     */
    val product_listing_highto_low: Int get() = R.string.product_listing_highto_low
    val product_listing_images_only: Int get() = R.string.product_listing_images_only
    val product_listing_in_cash: Int get() = R.string.product_listing_in_cash
    val product_listing_in_stock_filter: Int get() = R.string.product_listing_in_stock_filter
    val product_listing_islands_price: Int get() = R.string.product_listing_islands_price
    val product_listing_item: Int get() = R.string.product_listing_item
    val product_listing_item_count: Int get() = R.string.product_listing_item_count
    val product_listing_items: Int get() = R.string.product_listing_items
    val product_listing_items_series: Int get() = R.string.product_listing_items_series
    val product_listing_item_unavailable: Int get() = R.string.product_listing_item_unavailable
    val product_listing_label_latest: Int get() = R.string.product_listing_label_latest
    val product_listing_last_listed: Int get() = R.string.product_listing_last_listed
    val product_listing_list_detail: Int get() = R.string.product_listing_list_detail
    val product_listing_listed_past: Int get() = R.string.product_listing_listed_past
    val product_listing_listing: Int get() = R.string.product_listing_listing
    val product_listing_local_listings: Int get() = R.string.product_listing_local_listings
    val product_listing_lowest_price_first: Int get() = R.string.product_listing_lowest_price_first
    val product_listing_lowest_total_incl_shipping: Int get() = R.string.product_listing_lowest_total_incl_shipping
    val product_listing_lowto_high: Int get() = R.string.product_listing_lowto_high
    val product_listing_make_offer: Int get() = R.string.product_listing_make_offer
    val product_listing_matched_count: Int get() = R.string.product_listing_matched_count
    val product_listing_matched_sellers_offering_the_items_you_want: Int get() = R.string.product_listing_matched_sellers_offering_the_items_you_want
    val product_listing_match_results: Int get() = R.string.product_listing_match_results
    val product_listing_meet_up: Int get() = R.string.product_listing_meet_up
    val product_listing_meet_up_available: Int get() = R.string.product_listing_meet_up_available
    val product_listing_meetup_location: Int get() = R.string.product_listing_meetup_location
    val product_listing_merchandise: Int get() = R.string.product_listing_merchandise
    val product_listing_min_buy_count_tip: Int get() = R.string.product_listing_min_buy_count_tip
    val product_listing_min_demand_units: Int get() = R.string.product_listing_min_demand_units
    val product_listing_min_order: Int get() = R.string.product_listing_min_order
    val product_listing_min_units: Int get() = R.string.product_listing_min_units
    val product_listing_more_items: Int get() = R.string.product_listing_more_items
    val product_listing_more_tags: Int get() = R.string.product_listing_more_tags
    val product_listing_multi_item_search: Int get() = R.string.product_listing_multi_item_search
    val product_listing_nearto_far: Int get() = R.string.product_listing_nearto_far
    val product_listing_new_filter: Int get() = R.string.product_listing_new_filter
    val product_listing_new_message: Int get() = R.string.product_listing_new_message
    /**
     * Names with an "n" or "x" marker, such as nitems_found, point to texts that likely take
     * counts. The argument list is fixed in the XML, and getString must receive matching
     * arguments.
     */
    val product_listing_nitems_found: Int get() = R.string.product_listing_nitems_found
    val product_listing_nitems_ready_to_sell_for_n: Int get() = R.string.product_listing_nitems_ready_to_sell_for_n
    val product_listing_nitems_total: Int get() = R.string.product_listing_nitems_total
    val product_listing_no7day_returns: Int get() = R.string.product_listing_no7day_returns
    val product_listing_no7day_returns_desc: Int get() = R.string.product_listing_no7day_returns_desc
    val product_listing_no_address_provided: Int get() = R.string.product_listing_no_address_provided
    val product_listing_none_selected: Int get() = R.string.product_listing_none_selected
    val product_listing_no_returns: Int get() = R.string.product_listing_no_returns
    val product_listing_no_returns_content: Int get() = R.string.product_listing_no_returns_content
    val product_listing_notes: Int get() = R.string.product_listing_notes
    val product_listing_off: Int get() = R.string.product_listing_off
    val product_listing_offer_instructions: Int get() = R.string.product_listing_offer_instructions
    val product_listing_offers: Int get() = R.string.product_listing_offers
    val product_listing_on: Int get() = R.string.product_listing_on
    val product_listing_only_flashbuy: Int get() = R.string.product_listing_only_flashbuy
    val product_listing_optional: Int get() = R.string.product_listing_optional
    val product_listing_order_request: Int get() = R.string.product_listing_order_request
    val product_listing_overview: Int get() = R.string.product_listing_overview
    val product_listing_payment: Int get() = R.string.product_listing_payment
    val product_listing_payment_via_platform: Int get() = R.string.product_listing_payment_via_platform
    val product_listing_permanently_ban: Int get() = R.string.product_listing_permanently_ban
    val product_listing_personal_listing: Int get() = R.string.product_listing_personal_listing
    val product_listing_per_unit: Int get() = R.string.product_listing_per_unit
    val product_listing_pick_items_get_better_matches: Int get() = R.string.product_listing_pick_items_get_better_matches
    val product_listing_pick_the_items_you_want: Int get() = R.string.product_listing_pick_the_items_you_want
    val product_listing_please_pick_some_items: Int get() = R.string.product_listing_please_pick_some_items
    val product_listing_poster_footer: Int get() = R.string.product_listing_poster_footer
    val product_listing_poster_footer_contents: Int get() = R.string.product_listing_poster_footer_contents
    val product_listing_price_trend: Int get() = R.string.product_listing_price_trend
    val product_listing_publish_offer: Int get() = R.string.product_listing_publish_offer
    val product_listing_purchase_option: Int get() = R.string.product_listing_purchase_option
    val product_listing_ready_to_buy: Int get() = R.string.product_listing_ready_to_buy
    val product_listing_received: Int get() = R.string.product_listing_received
    val product_listing_recently_viewed: Int get() = R.string.product_listing_recently_viewed
    val product_listing_reduced_price: Int get() = R.string.product_listing_reduced_price
    val product_listing_report: Int get() = R.string.product_listing_report
    val product_listing_report_content: Int get() = R.string.product_listing_report_content
    val product_listing_reprice: Int get() = R.string.product_listing_reprice
    val product_listing_reprice_amount: Int get() = R.string.product_listing_reprice_amount
    val product_listing_reprice_delta: Int get() = R.string.product_listing_reprice_delta
    val product_listing_reprice_method: Int get() = R.string.product_listing_reprice_method
    val product_listing_reprice_to: Int get() = R.string.product_listing_reprice_to
    val product_listing_reprice_type: Int get() = R.string.product_listing_reprice_type
    val product_listing_resale_agreement: Int get() = R.string.product_listing_resale_agreement
    val product_listing_result_details: Int get() = R.string.product_listing_result_details
    val product_listing_safety_tips: Int get() = R.string.product_listing_safety_tips
    val product_listing_safety_tips_content: Int get() = R.string.product_listing_safety_tips_content
    val product_listing_scan_to_view_all_items: Int get() = R.string.product_listing_scan_to_view_all_items
    val product_listing_select_item_count: Int get() = R.string.product_listing_select_item_count
    val product_listing_select_order: Int get() = R.string.product_listing_select_order
    val product_listing_self_handled_payment: Int get() = R.string.product_listing_self_handled_payment
    /**
     * The product_listing_seller_ subgroup starts here and sorts after
     * product_listing_self_handled_payment. The color names blue, dark, gray and the like are
     * labels only; actual colors are defined elsewhere.
     */
    val product_listing_seller_add_details_to_attract_perfect: Int get() = R.string.product_listing_seller_add_details_to_attract_perfect
    val product_listing_seller_apply_to_all: Int get() = R.string.product_listing_seller_apply_to_all
    val product_listing_seller_blocked_users_cant_message_or_trade_with_you: Int get() = R.string.product_listing_seller_blocked_users_cant_message_or_trade_with_you
    val product_listing_seller_blue: Int get() = R.string.product_listing_seller_blue
    val product_listing_seller_bulk_discount: Int get() = R.string.product_listing_seller_bulk_discount
    val product_listing_seller_bulk_markup: Int get() = R.string.product_listing_seller_bulk_markup
    val product_listing_seller_business_type: Int get() = R.string.product_listing_seller_business_type
    val product_listing_seller_cant_message_users_you_have_blocked: Int get() = R.string.product_listing_seller_cant_message_users_you_have_blocked
    val product_listing_seller_card_info: Int get() = R.string.product_listing_seller_card_info
    val product_listing_seller_card_info_message: Int get() = R.string.product_listing_seller_card_info_message
    val product_listing_seller_complete_seller_preferences: Int get() = R.string.product_listing_seller_complete_seller_preferences
    val product_listing_seller_connecting: Int get() = R.string.product_listing_seller_connecting
    val product_listing_seller_count_in_stock: Int get() = R.string.product_listing_seller_count_in_stock
    val product_listing_seller_count_per_row: Int get() = R.string.product_listing_seller_count_per_row
    val product_listing_seller_dark: Int get() = R.string.product_listing_seller_dark
    val product_listing_seller_description: Int get() = R.string.product_listing_seller_description
    /**
     * This key names a ten-minute limit, but it is only a message. The limit itself has to be
     * enforced in the code that allows or refuses edits.
     */
    val product_listing_seller_edits_not_allowed_after10minutes: Int get() = R.string.product_listing_seller_edits_not_allowed_after10minutes
    val product_listing_seller_exchange_rate: Int get() = R.string.product_listing_seller_exchange_rate
    val product_listing_seller_expired: Int get() = R.string.product_listing_seller_expired
    val product_listing_seller_for_more_views_faster_sales: Int get() = R.string.product_listing_seller_for_more_views_faster_sales
    val product_listing_seller_generating_your_poster: Int get() = R.string.product_listing_seller_generating_your_poster
    val product_listing_seller_go_set_now: Int get() = R.string.product_listing_seller_go_set_now
    val product_listing_seller_gray: Int get() = R.string.product_listing_seller_gray
    val product_listing_seller_green: Int get() = R.string.product_listing_seller_green
    val product_listing_seller_hide: Int get() = R.string.product_listing_seller_hide
    val product_listing_seller_hide_qrcode: Int get() = R.string.product_listing_seller_hide_qrcode
    val product_listing_seller_hiding: Int get() = R.string.product_listing_seller_hiding
    val product_listing_seller_impressions_count: Int get() = R.string.product_listing_seller_impressions_count
    val product_listing_seller_issue_description: Int get() = R.string.product_listing_seller_issue_description
    val product_listing_seller_item_card_message: Int get() = R.string.product_listing_seller_item_card_message
    val product_listing_seller_item_condition: Int get() = R.string.product_listing_seller_item_condition
    val product_listing_seller_item_etc: Int get() = R.string.product_listing_seller_item_etc
    val product_listing_seller_listed: Int get() = R.string.product_listing_seller_listed
    val product_listing_seller_listings_from_avg_sold: Int get() = R.string.product_listing_seller_listings_from_avg_sold
    val product_listing_seller_market_moderator: Int get() = R.string.product_listing_seller_market_moderator
    val product_listing_seller_max_xitems_available_go_to: Int get() = R.string.product_listing_seller_max_xitems_available_go_to
    val product_listing_seller_modify_specifications: Int get() = R.string.product_listing_seller_modify_specifications
    val product_listing_seller_my_buy_order: Int get() = R.string.product_listing_seller_my_buy_order
    val product_listing_seller_my_code: Int get() = R.string.product_listing_seller_my_code
    val product_listing_seller_my_listings_list: Int get() = R.string.product_listing_seller_my_listings_list
    val product_listing_seller_ndiscount: Int get() = R.string.product_listing_seller_ndiscount
    val product_listing_seller_nearby: Int get() = R.string.product_listing_seller_nearby
    val product_listing_seller_need_help_with_this_order: Int get() = R.string.product_listing_seller_need_help_with_this_order
    val product_listing_seller_never_miss_replies: Int get() = R.string.product_listing_seller_never_miss_replies
    val product_listing_seller_no_content_to_send: Int get() = R.string.product_listing_seller_no_content_to_send
    val product_listing_seller_no_matching_products_found_please_select_again: Int get() = R.string.product_listing_seller_no_matching_products_found_please_select_again
    val product_listing_seller_not_approved: Int get() = R.string.product_listing_seller_not_approved
    val product_listing_seller_order_card: Int get() = R.string.product_listing_seller_order_card
    val product_listing_seller_ordered: Int get() = R.string.product_listing_seller_ordered
    val product_listing_seller_order_message: Int get() = R.string.product_listing_seller_order_message
    val product_listing_seller_original: Int get() = R.string.product_listing_seller_original
    val product_listing_seller_photo: Int get() = R.string.product_listing_seller_photo
    val product_listing_seller_photo_message: Int get() = R.string.product_listing_seller_photo_message
    val product_listing_seller_photos_description: Int get() = R.string.product_listing_seller_photos_description
    val product_listing_seller_pink: Int get() = R.string.product_listing_seller_pink
    val product_listing_seller_please_select_items: Int get() = R.string.product_listing_seller_please_select_items
    val product_listing_seller_prices_and_availability_are_subject_to_change: Int get() = R.string.product_listing_seller_prices_and_availability_are_subject_to_change
    val product_listing_seller_pricing: Int get() = R.string.product_listing_seller_pricing
    val product_listing_seller_pro_tips: Int get() = R.string.product_listing_seller_pro_tips
    val product_listing_seller_purple: Int get() = R.string.product_listing_seller_purple
    val product_listing_seller_qrcode: Int get() = R.string.product_listing_seller_qrcode
    val product_listing_seller_range: Int get() = R.string.product_listing_seller_range
    val product_listing_seller_read: Int get() = R.string.product_listing_seller_read
    val product_listing_seller_real_pics_faster_sales: Int get() = R.string.product_listing_seller_real_pics_faster_sales
    val product_listing_seller_recalled_amessage: Int get() = R.string.product_listing_seller_recalled_amessage
    val product_listing_seller_recent_search: Int get() = R.string.product_listing_seller_recent_search
    val product_listing_seller_report_type: Int get() = R.string.product_listing_seller_report_type
    val product_listing_seller_same_spec_avg_sale_price: Int get() = R.string.product_listing_seller_same_spec_avg_sale_price
    val product_listing_seller_same_spec_from_avg_sold: Int get() = R.string.product_listing_seller_same_spec_from_avg_sold
    val product_listing_seller_same_spec_from_price: Int get() = R.string.product_listing_seller_same_spec_from_price
    val product_listing_seller_same_spec_listings_from_avg_sold: Int get() = R.string.product_listing_seller_same_spec_listings_from_avg_sold
    val product_listing_seller_save_full_listings_poster: Int get() = R.string.product_listing_seller_save_full_listings_poster
    val product_listing_seller_scan_qrcode_to_find_me_on_islands: Int get() = R.string.product_listing_seller_scan_qrcode_to_find_me_on_islands
    val product_listing_seller_select_business_type: Int get() = R.string.product_listing_seller_select_business_type
    val product_listing_seller_select_report_type: Int get() = R.string.product_listing_seller_select_report_type
    val product_listing_seller_seller_closed: Int get() = R.string.product_listing_seller_seller_closed
    val product_listing_seller_seller_preferences: Int get() = R.string.product_listing_seller_seller_preferences
    val product_listing_seller_sell_faster: Int get() = R.string.product_listing_seller_sell_faster
    val product_listing_seller_sending: Int get() = R.string.product_listing_seller_sending
    val product_listing_seller_sent: Int get() = R.string.product_listing_seller_sent
    val product_listing_seller_sent_anew_message: Int get() = R.string.product_listing_seller_sent_anew_message
    val product_listing_seller_set_auto_reply: Int get() = R.string.product_listing_seller_set_auto_reply
    val product_listing_seller_show: Int get() = R.string.product_listing_seller_show
    val product_listing_seller_show_qrcode: Int get() = R.string.product_listing_seller_show_qrcode
    val product_listing_seller_smart_reply_settings_placeholder: Int get() = R.string.product_listing_seller_smart_reply_settings_placeholder
    val product_listing_seller_sort: Int get() = R.string.product_listing_seller_sort
    val product_listing_seller_spec: Int get() = R.string.product_listing_seller_spec
    val product_listing_seller_sticker_message: Int get() = R.string.product_listing_seller_sticker_message
    val product_listing_seller_style: Int get() = R.string.product_listing_seller_style
    val product_listing_seller_tell_us_what_happened: Int get() = R.string.product_listing_seller_tell_us_what_happened
    val product_listing_seller_their_listings: Int get() = R.string.product_listing_seller_their_listings
    val product_listing_seller_these_products_cannot_be_listed: Int get() = R.string.product_listing_seller_these_products_cannot_be_listed
    /**
     * "massage" is the resource key's spelling. Keep it in both the property name and the R
     * reference, or the R field will not resolve.
     */
    val product_listing_seller_this_massage_type_is_not_supported: Int get() = R.string.product_listing_seller_this_massage_type_is_not_supported
    val product_listing_seller_this_user_has_been_flagged_for_safety_concerns: Int get() = R.string.product_listing_seller_this_user_has_been_flagged_for_safety_concerns
    val product_listing_seller_this_user_is_under_review_for_risky_transaction: Int get() = R.string.product_listing_seller_this_user_is_under_review_for_risky_transaction
    val product_listing_seller_this_users_messaging_is_temporarily_restricted: Int get() = R.string.product_listing_seller_this_users_messaging_is_temporarily_restricted
    val product_listing_seller_todays_impressions: Int get() = R.string.product_listing_seller_todays_impressions
    val product_listing_seller_trade_notes: Int get() = R.string.product_listing_seller_trade_notes
    val product_listing_seller_type: Int get() = R.string.product_listing_seller_type
    val product_listing_seller_typing: Int get() = R.string.product_listing_seller_typing
    val product_listing_seller_unblock: Int get() = R.string.product_listing_seller_unblock
    val product_listing_seller_upload_documents: Int get() = R.string.product_listing_seller_upload_documents
    val product_listing_seller_video: Int get() = R.string.product_listing_seller_video
    val product_listing_seller_video_message: Int get() = R.string.product_listing_seller_video_message
    val product_listing_seller_views_count: Int get() = R.string.product_listing_seller_views_count
    val product_listing_seller_want_buy: Int get() = R.string.product_listing_seller_want_buy
    val product_listing_seller_you: Int get() = R.string.product_listing_seller_you
    /**
     * Two-line getters start again here. They still return the id on each call, so the change in
     * layout does not change behavior.
     */
    val product_listing_seller_your_listing_is_now_trending: Int
        get() = R.string.product_listing_seller_your_listing_is_now_trending
    val product_listing_seller_item_count: Int
        get() = R.string.product_listing_seller_item_count
    val product_listing_server: Int
        get() = R.string.product_listing_server
    val product_listing_shared_order: Int
        get() = R.string.product_listing_shared_order
    val product_listing_shipping: Int
        get() = R.string.product_listing_shipping
    val product_listing_shipping_amount: Int
        get() = R.string.product_listing_shipping_amount
    val product_listing_ships_from: Int
        get() = R.string.product_listing_ships_from
    val product_listing_show_more: Int
        get() = R.string.product_listing_show_more
    val product_listing_smart_reply: Int
        get() = R.string.product_listing_smart_reply
    val product_listing_smart_reply_content: Int
        get() = R.string.product_listing_smart_reply_content
    val product_listing_smart_reply_popup_content: Int
        get() = R.string.product_listing_smart_reply_popup_content
    val product_listing_smart_reply_settings: Int
        get() = R.string.product_listing_smart_reply_settings
    val product_listing_sold: Int
        get() = R.string.product_listing_sold
    val product_listing_sold_history: Int
        get() = R.string.product_listing_sold_history
    val product_listing_specifications: Int
        get() = R.string.product_listing_specifications
    val product_listing_spu_details: Int
        get() = R.string.product_listing_spu_details
    val product_listing_spu_no_listing: Int
        get() = R.string.product_listing_spu_no_listing
    val product_listing_stock: Int
        get() = R.string.product_listing_stock
    val product_listing_submit: Int
        get() = R.string.product_listing_submit
    val product_listing_suggested_combos: Int
        get() = R.string.product_listing_suggested_combos
    val product_listing_tag_filter_search_tips: Int
        get() = R.string.product_listing_tag_filter_search_tips
    val product_listing_temporarily_restrict: Int
        get() = R.string.product_listing_temporarily_restrict
    val product_listing_top_rated_sellers: Int
        get() = R.string.product_listing_top_rated_sellers
    val product_listing_total_sales: Int
        get() = R.string.product_listing_total_sales
    val product_listing_transaction: Int
        get() = R.string.product_listing_transaction
    val product_listing_unfavorited: Int
        get() = R.string.product_listing_unfavorited
    val product_listing_unknown_user: Int
        get() = R.string.product_listing_unknown_user
    val product_listing_unsaved_changes: Int
        get() = R.string.product_listing_unsaved_changes
    val product_listing_unsaved_changes_contents: Int
        get() = R.string.product_listing_unsaved_changes_contents
    val product_listing_verified_label: Int
        get() = R.string.product_listing_verified_label
    val product_listing_view_all: Int
        get() = R.string.product_listing_view_all
    val product_listing_visual_deal_method: Int
        get() = R.string.product_listing_visual_deal_method
    val product_listing_vs_yesterday: Int
        get() = R.string.product_listing_vs_yesterday
    val product_listing_you_block: Int
        get() = R.string.product_listing_you_block
    val product_listing_noun: Int
        get() = R.string.product_listing_noun
    val product_list_items: Int
        get() = R.string.product_list_items
    /**
     * The product_ group resumes after the listing keys with lottery, luckybag, market and others.
     * These keys do not share the listing prefix, so they sort after it.
     */
    val product_lottery_c2clottery: Int
        get() = R.string.product_lottery_c2clottery
    val product_lottery_lotterydeposit: Int
        get() = R.string.product_lottery_lotterydeposit
    val product_lottery_order_type_lottery: Int
        get() = R.string.product_lottery_order_type_lottery
    val product_luckybag_luckybag: Int
        get() = R.string.product_luckybag_luckybag
    val product_market: Int
        get() = R.string.product_market
    val product_meetup_meetup: Int
        get() = R.string.product_meetup_meetup
    val product_monthly: Int
        get() = R.string.product_monthly
    val product_nearby_nearby: Int
        get() = R.string.product_nearby_nearby
    /**
     * product_price_high_to_low and product_price_low_to_high are sort labels. Which order a list
     * really uses is set by the caller, not by these ids.
     */
    val product_price_high_to_low: Int
        get() = R.string.product_price_high_to_low
    val product_price_low_to_high: Int
        get() = R.string.product_price_low_to_high
    val product_product: Int
        get() = R.string.product_product
    val product_publish_list: Int
        get() = R.string.product_publish_list
    val product_purchase_highest_bid: Int
        get() = R.string.product_purchase_highest_bid
    val product_recently_added: Int
        get() = R.string.product_recently_added
    val product_sales_history_page_title: Int
        get() = R.string.product_sales_history_page_title
    val product_sales_volume: Int
        get() = R.string.product_sales_volume
    val product_search_currency: Int
        get() = R.string.product_search_currency
    val product_selected: Int
        get() = R.string.product_selected
    val product_select_game: Int
        get() = R.string.product_select_game
    val product_sell: Int
        get() = R.string.product_sell
    val product_shelves: Int
        get() = R.string.product_shelves
    val product_sold: Int
        get() = R.string.product_sold
    val product_thirdpartyaccounttrade: Int
        get() = R.string.product_thirdpartyaccounttrade
    val product_valueaddedservice: Int
        get() = R.string.product_valueaddedservice
    val product_wished: Int
        get() = R.string.product_wished
    val product_yearly: Int
        get() = R.string.product_yearly
    /**
     * The order_action_ entries begin here. Numbered variants such as buyerconfirm and
     * buyerconfirm1 are distinct resources, and the number says nothing about order.
     */
    val order_action_addtocupboard: Int
        get() = R.string.order_action_addtocupboard
    val order_action_after_sale: Int
        get() = R.string.order_action_after_sale
    val order_action_after_sale_doing: Int
        get() = R.string.order_action_after_sale_doing
    val order_action_after_sale_finish: Int
        get() = R.string.order_action_after_sale_finish
    val order_action_agreerefund: Int
        get() = R.string.order_action_agreerefund
    val order_action_appendorderreview: Int
        get() = R.string.order_action_appendorderreview
    val order_action_applyrefund: Int
        get() = R.string.order_action_applyrefund
    val order_action_boostfes: Int
        get() = R.string.order_action_boostfes
    val order_action_buyerconfirm: Int
        get() = R.string.order_action_buyerconfirm
    val order_action_buyerconfirm1: Int
        get() = R.string.order_action_buyerconfirm1
    val order_action_buyerconfirmcontent1: Int
        get() = R.string.order_action_buyerconfirmcontent1
    val order_action_buyerreturngoods: Int
        get() = R.string.order_action_buyerreturngoods
    val order_action_buyerupdatereturnexpress: Int
        get() = R.string.order_action_buyerupdatereturnexpress
    val order_action_cancelorder: Int
        get() = R.string.order_action_cancelorder
    val order_action_cancelshipment: Int
        get() = R.string.order_action_cancelshipment
    val order_action_changeaddress: Int
        get() = R.string.order_action_changeaddress
    val order_action_changeaddress1: Int
        get() = R.string.order_action_changeaddress1
    val order_action_changeaddress2: Int
        get() = R.string.order_action_changeaddress2
    val order_action_changeexpress: Int
        get() = R.string.order_action_changeexpress
    val order_action_changeprice: Int
        get() = R.string.order_action_changeprice
    val order_action_checkrefunddetails: Int
        get() = R.string.order_action_checkrefunddetails
    val order_action_checkrefunddetails1: Int
        get() = R.string.order_action_checkrefunddetails1
    val order_action_completepickup: Int
        get() = R.string.order_action_completepickup
    val order_action_court: Int
        get() = R.string.order_action_court
    val order_action_delayconfirm: Int
        get() = R.string.order_action_delayconfirm
    val order_action_evaluate: Int
        get() = R.string.order_action_evaluate
    val order_action_express: Int
        get() = R.string.order_action_express
    val order_action_getbill: Int
        get() = R.string.order_action_getbill
    val order_action_getimportexpress: Int
        get() = R.string.order_action_getimportexpress
    val order_action_getpayvoucher: Int
        get() = R.string.order_action_getpayvoucher
    /**
     * intervene, intervene1 and intervene2 are three separate texts. A caller that picks one by
     * role or state must name that key directly; nothing maps the number to a meaning here.
     */
    val order_action_intervene: Int
        get() = R.string.order_action_intervene
    val order_action_intervene1: Int
        get() = R.string.order_action_intervene1
    val order_action_intervene2: Int
        get() = R.string.order_action_intervene2
    val order_action_logistics: Int
        get() = R.string.order_action_logistics
    val order_action_managerefund: Int
        get() = R.string.order_action_managerefund
    val order_action_managerefund1: Int
        get() = R.string.order_action_managerefund1
    val order_action_more_information: Int
        get() = R.string.order_action_more_information
    val order_action_pay: Int
        get() = R.string.order_action_pay
    val order_action_payappointmentexpress: Int
        get() = R.string.order_action_payappointmentexpress
    val order_action_paycode: Int
        get() = R.string.order_action_paycode
    val order_action_paysuccess: Int
        get() = R.string.order_action_paysuccess
    val order_action_refuserefund: Int
        get() = R.string.order_action_refuserefund
    val order_action_review2spu: Int
        get() = R.string.order_action_review2spu
    val order_action_sellerconfirm: Int
        get() = R.string.order_action_sellerconfirm
    val order_action_sellerconfirmorder: Int
        get() = R.string.order_action_sellerconfirmorder
    val order_action_send: Int
        get() = R.string.order_action_send
    val order_action_submitpayvoucher: Int
        get() = R.string.order_action_submitpayvoucher
    val order_action_urgedelivery: Int
        get() = R.string.order_action_urgedelivery
    val order_action_urge_buyer_confirm_goods: Int
        get() = R.string.order_action_urge_buyer_confirm_goods
    val order_action_urge_buyer_confirm_goods1: Int
        get() = R.string.order_action_urge_buyer_confirm_goods1
    val order_action_waitappointmentexpresspickup: Int
        get() = R.string.order_action_waitappointmentexpresspickup
    /**
     * Numbered keys sort as text, not as numbers. For example add_address1 is followed by
     * add_address10 through add_address19, then add_address2, add_address20 and add_address3. That
     * is why the tens appear before 2 in this list.
     */
    val order_address_account_label: Int
        get() = R.string.order_address_account_label
    val order_address_add_address: Int
        get() = R.string.order_address_add_address
    val order_address_add_address1: Int
        get() = R.string.order_address_add_address1
    val order_address_add_address10: Int
        get() = R.string.order_address_add_address10
    val order_address_add_address11: Int
        get() = R.string.order_address_add_address11
    val order_address_add_address12: Int
        get() = R.string.order_address_add_address12
    val order_address_add_address13: Int
        get() = R.string.order_address_add_address13
    val order_address_add_address14: Int
        get() = R.string.order_address_add_address14
    val order_address_add_address15: Int
        get() = R.string.order_address_add_address15
    val order_address_add_address16: Int
        get() = R.string.order_address_add_address16
    val order_address_add_address17: Int
        get() = R.string.order_address_add_address17
    val order_address_add_address18: Int
        get() = R.string.order_address_add_address18
    val order_address_add_address19: Int
        get() = R.string.order_address_add_address19
    val order_address_add_address2: Int
        get() = R.string.order_address_add_address2
    val order_address_add_address20: Int
        get() = R.string.order_address_add_address20
    val order_address_add_address3: Int
        get() = R.string.order_address_add_address3
    val order_address_add_address4: Int
        get() = R.string.order_address_add_address4
    val order_address_add_address5: Int
        get() = R.string.order_address_add_address5
    val order_address_add_address6: Int
        get() = R.string.order_address_add_address6
    val order_address_add_address7: Int
        get() = R.string.order_address_add_address7
    val order_address_add_address8: Int
        get() = R.string.order_address_add_address8
    val order_address_add_address9: Int
        get() = R.string.order_address_add_address9
    /**
     * order_address_add_address_contents sorts after the numbered add_address keys, because the
     * underscore character comes after the digits in ASCII.
     */
    val order_address_add_address_contents: Int
        get() = R.string.order_address_add_address_contents
    val order_address_add_receiving_account: Int
        get() = R.string.order_address_add_receiving_account
    val order_address_address: Int
        get() = R.string.order_address_address
    val order_address_address1: Int
        get() = R.string.order_address_address1
    val order_address_address2: Int
        get() = R.string.order_address_address2
    val order_address_address3: Int
        get() = R.string.order_address_address3
    val order_address_address_info: Int
        get() = R.string.order_address_address_info
    val order_address_common_identity: Int
        get() = R.string.order_address_common_identity
    val order_address_common_information: Int
        get() = R.string.order_address_common_information
    val order_address_edit_address: Int
        get() = R.string.order_address_edit_address
    val order_address_edit_receiving_account: Int
        get() = R.string.order_address_edit_receiving_account
    val order_address_identification_num: Int
        get() = R.string.order_address_identification_num
    val order_address_location: Int
        get() = R.string.order_address_location
    val order_address_mobile_number: Int
        get() = R.string.order_address_mobile_number
    val order_address_overseas_address: Int
        get() = R.string.order_address_overseas_address
    val order_address_phone: Int
        get() = R.string.order_address_phone
    val order_address_please_enter_the_detailed_address: Int
        get() = R.string.order_address_please_enter_the_detailed_address
    val order_address_postcode: Int
        get() = R.string.order_address_postcode
    val order_address_province_city_district: Int
        get() = R.string.order_address_province_city_district
    val order_address_receiving_account: Int
        get() = R.string.order_address_receiving_account
    val order_address_receiving_address: Int
        get() = R.string.order_address_receiving_address
    val order_address_recipient: Int
        get() = R.string.order_address_recipient
    val order_address_region: Int
        get() = R.string.order_address_region
    val order_address_set_as_default: Int
        get() = R.string.order_address_set_as_default
    val order_address_specific_street_number: Int
        get() = R.string.order_address_specific_street_number
    /**
     * order_alipay is a label only. Payment channels are handled elsewhere; this id just supplies
     * the text.
     */
    val order_alipay: Int
        get() = R.string.order_alipay
    val order_all_rules: Int
        get() = R.string.order_all_rules
    val order_back: Int
        get() = R.string.order_back
    val order_balance_payment: Int
        get() = R.string.order_balance_payment
    val order_bulk_shipfor_cost_savings: Int
        get() = R.string.order_bulk_shipfor_cost_savings
    val order_buyer_name: Int
        get() = R.string.order_buyer_name
    val order_buyer_notes: Int
        get() = R.string.order_buyer_notes
    val order_buyer_notes1: Int
        get() = R.string.order_buyer_notes1
    val order_buyer_notes2: Int
        get() = R.string.order_buyer_notes2
    val order_buyer_notes3: Int
        get() = R.string.order_buyer_notes3
    val order_buyer_notes4: Int
        get() = R.string.order_buyer_notes4
    val order_buyer_notes5: Int
        get() = R.string.order_buyer_notes5
    val order_cashier: Int
        get() = R.string.order_cashier
    val order_check_out_the_flash_sale_area_for_bargains: Int
        get() = R.string.order_check_out_the_flash_sale_area_for_bargains
    val order_choose_cargo: Int
        get() = R.string.order_choose_cargo
    val order_combine_these_items_for_free_shipping_orship_these_items_together_to_save_on_shipping_costs: Int
        get() = R.string.order_combine_these_items_for_free_shipping_orship_these_items_together_to_save_on_shipping_costs
    val order_confirmand_pay: Int
        get() = R.string.order_confirmand_pay
    val order_confirm_payment: Int
        get() = R.string.order_confirm_payment
    val order_contact_buyer: Int
        get() = R.string.order_contact_buyer
    val order_contact_method: Int
        get() = R.string.order_contact_method
    val order_contact_seller: Int
        get() = R.string.order_contact_seller
    val order_discount: Int
        get() = R.string.order_discount
    val order_dispatch_immediately: Int
        get() = R.string.order_dispatch_immediately
    val order_due: Int
        get() = R.string.order_due
    val order_due_payment: Int
        get() = R.string.order_due_payment
    val order_edit_recipient_info: Int
        get() = R.string.order_edit_recipient_info
    val order_enter_payment_link: Int
        get() = R.string.order_enter_payment_link
    val order_estimated24hour_dispatch: Int
        get() = R.string.order_estimated24hour_dispatch
    val order_fee_bill: Int
        get() = R.string.order_fee_bill
    val order_fee_handling_fee: Int
        get() = R.string.order_fee_handling_fee
    val order_fee_payment_hfee: Int
        get() = R.string.order_fee_payment_hfee
    val order_fee_service_fee: Int
        get() = R.string.order_fee_service_fee
    val order_fee_transaction_fee: Int
        get() = R.string.order_fee_transaction_fee
    /**
     * The order_fsm_ entries begin here. Each state key tends to have title and content variants
     * with numeric suffixes, each its own resource.
     */
    val order_fsm_abandond: Int
        get() = R.string.order_fsm_abandond
    val order_fsm_abandond_content1: Int
        get() = R.string.order_fsm_abandond_content1
    val order_fsm_abandond_title1: Int
        get() = R.string.order_fsm_abandond_title1
    val order_fsm_after_sale_ticket_status_content1: Int
        get() = R.string.order_fsm_after_sale_ticket_status_content1
    val order_fsm_buyerconfirmgoods: Int
        get() = R.string.order_fsm_buyerconfirmgoods
    val order_fsm_buyerconfirmgoodscontent1: Int
        get() = R.string.order_fsm_buyerconfirmgoodscontent1
    val order_fsm_buyerconfirmgoodscontent2: Int
        get() = R.string.order_fsm_buyerconfirmgoodscontent2
    val order_fsm_buyerconfirmgoodscontent3: Int
        get() = R.string.order_fsm_buyerconfirmgoodscontent3
    val order_fsm_buyerconfirmgoodstitle1: Int
        get() = R.string.order_fsm_buyerconfirmgoodstitle1
    val order_fsm_canceled: Int
        get() = R.string.order_fsm_canceled
    val order_fsm_canceledcontent1: Int
        get() = R.string.order_fsm_canceledcontent1
    val order_fsm_canceledcontent2: Int
        get() = R.string.order_fsm_canceledcontent2
    val order_fsm_canceledcontent3: Int
        get() = R.string.order_fsm_canceledcontent3
    val order_fsm_canceledcontent4: Int
        get() = R.string.order_fsm_canceledcontent4
    val order_fsm_canceledtitle1: Int
        get() = R.string.order_fsm_canceledtitle1
    /**
     * The order_fsm_im_ keys hold texts for state messages. maintitle and subtitle variants are
     * separate resources, so a message that shows both must look up two ids.
     */
    val order_fsm_im_buyer_posted_another_review_maintitle: Int
        get() = R.string.order_fsm_im_buyer_posted_another_review_maintitle
    val order_fsm_im_buyer_posted_areview_maintitle: Int
        get() = R.string.order_fsm_im_buyer_posted_areview_maintitle
    val order_fsm_im_deal_closed_buyer_subtitle: Int
        get() = R.string.order_fsm_im_deal_closed_buyer_subtitle
    val order_fsm_im_deal_closed_maintitle: Int
        get() = R.string.order_fsm_im_deal_closed_maintitle
    val order_fsm_im_deal_closed_seller_subtitle: Int
        get() = R.string.order_fsm_im_deal_closed_seller_subtitle
    val order_fsm_im_deal_closed_system_subtitle: Int
        get() = R.string.order_fsm_im_deal_closed_system_subtitle
    val order_fsm_im_deal_completed_maintitle: Int
        get() = R.string.order_fsm_im_deal_completed_maintitle
    @get:StringRes val order_search_order: Int get() = R.string.order_search_order
    @get:StringRes val order_view_all: Int get() = R.string.order_view_all
    @get:StringRes val order_request_cancellation: Int get() = R.string.order_request_cancellation
    @get:StringRes val order_ignore_canceled_orders: Int get() = R.string.order_ignore_canceled_orders
    @get:StringRes val order_view_order: Int get() = R.string.order_view_order
    @get:StringRes val order_tips1: Int get() = R.string.order_tips1
    @get:StringRes val order_paid1: Int get() = R.string.order_paid1
    /**
     * order_paid1 and order_paid2 sit beside order_paid further down. Each resolves independently,
     * so updating the wording of one changes nothing else.
     */
    @get:StringRes val order_paid2: Int get() = R.string.order_paid2
    @get:StringRes val order_recycleforce: Int get() = R.string.order_recycleforce
    @get:StringRes val order_order_info: Int get() = R.string.order_order_info
    @get:StringRes val order_payment_info: Int get() = R.string.order_payment_info
    @get:StringRes val order_order_id: Int get() = R.string.order_order_id
    @get:StringRes val order_total: Int get() = R.string.order_total
    @get:StringRes val order_more_options: Int get() = R.string.order_more_options
    @get:StringRes val order_storage_guide: Int get() = R.string.order_storage_guide
    @get:StringRes val order_select_shipping: Int get() = R.string.order_select_shipping
    @get:StringRes val order_seller_notes: Int get() = R.string.order_seller_notes
    @get:StringRes val order_republish: Int get() = R.string.order_republish
    @get:StringRes val order_no_delivery1: Int get() = R.string.order_no_delivery1
    @get:StringRes val order_payment_method: Int get() = R.string.order_payment_method
    @get:StringRes val order_shipping_included: Int get() = R.string.order_shipping_included
    @get:StringRes val order_payment_time: Int get() = R.string.order_payment_time
    @get:StringRes val order_transaction_time: Int get() = R.string.order_transaction_time
    @get:StringRes val order_store_in_echobox: Int get() = R.string.order_store_in_echobox
    @get:StringRes val order_the_item_has_been_placed_in_your_storage: Int get() = R.string.order_the_item_has_been_placed_in_your_storage
    @get:StringRes val order_payment_link: Int get() = R.string.order_payment_link
    @get:StringRes val order_wepay: Int get() = R.string.order_wepay
    @get:StringRes val order_shipping_instructions: Int get() = R.string.order_shipping_instructions
    @get:StringRes val order_shipping_description_proof: Int get() = R.string.order_shipping_description_proof
    @get:StringRes val order_transaction_successful: Int get() = R.string.order_transaction_successful
    @get:StringRes val order_no_delivery: Int get() = R.string.order_no_delivery
    @get:StringRes val order_not_provided_link: Int get() = R.string.order_not_provided_link
    @get:StringRes val order_not_provided_code: Int get() = R.string.order_not_provided_code
    @get:StringRes val order_ship_after_applying: Int get() = R.string.order_ship_after_applying
    /**
     * The order_review_ reason keys here are separate strings. Any mapping from a reason to a code
     * sent elsewhere is not defined in this file.
     */
    @get:StringRes val order_review_poor_after_sales_service_attitude: Int get() = R.string.order_review_poor_after_sales_service_attitude
    @get:StringRes val order_review_product_does_not_match_description: Int get() = R.string.order_review_product_does_not_match_description
    @get:StringRes val order_review_complicated_return_exchange_process: Int get() = R.string.order_review_complicated_return_exchange_process
    @get:StringRes val order_review_damaged_or_incomplete_packaging: Int get() = R.string.order_review_damaged_or_incomplete_packaging
    @get:StringRes val order_review_delivery_delay_or_lost_package: Int get() = R.string.order_review_delivery_delay_or_lost_package
    @get:StringRes val order_review_fake_or_substandard_quality_products: Int get() = R.string.order_review_fake_or_substandard_quality_products
    @get:StringRes val order_review_other_reasons_for_dissatisfaction: Int get() = R.string.order_review_other_reasons_for_dissatisfaction
    @get:StringRes val order_seller_name: Int get() = R.string.order_seller_name
    @get:StringRes val order_scam_warning: Int get() = R.string.order_scam_warning
    @get:StringRes val order_received: Int get() = R.string.order_received
    @get:StringRes val order_player_id: Int get() = R.string.order_player_id
    @get:StringRes val order_seller_notes1: Int get() = R.string.order_seller_notes1
    @get:StringRes val order_set_default_address_for_locker_access: Int get() = R.string.order_set_default_address_for_locker_access
    @get:StringRes val order_paid: Int get() = R.string.order_paid
    @get:StringRes val order_unpaid: Int get() = R.string.order_unpaid
    @get:StringRes val order_order: Int get() = R.string.order_order
    @get:StringRes val order_refund_type: Int get() = R.string.order_refund_type
    @get:StringRes val order_you_have_saved: Int get() = R.string.order_you_have_saved
    @get:StringRes val order_why_some_coupons_cannot_be_used: Int get() = R.string.order_why_some_coupons_cannot_be_used
    @get:StringRes val order_unknown: Int get() = R.string.order_unknown
    @get:StringRes val order_view_voucher: Int get() = R.string.order_view_voucher
    @get:StringRes val order_related_orders: Int get() = R.string.order_related_orders
    @get:StringRes val order_instant_buy_order_confirm: Int get() = R.string.order_instant_buy_order_confirm
    /**
     * The reminder keys are sorted alphabetically, as text. transaction_reminder10 therefore comes
     * last, after reminder9, only because it was written here in that order; the sort rule alone
     * would have put it after reminder1.
     */
    @get:StringRes val order_transaction_reminder1: Int get() = R.string.order_transaction_reminder1
    @get:StringRes val order_transaction_reminder2: Int get() = R.string.order_transaction_reminder2
    @get:StringRes val order_transaction_reminder3: Int get() = R.string.order_transaction_reminder3
    @get:StringRes val order_transaction_reminder4: Int get() = R.string.order_transaction_reminder4
    @get:StringRes val order_transaction_reminder5: Int get() = R.string.order_transaction_reminder5
    @get:StringRes val order_transaction_reminder6: Int get() = R.string.order_transaction_reminder6
    @get:StringRes val order_transaction_reminder7: Int get() = R.string.order_transaction_reminder7
    @get:StringRes val order_transaction_reminder8: Int get() = R.string.order_transaction_reminder8
    @get:StringRes val order_transaction_reminder9: Int get() = R.string.order_transaction_reminder9
    @get:StringRes val order_transaction_reminder10: Int get() = R.string.order_transaction_reminder10
    @get:StringRes val order_search_order_tips: Int get() = R.string.order_search_order_tips
    @get:StringRes val order_payment_successful: Int get() = R.string.order_payment_successful
    @get:StringRes val order_viewshippable_only: Int get() = R.string.order_viewshippable_only
    @get:StringRes val order_review_detailed: Int get() = R.string.order_review_detailed
    /**
     * order_fsm_ state labels continue here, annotated. order_fsm_shipped and order_fsm_shipped1
     * are two keys that may hold different wording for the same state.
     */
    @get:StringRes val order_fsm_order_placed: Int get() = R.string.order_fsm_order_placed
    @get:StringRes val order_fsm_paid: Int get() = R.string.order_fsm_paid
    @get:StringRes val order_fsm_shipped: Int get() = R.string.order_fsm_shipped
    @get:StringRes val order_fsm_received: Int get() = R.string.order_fsm_received
    @get:StringRes val order_fsm_shipped1: Int get() = R.string.order_fsm_shipped1
    @get:StringRes val order_fsm_reviewed: Int get() = R.string.order_fsm_reviewed
    @get:StringRes val order_fsm_pending_groupon_complete: Int get() = R.string.order_fsm_pending_groupon_complete
    @get:StringRes val order_fsm_refunding: Int get() = R.string.order_fsm_refunding
    @get:StringRes val order_fsm_locked: Int get() = R.string.order_fsm_locked
    @get:StringRes val order_fsm_pending_groupon_complete_title1: Int get() = R.string.order_fsm_pending_groupon_complete_title1
    @get:StringRes val order_fsm_pending_groupon_complete_content1: Int get() = R.string.order_fsm_pending_groupon_complete_content1
    @get:StringRes val order_fsm_waitbuyerpay: Int get() = R.string.order_fsm_waitbuyerpay
    @get:StringRes val order_fsm_waitbuyerpaycontent1: Int get() = R.string.order_fsm_waitbuyerpaycontent1
    @get:StringRes val order_fsm_waitbuyerpaytitle1: Int get() = R.string.order_fsm_waitbuyerpaytitle1
    @get:StringRes val order_fsm_waitsellerconfirmorder: Int get() = R.string.order_fsm_waitsellerconfirmorder
    @get:StringRes val order_fsm_waitsellerconfirmordercontent1: Int get() = R.string.order_fsm_waitsellerconfirmordercontent1
    @get:StringRes val order_fsm_waitsellerconfirmordercontent2: Int get() = R.string.order_fsm_waitsellerconfirmordercontent2
    @get:StringRes val order_fsm_waitsellerconfirmordercontent3: Int get() = R.string.order_fsm_waitsellerconfirmordercontent3
    @get:StringRes val order_fsm_waitsellerconfirmordertitle1: Int get() = R.string.order_fsm_waitsellerconfirmordertitle1
    @get:StringRes val order_fsm_waitsellersendgoods: Int get() = R.string.order_fsm_waitsellersendgoods
    @get:StringRes val order_fsm_waitsellersendgoodscontent1: Int get() = R.string.order_fsm_waitsellersendgoodscontent1
    @get:StringRes val order_fsm_waitsellersendgoodscontent2: Int get() = R.string.order_fsm_waitsellersendgoodscontent2
    @get:StringRes val order_fsm_waitsellersendgoodstitle1: Int get() = R.string.order_fsm_waitsellersendgoodstitle1
    @get:StringRes val order_fsm_waitbuyerconfirmgoods: Int get() = R.string.order_fsm_waitbuyerconfirmgoods
    @get:StringRes val order_fsm_waitbuyerconfirmgoodscontent1: Int get() = R.string.order_fsm_waitbuyerconfirmgoodscontent1
    @get:StringRes val order_fsm_waitbuyerconfirmgoodscontent2: Int get() = R.string.order_fsm_waitbuyerconfirmgoodscontent2
    @get:StringRes val order_fsm_waitbuyerconfirmgoodstitle1: Int get() = R.string.order_fsm_waitbuyerconfirmgoodstitle1
    @get:StringRes val order_fsm_waitrefund: Int get() = R.string.order_fsm_waitrefund
    @get:StringRes val order_fsm_waitrefundcontent1: Int get() = R.string.order_fsm_waitrefundcontent1
    @get:StringRes val order_fsm_waitrefundcontent2: Int get() = R.string.order_fsm_waitrefundcontent2
    @get:StringRes val order_fsm_waitrefundcontent3: Int get() = R.string.order_fsm_waitrefundcontent3
    @get:StringRes val order_fsm_waitrefundtitle1: Int get() = R.string.order_fsm_waitrefundtitle1
    @get:StringRes val order_fsm_refundingcontent1: Int get() = R.string.order_fsm_refundingcontent1
    @get:StringRes val order_fsm_refundingcontent2: Int get() = R.string.order_fsm_refundingcontent2
    @get:StringRes val order_fsm_refundingcontent3: Int get() = R.string.order_fsm_refundingcontent3
    @get:StringRes val order_fsm_refundingtitle1: Int get() = R.string.order_fsm_refundingtitle1
    /**
     * title1 through title11 for waitreturnrefundapprove are eleven separate texts. The caller
     * decides which title fits a case; this object only lists the ids.
     */
    @get:StringRes val order_fsm_waitreturnrefundapprove: Int get() = R.string.order_fsm_waitreturnrefundapprove
    @get:StringRes val order_fsm_waitreturnrefundapprovecontent1: Int get() = R.string.order_fsm_waitreturnrefundapprovecontent1
    @get:StringRes val order_fsm_waitreturnrefundapprovetitle1: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle1
    @get:StringRes val order_fsm_waitreturnrefundapprovetitle2: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle2
    @get:StringRes val order_fsm_waitreturnrefundapprovetitle3: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle3
    @get:StringRes val order_fsm_waitreturnrefundapprovetitle4: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle4
    @get:StringRes val order_fsm_waitreturnrefundapprovetitle5: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle5
    @get:StringRes val order_fsm_waitreturnrefundapprovetitle6: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle6
    @get:StringRes val order_fsm_waitreturnrefundapprovetitle7: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle7
    @get:StringRes val order_fsm_waitreturnrefundapprovetitle8: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle8
    @get:StringRes val order_fsm_waitreturnrefundapprovetitle9: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle9
    @get:StringRes val order_fsm_waitreturnrefundapprovetitle10: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle10
    @get:StringRes val order_fsm_waitreturnrefundapprovetitle11: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle11
    @get:StringRes val order_fsm_waitbuyerreturngoods: Int get() = R.string.order_fsm_waitbuyerreturngoods
    @get:StringRes val order_fsm_waitbuyerreturngoodscontent1: Int get() = R.string.order_fsm_waitbuyerreturngoodscontent1
    @get:StringRes val order_fsm_waitbuyerreturngoodstitle1: Int get() = R.string.order_fsm_waitbuyerreturngoodstitle1
    @get:StringRes val order_fsm_waitreturnrefundconfirm: Int get() = R.string.order_fsm_waitreturnrefundconfirm
    @get:StringRes val order_fsm_waitreturnrefundconfirmcontent1: Int get() = R.string.order_fsm_waitreturnrefundconfirmcontent1
    @get:StringRes val order_fsm_waitreturnrefundconfirmtitle1: Int get() = R.string.order_fsm_waitreturnrefundconfirmtitle1
    /**
     * The order_review_ texts continue here with the review screens. Negative, neutral and
     * satisfied are separate labels; the rating behind them is stored elsewhere.
     */
    @get:StringRes val order_review_reviews: Int get() = R.string.order_review_reviews
    @get:StringRes val order_review_review_details: Int get() = R.string.order_review_review_details
    @get:StringRes val order_review_from_buyers: Int get() = R.string.order_review_from_buyers
    @get:StringRes val order_review_from_sellers: Int get() = R.string.order_review_from_sellers
    @get:StringRes val order_review_no_review: Int get() = R.string.order_review_no_review
    @get:StringRes val order_review_hide_review: Int get() = R.string.order_review_hide_review
    @get:StringRes val order_review_hang_tight_your_review_will_be_shown_once_both_are_in: Int get() = R.string.order_review_hang_tight_your_review_will_be_shown_once_both_are_in
    @get:StringRes val order_review_my_review: Int get() = R.string.order_review_my_review
    @get:StringRes val order_review_photo_video: Int get() = R.string.order_review_photo_video
    @get:StringRes val order_review_post_follow_up_review: Int get() = R.string.order_review_post_follow_up_review
    @get:StringRes val order_review_post_evaluation: Int get() = R.string.order_review_post_evaluation
    @get:StringRes val order_review_write_arreview: Int get() = R.string.order_review_write_arreview
    @get:StringRes val order_review_follow_up_review: Int get() = R.string.order_review_follow_up_review
    @get:StringRes val order_review_the_user_did_not_provide_any_review_content: Int get() = R.string.order_review_the_user_did_not_provide_any_review_content
    @get:StringRes val order_review_negative: Int get() = R.string.order_review_negative
    @get:StringRes val order_review_neutral: Int get() = R.string.order_review_neutral
    @get:StringRes val order_review_this_review_has_been_hidden: Int get() = R.string.order_review_this_review_has_been_hidden
    @get:StringRes val order_review_seller: Int get() = R.string.order_review_seller
    @get:StringRes val order_review_dissatisfied: Int get() = R.string.order_review_dissatisfied
    @get:StringRes val order_review_there_are_pictures: Int get() = R.string.order_review_there_are_pictures
    @get:StringRes val order_review_buyer: Int get() = R.string.order_review_buyer
    @get:StringRes val order_review_satisfied: Int get() = R.string.order_review_satisfied
    @get:StringRes val order_review_reviews_are_visible_after_both_are_submitted: Int get() = R.string.order_review_reviews_are_visible_after_both_are_submitted
    @get:StringRes val order_review_want_to_add_more: Int get() = R.string.order_review_want_to_add_more
    @get:StringRes val order_review_same_day_follow_up: Int get() = R.string.order_review_same_day_follow_up
    @get:StringRes val order_review_follow_up_reviews: Int get() = R.string.order_review_follow_up_reviews
    @get:StringRes val order_review_follow_up_in: Int get() = R.string.order_review_follow_up_in
    @get:StringRes val order_review_mixed_feelings_share_your_thoughts: Int get() = R.string.order_review_mixed_feelings_share_your_thoughts
    @get:StringRes val order_review_something_went_wrong_share_your_experience: Int get() = R.string.order_review_something_went_wrong_share_your_experience
    @get:StringRes val order_review_ihave_to_praise_the_buyer: Int get() = R.string.order_review_ihave_to_praise_the_buyer
    @get:StringRes val order_review_loved_it_share_the_good_stuff: Int get() = R.string.order_review_loved_it_share_the_good_stuff
    /**
     * order_fsm_im_ keys appear again after the review block, still annotated. Insertion order
     * here has no effect at runtime.
     */
    @get:StringRes val order_fsm_im_payment_notice: Int get() = R.string.order_fsm_im_payment_notice
    @get:StringRes val order_fsm_im_pending_confirmation_subtitle: Int get() = R.string.order_fsm_im_pending_confirmation_subtitle
    @get:StringRes val order_fsm_im_pending_confirmation_maintitle: Int get() = R.string.order_fsm_im_pending_confirmation_maintitle
    @get:StringRes val order_fsm_im_pending_meet_up_subtitle: Int get() = R.string.order_fsm_im_pending_meet_up_subtitle
    @get:StringRes val order_fsm_im_pending_meet_up_maintitle: Int get() = R.string.order_fsm_im_pending_meet_up_maintitle
    @get:StringRes val order_fsm_lockedtitle1: Int get() = R.string.order_fsm_lockedtitle1
    @get:StringRes val order_fsm_lockedcontent1: Int get() = R.string.order_fsm_lockedcontent1
    @get:StringRes val order_fsm_im_order_canceled_due_to_out_of_stock: Int get() = R.string.order_fsm_im_order_canceled_due_to_out_of_stock
    @get:StringRes val order_fsm_im_you_received_areview: Int get() = R.string.order_fsm_im_you_received_areview
    @get:StringRes val order_fsm_im_your_review_helps_others_decide: Int get() = R.string.order_fsm_im_your_review_helps_others_decide
    @get:StringRes val order_fsm_im_seller_posted_areview_maintitle: Int get() = R.string.order_fsm_im_seller_posted_areview_maintitle
    @get:StringRes val order_fsm_im_you_received_another_review: Int get() = R.string.order_fsm_im_you_received_another_review
    @get:StringRes val order_fsm_im_seller_posted_another_review_maintitle: Int get() = R.string.order_fsm_im_seller_posted_another_review_maintitle
    @get:StringRes val order_fsm_im_not_uploaded: Int get() = R.string.order_fsm_im_not_uploaded
    @get:StringRes val order_fsm_im_how_was_this_deal: Int get() = R.string.order_fsm_im_how_was_this_deal
    /**
     * The after_sale_ticker_ entries begin annotated and then continue unannotated. Lint gets the
     * StringRes hint only for the keys from here through cancel_shipment_details.
     */
    @get:StringRes val after_sale_ticker_auction1: Int get() = R.string.after_sale_ticker_auction1
    @get:StringRes val after_sale_ticker_additional_description: Int get() = R.string.after_sale_ticker_additional_description
    @get:StringRes val after_sale_ticker_additional_description1: Int get() = R.string.after_sale_ticker_additional_description1
    @get:StringRes val after_sale_ticker_at_most: Int get() = R.string.after_sale_ticker_at_most
    @get:StringRes val after_sale_ticker_coupon1: Int get() = R.string.after_sale_ticker_coupon1
    @get:StringRes val after_sale_ticker_coupon2: Int get() = R.string.after_sale_ticker_coupon2
    @get:StringRes val after_sale_ticker_editable: Int get() = R.string.after_sale_ticker_editable
    @get:StringRes val after_sale_ticker_editable1: Int get() = R.string.after_sale_ticker_editable1
    @get:StringRes val after_sale_ticker_editable2: Int get() = R.string.after_sale_ticker_editable2
    @get:StringRes val after_sale_ticker_after_sales_type: Int get() = R.string.after_sale_ticker_after_sales_type
    @get:StringRes val after_sale_ticker_application_amount: Int get() = R.string.after_sale_ticker_application_amount
    @get:StringRes val after_sale_ticker_application_time: Int get() = R.string.after_sale_ticker_application_time
    @get:StringRes val after_sale_ticker_buyer_processing: Int get() = R.string.after_sale_ticker_buyer_processing
    @get:StringRes val after_sale_ticker_cargo_status: Int get() = R.string.after_sale_ticker_cargo_status
    @get:StringRes val after_sale_ticker_amount_received: Int get() = R.string.after_sale_ticker_amount_received
    @get:StringRes val after_sale_ticker_confirm_after_sales: Int get() = R.string.after_sale_ticker_confirm_after_sales
    @get:StringRes val after_sale_ticker_cancel_shipment_details: Int get() = R.string.after_sale_ticker_cancel_shipment_details
    /**
     * The getters here have no StringRes annotation. Lint therefore has no resource-type hint for
     * these ids, though they refer to string resources like the annotated ones.
     */
    val after_sale_ticker_editable3: Int
        get() = R.string.after_sale_ticker_editable3
    val after_sale_ticker_enter_tracking_number: Int
        get() = R.string.after_sale_ticker_enter_tracking_number
    val after_sale_ticker_enter_tracking_number1: Int
        get() = R.string.after_sale_ticker_enter_tracking_number1
    /**
     * enter_tracking_number10 sorts before enter_tracking_number2 because the comparison is by
     * text. This follows the same lexical rule described for order_address_add_address.
     */
    val after_sale_ticker_enter_tracking_number10: Int
        get() = R.string.after_sale_ticker_enter_tracking_number10
    val after_sale_ticker_enter_tracking_number2: Int
        get() = R.string.after_sale_ticker_enter_tracking_number2
    val after_sale_ticker_enter_tracking_number3: Int
        get() = R.string.after_sale_ticker_enter_tracking_number3
    val after_sale_ticker_enter_tracking_number4: Int
        get() = R.string.after_sale_ticker_enter_tracking_number4
    val after_sale_ticker_enter_tracking_number5: Int
        get() = R.string.after_sale_ticker_enter_tracking_number5
    val after_sale_ticker_enter_tracking_number6: Int
        get() = R.string.after_sale_ticker_enter_tracking_number6
    val after_sale_ticker_enter_tracking_number7: Int
        get() = R.string.after_sale_ticker_enter_tracking_number7
    val after_sale_ticker_enter_tracking_number8: Int
        get() = R.string.after_sale_ticker_enter_tracking_number8
    val after_sale_ticker_enter_tracking_number9: Int
        get() = R.string.after_sale_ticker_enter_tracking_number9
    val after_sale_ticker_exchange_details: Int
        get() = R.string.after_sale_ticker_exchange_details
    /**
     * after_sale_ticker_fsm_ groups the state texts for after-sale tickets. closed1 through
     * closed10, done1 through done4 and the wait variants each resolve to their own resource.
     */
    val after_sale_ticker_fsm_buyerreturngoodscontent1: Int
        get() = R.string.after_sale_ticker_fsm_buyerreturngoodscontent1
    val after_sale_ticker_fsm_buyerreturngoodstitle2: Int
        get() = R.string.after_sale_ticker_fsm_buyerreturngoodstitle2
    val after_sale_ticker_fsm_closed1: Int
        get() = R.string.after_sale_ticker_fsm_closed1
    val after_sale_ticker_fsm_closed10: Int
        get() = R.string.after_sale_ticker_fsm_closed10
    val after_sale_ticker_fsm_closed2: Int
        get() = R.string.after_sale_ticker_fsm_closed2
    val after_sale_ticker_fsm_closed3: Int
        get() = R.string.after_sale_ticker_fsm_closed3
    val after_sale_ticker_fsm_closed4: Int
        get() = R.string.after_sale_ticker_fsm_closed4
    val after_sale_ticker_fsm_closed5: Int
        get() = R.string.after_sale_ticker_fsm_closed5
    val after_sale_ticker_fsm_closed6: Int
        get() = R.string.after_sale_ticker_fsm_closed6
    val after_sale_ticker_fsm_closed7: Int
        get() = R.string.after_sale_ticker_fsm_closed7
    val after_sale_ticker_fsm_closed8: Int
        get() = R.string.after_sale_ticker_fsm_closed8
    val after_sale_ticker_fsm_closed9: Int
        get() = R.string.after_sale_ticker_fsm_closed9
    val after_sale_ticker_fsm_done1: Int
        get() = R.string.after_sale_ticker_fsm_done1
    val after_sale_ticker_fsm_done2: Int
        get() = R.string.after_sale_ticker_fsm_done2
    val after_sale_ticker_fsm_done3: Int
        get() = R.string.after_sale_ticker_fsm_done3
    val after_sale_ticker_fsm_done4: Int
        get() = R.string.after_sale_ticker_fsm_done4
    val after_sale_ticker_fsm_refunding: Int
        get() = R.string.after_sale_ticker_fsm_refunding
    val after_sale_ticker_fsm_sellersendgoodstitle1: Int
        get() = R.string.after_sale_ticker_fsm_sellersendgoodstitle1
    val after_sale_ticker_fsm_waitbuyerconfirmcontent1: Int
        get() = R.string.after_sale_ticker_fsm_waitbuyerconfirmcontent1
    val after_sale_ticker_fsm_waitbuyerconfirmtitle1: Int
        get() = R.string.after_sale_ticker_fsm_waitbuyerconfirmtitle1
    val after_sale_ticker_fsm_waitbuyerconfirmtitle2: Int
        get() = R.string.after_sale_ticker_fsm_waitbuyerconfirmtitle2
    val after_sale_ticker_fsm_waitbuyerconfirmtitle3: Int
        get() = R.string.after_sale_ticker_fsm_waitbuyerconfirmtitle3
    val after_sale_ticker_fsm_waitbuyerconfirmtitle4: Int
        get() = R.string.after_sale_ticker_fsm_waitbuyerconfirmtitle4
    val after_sale_ticker_fsm_waitbuyerreturngoodscontent1: Int
        get() = R.string.after_sale_ticker_fsm_waitbuyerreturngoodscontent1
    val after_sale_ticker_fsm_waitbuyerreturngoodstitle1: Int
        get() = R.string.after_sale_ticker_fsm_waitbuyerreturngoodstitle1
    val after_sale_ticker_fsm_waitbuyerreturngoodstitle2: Int
        get() = R.string.after_sale_ticker_fsm_waitbuyerreturngoodstitle2
    val after_sale_ticker_fsm_waitbuyerreturngoodstitle3: Int
        get() = R.string.after_sale_ticker_fsm_waitbuyerreturngoodstitle3
    val after_sale_ticker_fsm_waitsellerconfirmcontent1: Int
        get() = R.string.after_sale_ticker_fsm_waitsellerconfirmcontent1
    val after_sale_ticker_fsm_waitsellerconfirmtitle1: Int
        get() = R.string.after_sale_ticker_fsm_waitsellerconfirmtitle1
    val after_sale_ticker_fsm_waitsellerconfirmtitle10: Int
        get() = R.string.after_sale_ticker_fsm_waitsellerconfirmtitle10
    val after_sale_ticker_fsm_waitsellerconfirmtitle11: Int
        get() = R.string.after_sale_ticker_fsm_waitsellerconfirmtitle11
    val after_sale_ticker_fsm_waitsellerconfirmtitle12: Int
        get() = R.string.after_sale_ticker_fsm_waitsellerconfirmtitle12
    val after_sale_ticker_fsm_waitsellerconfirmtitle2: Int
        get() = R.string.after_sale_ticker_fsm_waitsellerconfirmtitle2
    val after_sale_ticker_fsm_waitsellerconfirmtitle3: Int
        get() = R.string.after_sale_ticker_fsm_waitsellerconfirmtitle3
    val after_sale_ticker_fsm_waitsellerconfirmtitle4: Int
        get() = R.string.after_sale_ticker_fsm_waitsellerconfirmtitle4
    val after_sale_ticker_fsm_waitsellerconfirmtitle5: Int
        get() = R.string.after_sale_ticker_fsm_waitsellerconfirmtitle5
    val after_sale_ticker_fsm_waitsellerconfirmtitle6: Int
        get() = R.string.after_sale_ticker_fsm_waitsellerconfirmtitle6
    val after_sale_ticker_fsm_waitsellerconfirmtitle7: Int
        get() = R.string.after_sale_ticker_fsm_waitsellerconfirmtitle7
    val after_sale_ticker_fsm_waitsellerconfirmtitle8: Int
        get() = R.string.after_sale_ticker_fsm_waitsellerconfirmtitle8
    val after_sale_ticker_fsm_waitsellerconfirmtitle9: Int
        get() = R.string.after_sale_ticker_fsm_waitsellerconfirmtitle9
    val after_sale_ticker_fsm_waitsellersendgoodscontent1: Int
        get() = R.string.after_sale_ticker_fsm_waitsellersendgoodscontent1
    val after_sale_ticker_fsm_waitsellersendgoodstitle1: Int
        get() = R.string.after_sale_ticker_fsm_waitsellersendgoodstitle1
    val after_sale_ticker_goods_not_received: Int
        get() = R.string.after_sale_ticker_goods_not_received
    val after_sale_ticker_goods_received: Int
        get() = R.string.after_sale_ticker_goods_received
    /**
     * The imcontent1 through imcontent5 texts are separate resources. Which one a given message
     * uses is not recorded here.
     */
    val after_sale_ticker_imcontent1: Int
        get() = R.string.after_sale_ticker_imcontent1
    val after_sale_ticker_imcontent2: Int
        get() = R.string.after_sale_ticker_imcontent2
    val after_sale_ticker_imcontent3: Int
        get() = R.string.after_sale_ticker_imcontent3
    val after_sale_ticker_imcontent4: Int
        get() = R.string.after_sale_ticker_imcontent4
    val after_sale_ticker_imcontent5: Int
        get() = R.string.after_sale_ticker_imcontent5
    val after_sale_ticker_item_amount: Int
        get() = R.string.after_sale_ticker_item_amount
    val after_sale_ticker_item_amount1: Int
        get() = R.string.after_sale_ticker_item_amount1
    val after_sale_ticker_item_amount2: Int
        get() = R.string.after_sale_ticker_item_amount2
    /**
     * The after_sale_ticker_log_ keys start here and sort by state name, then by number as text.
     * For example waitbuyerconfirm1 comes before waitbuyerconfirm10 through waitbuyerconfirm15,
     * and all of those come before waitbuyerconfirm2.
     */
    val after_sale_ticker_log_buyerreturngoods1: Int
        get() = R.string.after_sale_ticker_log_buyerreturngoods1
    val after_sale_ticker_log_buyerreturngoods2: Int
        get() = R.string.after_sale_ticker_log_buyerreturngoods2
    val after_sale_ticker_log_buyerreturngoods3: Int
        get() = R.string.after_sale_ticker_log_buyerreturngoods3
    val after_sale_ticker_log_buyerreturngoods4: Int
        get() = R.string.after_sale_ticker_log_buyerreturngoods4
    val after_sale_ticker_log_buyerreturngoods5: Int
        get() = R.string.after_sale_ticker_log_buyerreturngoods5
    val after_sale_ticker_log_buyerreturngoods6: Int
        get() = R.string.after_sale_ticker_log_buyerreturngoods6
    val after_sale_ticker_log_buyerreturngoods7: Int
        get() = R.string.after_sale_ticker_log_buyerreturngoods7
    val after_sale_ticker_log_buyerreturngoods8: Int
        get() = R.string.after_sale_ticker_log_buyerreturngoods8
    val after_sale_ticker_log_closed1: Int
        get() = R.string.after_sale_ticker_log_closed1
    val after_sale_ticker_log_closed2: Int
        get() = R.string.after_sale_ticker_log_closed2
    val after_sale_ticker_log_closed3: Int
        get() = R.string.after_sale_ticker_log_closed3
    val after_sale_ticker_log_closed4: Int
        get() = R.string.after_sale_ticker_log_closed4
    val after_sale_ticker_log_closed5: Int
        get() = R.string.after_sale_ticker_log_closed5
    val after_sale_ticker_log_closed6: Int
        get() = R.string.after_sale_ticker_log_closed6
    val after_sale_ticker_log_done1: Int
        get() = R.string.after_sale_ticker_log_done1
    val after_sale_ticker_log_done2: Int
        get() = R.string.after_sale_ticker_log_done2
    val after_sale_ticker_log_done3: Int
        get() = R.string.after_sale_ticker_log_done3
    val after_sale_ticker_log_record: Int
        get() = R.string.after_sale_ticker_log_record
    val after_sale_ticker_log_waitbuyerconfirm1: Int
        get() = R.string.after_sale_ticker_log_waitbuyerconfirm1
    val after_sale_ticker_log_waitbuyerconfirm10: Int
        get() = R.string.after_sale_ticker_log_waitbuyerconfirm10
    val after_sale_ticker_log_waitbuyerconfirm11: Int
        get() = R.string.after_sale_ticker_log_waitbuyerconfirm11
    val after_sale_ticker_log_waitbuyerconfirm12: Int
        get() = R.string.after_sale_ticker_log_waitbuyerconfirm12
    val after_sale_ticker_log_waitbuyerconfirm13: Int
        get() = R.string.after_sale_ticker_log_waitbuyerconfirm13
    val after_sale_ticker_log_waitbuyerconfirm14: Int
        get() = R.string.after_sale_ticker_log_waitbuyerconfirm14
    val after_sale_ticker_log_waitbuyerconfirm15: Int
        get() = R.string.after_sale_ticker_log_waitbuyerconfirm15
    val after_sale_ticker_log_waitbuyerconfirm2: Int
        get() = R.string.after_sale_ticker_log_waitbuyerconfirm2
    val after_sale_ticker_log_waitbuyerconfirm3: Int
        get() = R.string.after_sale_ticker_log_waitbuyerconfirm3
    val after_sale_ticker_log_waitbuyerconfirm4: Int
        get() = R.string.after_sale_ticker_log_waitbuyerconfirm4
    val after_sale_ticker_log_waitbuyerconfirm5: Int
        get() = R.string.after_sale_ticker_log_waitbuyerconfirm5
    val after_sale_ticker_log_waitbuyerconfirm6: Int
        get() = R.string.after_sale_ticker_log_waitbuyerconfirm6
    val after_sale_ticker_log_waitbuyerconfirm7: Int
        get() = R.string.after_sale_ticker_log_waitbuyerconfirm7
    val after_sale_ticker_log_waitbuyerconfirm8: Int
        get() = R.string.after_sale_ticker_log_waitbuyerconfirm8
    val after_sale_ticker_log_waitbuyerconfirm9: Int
        get() = R.string.after_sale_ticker_log_waitbuyerconfirm9
    val after_sale_ticker_log_waitbuyerreturngoods1: Int
        get() = R.string.after_sale_ticker_log_waitbuyerreturngoods1
    val after_sale_ticker_log_waitbuyerreturngoods10: Int
        get() = R.string.after_sale_ticker_log_waitbuyerreturngoods10
    val after_sale_ticker_log_waitbuyerreturngoods11: Int
        get() = R.string.after_sale_ticker_log_waitbuyerreturngoods11
    val after_sale_ticker_log_waitbuyerreturngoods12: Int
        get() = R.string.after_sale_ticker_log_waitbuyerreturngoods12
    val after_sale_ticker_log_waitbuyerreturngoods13: Int
        get() = R.string.after_sale_ticker_log_waitbuyerreturngoods13
    val after_sale_ticker_log_waitbuyerreturngoods14: Int
        get() = R.string.after_sale_ticker_log_waitbuyerreturngoods14
    val after_sale_ticker_log_waitbuyerreturngoods15: Int
        get() = R.string.after_sale_ticker_log_waitbuyerreturngoods15
    val after_sale_ticker_log_waitbuyerreturngoods16: Int
        get() = R.string.after_sale_ticker_log_waitbuyerreturngoods16
    val after_sale_ticker_log_waitbuyerreturngoods17: Int
        get() = R.string.after_sale_ticker_log_waitbuyerreturngoods17
    val after_sale_ticker_log_waitbuyerreturngoods18: Int
        get() = R.string.after_sale_ticker_log_waitbuyerreturngoods18
    val after_sale_ticker_log_waitbuyerreturngoods2: Int
        get() = R.string.after_sale_ticker_log_waitbuyerreturngoods2
    val after_sale_ticker_log_waitbuyerreturngoods3: Int
        get() = R.string.after_sale_ticker_log_waitbuyerreturngoods3
    val after_sale_ticker_log_waitbuyerreturngoods4: Int
        get() = R.string.after_sale_ticker_log_waitbuyerreturngoods4
    val after_sale_ticker_log_waitbuyerreturngoods5: Int
        get() = R.string.after_sale_ticker_log_waitbuyerreturngoods5
    val after_sale_ticker_log_waitbuyerreturngoods6: Int
        get() = R.string.after_sale_ticker_log_waitbuyerreturngoods6
    val after_sale_ticker_log_waitbuyerreturngoods7: Int
        get() = R.string.after_sale_ticker_log_waitbuyerreturngoods7
    val after_sale_ticker_log_waitbuyerreturngoods8: Int
        get() = R.string.after_sale_ticker_log_waitbuyerreturngoods8
    val after_sale_ticker_log_waitbuyerreturngoods9: Int
        get() = R.string.after_sale_ticker_log_waitbuyerreturngoods9
    /**
     * waitsellerconfirm has 24 numbered log texts. Lexical order places 10 through 19 between 1
     * and 2, and 20 through 24 right after 2.
     */
    val after_sale_ticker_log_waitsellerconfirm1: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm1
    val after_sale_ticker_log_waitsellerconfirm10: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm10
    val after_sale_ticker_log_waitsellerconfirm11: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm11
    val after_sale_ticker_log_waitsellerconfirm12: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm12
    val after_sale_ticker_log_waitsellerconfirm13: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm13
    val after_sale_ticker_log_waitsellerconfirm14: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm14
    val after_sale_ticker_log_waitsellerconfirm15: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm15
    val after_sale_ticker_log_waitsellerconfirm16: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm16
    val after_sale_ticker_log_waitsellerconfirm17: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm17
    val after_sale_ticker_log_waitsellerconfirm18: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm18
    val after_sale_ticker_log_waitsellerconfirm19: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm19
    val after_sale_ticker_log_waitsellerconfirm2: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm2
    val after_sale_ticker_log_waitsellerconfirm20: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm20
    val after_sale_ticker_log_waitsellerconfirm21: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm21
    val after_sale_ticker_log_waitsellerconfirm22: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm22
    val after_sale_ticker_log_waitsellerconfirm23: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm23
    val after_sale_ticker_log_waitsellerconfirm24: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm24
    val after_sale_ticker_log_waitsellerconfirm3: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm3
    val after_sale_ticker_log_waitsellerconfirm4: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm4
    val after_sale_ticker_log_waitsellerconfirm5: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm5
    val after_sale_ticker_log_waitsellerconfirm6: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm6
    val after_sale_ticker_log_waitsellerconfirm7: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm7
    val after_sale_ticker_log_waitsellerconfirm8: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm8
    val after_sale_ticker_log_waitsellerconfirm9: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm9
    val after_sale_ticker_non_original_refund: Int
        get() = R.string.after_sale_ticker_non_original_refund
    val after_sale_ticker_non_original_refund1: Int
        get() = R.string.after_sale_ticker_non_original_refund1
    /**
     * The stored form returns for the button_ keys. Each value is kept in a field set at object
     * initialization, but ids are fixed for a build, so this matches the getter forms.
     */
    val button_add: Int = R.string.button_add
    val button_add_address: Int = R.string.button_add_address
    val button_add_n: Int = R.string.button_add_n
    val button_agree: Int = R.string.button_agree
    val button_agree_and_continue: Int = R.string.button_agree_and_continue
    val button_agree_to_refund: Int = R.string.button_agree_to_refund
    val button_agree_to_return: Int = R.string.button_agree_to_return
    val button_album: Int = R.string.button_album
    val button_all_currency: Int = R.string.button_all_currency
    val button_allow_notifications: Int = R.string.button_allow_notifications
    val button_back_only: Int = R.string.button_back_only
    val button_back_to_home: Int = R.string.button_back_to_home
    val button_block: Int = R.string.button_block
    val button_blocked: Int = R.string.button_blocked
    val button_boost: Int = R.string.button_boost
    val button_boosted: Int = R.string.button_boosted
    val button_buy_order: Int = R.string.button_buy_order
    val button_camera: Int = R.string.button_camera
    val button_cancel_edit: Int = R.string.button_cancel_edit
    val button_cancel_multi: Int = R.string.button_cancel_multi
    val button_cancel_request: Int = R.string.button_cancel_request
    val button_change_region: Int = R.string.button_change_region
    val button_clear: Int = R.string.button_clear
    val button_close: Int = R.string.button_close
    val button_confirm_sale: Int = R.string.button_confirm_sale
    val button_continue_cancel: Int = R.string.button_continue_cancel
    val button_continue_refund: Int = R.string.button_continue_refund
    val button_continue_to_pay: Int = R.string.button_continue_to_pay
    val button_copy: Int = R.string.button_copy
    val button_copy_code: Int = R.string.button_copy_code
    val button_copy_link: Int = R.string.button_copy_link
    val button_delete: Int = R.string.button_delete
    val button_detail: Int = R.string.button_detail
    val button_directions: Int = R.string.button_directions
    val button_done: Int = R.string.button_done
    /**
     * button_done_front_num and button_add_n read like texts that embed a count. The argument is
     * supplied when the string is loaded, not here.
     */
    val button_done_front_num: Int = R.string.button_done_front_num
    val button_edit: Int = R.string.button_edit
    val button_edit_item: Int = R.string.button_edit_item
    val button_edit_remark: Int = R.string.button_edit_remark
    val button_enable_notifications: Int = R.string.button_enable_notifications
    val button_enable_now: Int = R.string.button_enable_now
    val button_exit: Int = R.string.button_exit
    val button_expend: Int = R.string.button_expend
    val button_faq: Int = R.string.button_faq
    val button_fill_in: Int = R.string.button_fill_in
    val button_filter: Int = R.string.button_filter
    val button_first_comment: Int = R.string.button_first_comment
    val button_fold: Int = R.string.button_fold
    val button_follow: Int = R.string.button_follow
    val button_follow_back: Int = R.string.button_follow_back
    val button_following: Int = R.string.button_following
    /**
     * after_sale_ticker_ keys resume in the stored form right after button_following. They belong
     * to the same key family as the block above even though they are not next to it.
     */
    val after_sale_ticker_number: Int = R.string.after_sale_ticker_number
    val after_sale_ticker_other_after_sales: Int = R.string.after_sale_ticker_other_after_sales
    val after_sale_ticker_over_time: Int = R.string.after_sale_ticker_over_time
    val after_sale_ticker_platform_balance: Int = R.string.after_sale_ticker_platform_balance
    val after_sale_ticker_reason_for_application: Int = R.string.after_sale_ticker_reason_for_application
    val after_sale_ticker_refund_amount: Int = R.string.after_sale_ticker_refund_amount
    /**
     * refund_amount10 sorts before refund_amount2 here, and no refund_amount1 key is listed among
     * these. The first entry in this series is plain refund_amount.
     */
    val after_sale_ticker_refund_amount10: Int = R.string.after_sale_ticker_refund_amount10
    val after_sale_ticker_refund_amount2: Int = R.string.after_sale_ticker_refund_amount2
    val after_sale_ticker_refund_amount3: Int = R.string.after_sale_ticker_refund_amount3
    val after_sale_ticker_refund_amount4: Int = R.string.after_sale_ticker_refund_amount4
    val after_sale_ticker_refund_amount5: Int = R.string.after_sale_ticker_refund_amount5
    val after_sale_ticker_refund_amount6: Int = R.string.after_sale_ticker_refund_amount6
    val after_sale_ticker_refund_amount7: Int = R.string.after_sale_ticker_refund_amount7
    val after_sale_ticker_refund_amount8: Int = R.string.after_sale_ticker_refund_amount8
    val after_sale_ticker_refund_amount9: Int = R.string.after_sale_ticker_refund_amount9
    val after_sale_ticker_refund_failed: Int = R.string.after_sale_ticker_refund_failed
    val after_sale_ticker_refund_reason: Int = R.string.after_sale_ticker_refund_reason
    val after_sale_ticker_replenishment_details: Int = R.string.after_sale_ticker_replenishment_details
    val after_sale_ticker_return_and_refund_details: Int = R.string.after_sale_ticker_return_and_refund_details
    val after_sale_ticker_return_and_refund_details1: Int = R.string.after_sale_ticker_return_and_refund_details1
    val after_sale_ticker_return_bank_card: Int = R.string.after_sale_ticker_return_bank_card
    val after_sale_ticker_return_coupon: Int = R.string.after_sale_ticker_return_coupon
    val after_sale_ticker_return_platform_balance_account: Int = R.string.after_sale_ticker_return_platform_balance_account
    val after_sale_ticker_return_shopping_funds: Int = R.string.after_sale_ticker_return_shopping_funds
    val after_sale_ticker_return_the_goods: Int = R.string.after_sale_ticker_return_the_goods
    val after_sale_ticker_return_to_alipay: Int = R.string.after_sale_ticker_return_to_alipay
    val after_sale_ticker_return_to_we_chat: Int = R.string.after_sale_ticker_return_to_we_chat
    val after_sale_ticker_seller_handling: Int = R.string.after_sale_ticker_seller_handling
    val after_sale_ticker_shipped_enter_tracking_no: Int = R.string.after_sale_ticker_shipped_enter_tracking_no
    val after_sale_ticker_show_all: Int = R.string.after_sale_ticker_show_all
    val after_sale_ticker_total_refund_amount: Int = R.string.after_sale_ticker_total_refund_amount
    /**
     * type1 through type5 and type_content1 through type_content8 are separate resources. A
     * numeric type value from elsewhere must be matched to these keys in the caller.
     */
    val after_sale_ticker_type1: Int = R.string.after_sale_ticker_type1
    val after_sale_ticker_type2: Int = R.string.after_sale_ticker_type2
    val after_sale_ticker_type3: Int = R.string.after_sale_ticker_type3
    val after_sale_ticker_type4: Int = R.string.after_sale_ticker_type4
    val after_sale_ticker_type5: Int = R.string.after_sale_ticker_type5
    val after_sale_ticker_type_content1: Int = R.string.after_sale_ticker_type_content1
    val after_sale_ticker_type_content2: Int = R.string.after_sale_ticker_type_content2
    val after_sale_ticker_type_content3: Int = R.string.after_sale_ticker_type_content3
    val after_sale_ticker_type_content4: Int = R.string.after_sale_ticker_type_content4
    val after_sale_ticker_type_content5: Int = R.string.after_sale_ticker_type_content5
    val after_sale_ticker_type_content6: Int = R.string.after_sale_ticker_type_content6
    val after_sale_ticker_type_content7: Int = R.string.after_sale_ticker_type_content7
    val after_sale_ticker_type_content8: Int = R.string.after_sale_ticker_type_content8
    val after_sale_ticker_voucher: Int = R.string.after_sale_ticker_voucher
    val after_sale_ticker_waitbuyerreturngoodscontent1: Int = R.string.after_sale_ticker_waitbuyerreturngoodscontent1
    val after_sale_ticker_waitbuyerreturngoodscontent2: Int = R.string.after_sale_ticker_waitbuyerreturngoodscontent2
    /**
     * The payment_ entries begin here in the stored form. payment_tips1 through tips12 again sort
     * as text, so tips10 to tips12 come before tips2.
     */
    val payment_email: Int = R.string.payment_email
    val payment_frozen: Int = R.string.payment_frozen
    val payment_last_name: Int = R.string.payment_last_name
    val payment_name: Int = R.string.payment_name
    val payment_payer: Int = R.string.payment_payer
    val payment_payment_failed: Int = R.string.payment_payment_failed
    val payment_payment_order_number: Int = R.string.payment_payment_order_number
    val payment_payment_withdrawal: Int = R.string.payment_payment_withdrawal
    val payment_platform_balance: Int = R.string.payment_platform_balance
    val payment_shopping_credit: Int = R.string.payment_shopping_credit
    val payment_tips1: Int = R.string.payment_tips1
    val payment_tips10: Int = R.string.payment_tips10
    val payment_tips11: Int = R.string.payment_tips11
    val payment_tips12: Int = R.string.payment_tips12
    val payment_tips2: Int = R.string.payment_tips2
    val payment_tips3: Int = R.string.payment_tips3
    val payment_tips4: Int = R.string.payment_tips4
    val payment_tips5: Int = R.string.payment_tips5
    val payment_tips6: Int = R.string.payment_tips6
    val payment_tips7: Int = R.string.payment_tips7
    val payment_tips8: Int = R.string.payment_tips8
    val payment_tips9: Int = R.string.payment_tips9
    val payment_we_chat_pay: Int = R.string.payment_we_chat_pay
    val payment_withdrawable: Int = R.string.payment_withdrawable
    /**
     * The wallet_ entries begin here. wallet_cny is a label only; no currency code or amount
     * formatting happens in this file.
     */
    val wallet_account_balance: Int = R.string.wallet_account_balance
    val wallet_account_name: Int = R.string.wallet_account_name
    val wallet_amount_range: Int = R.string.wallet_amount_range
    val wallet_bill_details: Int = R.string.wallet_bill_details
    val wallet_cny: Int = R.string.wallet_cny
    val wallet_deduction: Int = R.string.wallet_deduction
    val wallet_dynamic_account_number: Int = R.string.wallet_dynamic_account_number
    val wallet_dynamic_account_type: Int = R.string.wallet_dynamic_account_type
    val wallet_expenditure: Int = R.string.wallet_expenditure
    val wallet_flow_type: Int = R.string.wallet_flow_type
    val wallet_fund_details: Int = R.string.wallet_fund_details
    val wallet_fund_flow: Int = R.string.wallet_fund_flow
    val wallet_in_account_transfer: Int = R.string.wallet_in_account_transfer
    val wallet_income: Int = R.string.wallet_income
    val wallet_low_margin_balance: Int = R.string.wallet_low_margin_balance
    val wallet_margin_balance: Int = R.string.wallet_margin_balance
    val wallet_margin_notes: Int = R.string.wallet_margin_notes
    val wallet_maximum_amount: Int = R.string.wallet_maximum_amount
    val wallet_minimum_amount: Int = R.string.wallet_minimum_amount
    val wallet_moving_accounting_direction: Int = R.string.wallet_moving_accounting_direction
    val wallet_others: Int = R.string.wallet_others
    val wallet_payment_fee: Int = R.string.wallet_payment_fee
    val wallet_pending_entry_details: Int = R.string.wallet_pending_entry_details
    val wallet_pending_entry_details1: Int = R.string.wallet_pending_entry_details1
    val wallet_purchase_consumption: Int = R.string.wallet_purchase_consumption
    val wallet_refund_expense: Int = R.string.wallet_refund_expense
    val wallet_refund_income: Int = R.string.wallet_refund_income
    val wallet_related_business_order_number: Int = R.string.wallet_related_business_order_number
    val wallet_related_order_number: Int = R.string.wallet_related_order_number
    val wallet_revenue_sharing: Int = R.string.wallet_revenue_sharing
    val wallet_revenue_sharing_expense: Int = R.string.wallet_revenue_sharing_expense
    val wallet_sales_revenue: Int = R.string.wallet_sales_revenue
    val wallet_settlement_status: Int = R.string.wallet_settlement_status
    val wallet_settlement_status1: Int = R.string.wallet_settlement_status1
    val wallet_settlement_status2: Int = R.string.wallet_settlement_status2
    val wallet_summary_of_moving_accounts: Int = R.string.wallet_summary_of_moving_accounts
    val wallet_tips1: Int = R.string.wallet_tips1
    val wallet_tips2: Int = R.string.wallet_tips2
    val wallet_tips3: Int = R.string.wallet_tips3
    val wallet_tips4: Int = R.string.wallet_tips4
    val wallet_tips5: Int = R.string.wallet_tips5
    val wallet_tips6: Int = R.string.wallet_tips6
    val wallet_to: Int = R.string.wallet_to
    val wallet_top_up: Int = R.string.wallet_top_up
    val wallet_total_amount_pending: Int = R.string.wallet_total_amount_pending
    val wallet_transaction_time: Int = R.string.wallet_transaction_time
    val wallet_withdrawal_history: Int = R.string.wallet_withdrawal_history
    val wallet_withdrawal_time: Int = R.string.wallet_withdrawal_time
    /**
     * The withdraw_ entries begin here. confirm_withdrawal and its numbered variants 1 through 11
     * are distinct texts, sorted as text.
     */
    val withdraw_add_withdraw_account: Int = R.string.withdraw_add_withdraw_account
    val withdraw_agreement1: Int = R.string.withdraw_agreement1
    val withdraw_authentication_failed: Int = R.string.withdraw_authentication_failed
    val withdraw_authentication_failed1: Int = R.string.withdraw_authentication_failed1
    val withdraw_authentication_not_completed: Int = R.string.withdraw_authentication_not_completed
    val withdraw_authentication_successful: Int = R.string.withdraw_authentication_successful
    val withdraw_bankcard: Int = R.string.withdraw_bankcard
    val withdraw_bankcard1: Int = R.string.withdraw_bankcard1
    val withdraw_certification_result: Int = R.string.withdraw_certification_result
    val withdraw_channels: Int = R.string.withdraw_channels
    val withdraw_confirm_withdrawal: Int = R.string.withdraw_confirm_withdrawal
    val withdraw_confirm_withdrawal1: Int = R.string.withdraw_confirm_withdrawal1
    val withdraw_confirm_withdrawal10: Int = R.string.withdraw_confirm_withdrawal10
    val withdraw_confirm_withdrawal11: Int = R.string.withdraw_confirm_withdrawal11
    val withdraw_confirm_withdrawal2: Int = R.string.withdraw_confirm_withdrawal2
    val withdraw_confirm_withdrawal3: Int = R.string.withdraw_confirm_withdrawal3
    val withdraw_confirm_withdrawal4: Int = R.string.withdraw_confirm_withdrawal4
    val withdraw_confirm_withdrawal5: Int = R.string.withdraw_confirm_withdrawal5
    val withdraw_confirm_withdrawal6: Int = R.string.withdraw_confirm_withdrawal6
    val withdraw_confirm_withdrawal7: Int = R.string.withdraw_confirm_withdrawal7
    val withdraw_confirm_withdrawal8: Int = R.string.withdraw_confirm_withdrawal8
    val withdraw_confirm_withdrawal9: Int = R.string.withdraw_confirm_withdrawal9
    val withdraw_querying_certification_results: Int = R.string.withdraw_querying_certification_results
    val withdraw_recertification: Int = R.string.withdraw_recertification
    val withdraw_third_party_withdraw_iorder_number: Int = R.string.withdraw_third_party_withdraw_iorder_number
    val withdraw_tips1: Int = R.string.withdraw_tips1
    val withdraw_tips2: Int = R.string.withdraw_tips2
    val withdraw_tips3: Int = R.string.withdraw_tips3
    val withdraw_underreview: Int = R.string.withdraw_underreview
    val withdraw_update_time: Int = R.string.withdraw_update_time
    val withdraw_withdraw: Int = R.string.withdraw_withdraw
    val withdraw_withdrawable_balance: Int = R.string.withdraw_withdrawable_balance
    val withdraw_withdrawable_balance1: Int = R.string.withdraw_withdrawable_balance1
    val withdraw_withdrawable_balance2: Int = R.string.withdraw_withdrawable_balance2
    val withdraw_withdrawal1: Int = R.string.withdraw_withdrawal1
    val withdraw_withdrawal_account: Int = R.string.withdraw_withdrawal_account
    val withdraw_withdrawal_account1: Int = R.string.withdraw_withdrawal_account1
    val withdraw_withdrawal_failed: Int = R.string.withdraw_withdrawal_failed
    val withdraw_withdraw_all: Int = R.string.withdraw_withdraw_all
    val withdraw_withdrawal_pending: Int = R.string.withdraw_withdrawal_pending
    val withdraw_withdrawal_platform_balance: Int = R.string.withdraw_withdrawal_platform_balance
    val withdraw_withdrawal_processing: Int = R.string.withdraw_withdrawal_processing
    val withdraw_withdrawal_successful: Int = R.string.withdraw_withdrawal_successful
    val withdraw_withdrawal_waiting: Int = R.string.withdraw_withdrawal_waiting
    val withdraw_withdraw_amount: Int = R.string.withdraw_withdraw_amount
    val withdraw_withdrawing: Int = R.string.withdraw_withdrawing
    val withdraw_withdraw_instructions: Int = R.string.withdraw_withdraw_instructions
    val withdraw_withdraw_iorder_number: Int = R.string.withdraw_withdraw_iorder_number
    val withdraw_withdraw_status: Int = R.string.withdraw_withdraw_status
    val withdraw_withdraw_to: Int = R.string.withdraw_withdraw_to
    /**
     * More button_ keys come after the withdraw block, still in the stored form. The button group
     * is therefore split into three runs across the file.
     */
    val button_enter_all_amounts: Int = R.string.button_enter_all_amounts
    val button_search_number: Int = R.string.button_search_number
    val button_security_verification: Int = R.string.button_security_verification
    val button_see_exclusive_discount: Int = R.string.button_see_exclusive_discount
    val button_select: Int = R.string.button_select
    val button_send: Int = R.string.button_send
    val button_sending: Int = R.string.button_sending
    val button_share: Int = R.string.button_share
    val button_shipping: Int = R.string.button_shipping
    val button_sort: Int = R.string.button_sort
    val button_submit: Int = R.string.button_submit
    val button_third_party_channels: Int = R.string.button_third_party_channels
    /**
     * The country_name_ keys use short two-letter suffixes, unlike the spelled-out
     * me_settings_region_settings_ names. The two sets are separate resources, so editing a name
     * in one set does not touch the other.
     */
    val country_name_af: Int = R.string.country_name_af
    val country_name_ag: Int = R.string.country_name_ag
    val country_name_ai: Int = R.string.country_name_ai
    val country_name_al: Int = R.string.country_name_al
    val country_name_am: Int = R.string.country_name_am
    val country_name_ao: Int = R.string.country_name_ao
    val country_name_ar: Int = R.string.country_name_ar
    val country_name_at: Int = R.string.country_name_at
    val country_name_au: Int = R.string.country_name_au
    val country_name_aw: Int = R.string.country_name_aw
    val country_name_az: Int = R.string.country_name_az
    val country_name_ba: Int = R.string.country_name_ba
    val country_name_bb: Int = R.string.country_name_bb
    val country_name_bd: Int = R.string.country_name_bd
    val country_name_be: Int = R.string.country_name_be
    val country_name_bf: Int = R.string.country_name_bf
    val country_name_bg: Int = R.string.country_name_bg
    val country_name_bh: Int = R.string.country_name_bh
    val country_name_bi: Int = R.string.country_name_bi
    val country_name_bj: Int = R.string.country_name_bj
    val country_name_bl: Int = R.string.country_name_bl
    val country_name_bm: Int = R.string.country_name_bm
    val country_name_bn: Int = R.string.country_name_bn
    val country_name_bo: Int = R.string.country_name_bo
    val country_name_bq: Int = R.string.country_name_bq
    val country_name_br: Int = R.string.country_name_br
    val country_name_bs: Int = R.string.country_name_bs
    val country_name_bt: Int = R.string.country_name_bt
    val country_name_bw: Int = R.string.country_name_bw
    val country_name_by: Int = R.string.country_name_by
    val country_name_bz: Int = R.string.country_name_bz
    val country_name_ca: Int = R.string.country_name_ca
    val country_name_cd: Int = R.string.country_name_cd
    val country_name_cf: Int = R.string.country_name_cf
    val country_name_cg: Int = R.string.country_name_cg
    val country_name_ch: Int = R.string.country_name_ch
    val country_name_ci: Int = R.string.country_name_ci
    val country_name_ck: Int = R.string.country_name_ck
    val country_name_cl: Int = R.string.country_name_cl
    val country_name_cm: Int = R.string.country_name_cm
    val country_name_cn: Int = R.string.country_name_cn
    val country_name_co: Int = R.string.country_name_co
    val country_name_cr: Int = R.string.country_name_cr
    val country_name_cv: Int = R.string.country_name_cv
    val country_name_cw: Int = R.string.country_name_cw
    val country_name_cy: Int = R.string.country_name_cy
    val country_name_cz: Int = R.string.country_name_cz
    val country_name_de: Int = R.string.country_name_de
    val country_name_dj: Int = R.string.country_name_dj
    val country_name_dk: Int = R.string.country_name_dk
    val country_name_dm: Int = R.string.country_name_dm
    /**
     * country_name_do is a valid Kotlin name even though do is a keyword. Only the whole
     * identifier counts, and country_name_do is not a keyword.
     */
    val country_name_do: Int = R.string.country_name_do
    val country_name_dz: Int = R.string.country_name_dz
    val country_name_ec: Int = R.string.country_name_ec
    val country_name_ee: Int = R.string.country_name_ee
    val country_name_eg: Int = R.string.country_name_eg
    val country_name_er: Int = R.string.country_name_er
    val country_name_es: Int = R.string.country_name_es
    val country_name_et: Int = R.string.country_name_et
    val country_name_fi: Int = R.string.country_name_fi
    val country_name_fj: Int = R.string.country_name_fj
    val country_name_fm: Int = R.string.country_name_fm
    val country_name_fr: Int = R.string.country_name_fr
    val country_name_ga: Int = R.string.country_name_ga
    val country_name_gb: Int = R.string.country_name_gb
    val country_name_gd: Int = R.string.country_name_gd
    val country_name_ge: Int = R.string.country_name_ge
    val country_name_gf: Int = R.string.country_name_gf
    val country_name_gg: Int = R.string.country_name_gg
    val country_name_gh: Int = R.string.country_name_gh
    val country_name_gi: Int = R.string.country_name_gi
    val country_name_gl: Int = R.string.country_name_gl
    val country_name_gp: Int = R.string.country_name_gp
    val country_name_gr: Int = R.string.country_name_gr
    val country_name_gt: Int = R.string.country_name_gt
    val country_name_gw: Int = R.string.country_name_gw
    val country_name_gy: Int = R.string.country_name_gy
    val country_name_hk: Int = R.string.country_name_hk
    val country_name_hn: Int = R.string.country_name_hn
    val country_name_hr: Int = R.string.country_name_hr
    val country_name_ht: Int = R.string.country_name_ht
    val country_name_hu: Int = R.string.country_name_hu
    /**
     * country_name_id and country_name_in are ordinary identifiers. The suffixes are just part of
     * the key and do not clash with Kotlin words such as in.
     */
    val country_name_id: Int = R.string.country_name_id
    val country_name_ie: Int = R.string.country_name_ie
    val country_name_il: Int = R.string.country_name_il
    val country_name_in: Int = R.string.country_name_in
    val country_name_is: Int = R.string.country_name_is
    val country_name_it: Int = R.string.country_name_it
    val country_name_je: Int = R.string.country_name_je
    val country_name_jm: Int = R.string.country_name_jm
    val country_name_jo: Int = R.string.country_name_jo
    val country_name_jp: Int = R.string.country_name_jp
    val country_name_ke: Int = R.string.country_name_ke
    val country_name_kh: Int = R.string.country_name_kh
    val country_name_ki: Int = R.string.country_name_ki
    val country_name_km: Int = R.string.country_name_km
    val country_name_kn: Int = R.string.country_name_kn
    val country_name_kr: Int = R.string.country_name_kr
    val country_name_kw: Int = R.string.country_name_kw
    val country_name_ky: Int = R.string.country_name_ky
    val country_name_kz: Int = R.string.country_name_kz
    val country_name_la: Int = R.string.country_name_la
    val country_name_lb: Int = R.string.country_name_lb
    val country_name_lc: Int = R.string.country_name_lc
    val country_name_li: Int = R.string.country_name_li
    val country_name_lk: Int = R.string.country_name_lk
    val country_name_lr: Int = R.string.country_name_lr
    val country_name_lt: Int = R.string.country_name_lt
    val country_name_lu: Int = R.string.country_name_lu
    val country_name_lv: Int = R.string.country_name_lv
    val country_name_ly: Int = R.string.country_name_ly
    val country_name_ma: Int = R.string.country_name_ma
    val country_name_mc: Int = R.string.country_name_mc
    val country_name_md: Int = R.string.country_name_md
    val country_name_me: Int = R.string.country_name_me
    val country_name_mf: Int = R.string.country_name_mf
    val country_name_mg: Int = R.string.country_name_mg
    val country_name_mh: Int = R.string.country_name_mh
    val country_name_mk: Int = R.string.country_name_mk
    val country_name_ml: Int = R.string.country_name_ml
    val country_name_mm: Int = R.string.country_name_mm
    val country_name_mn: Int = R.string.country_name_mn
    val country_name_mq: Int = R.string.country_name_mq
    val country_name_mr: Int = R.string.country_name_mr
    val country_name_ms: Int = R.string.country_name_ms
    val country_name_mt: Int = R.string.country_name_mt
    val country_name_mu: Int = R.string.country_name_mu
    val country_name_mv: Int = R.string.country_name_mv
    val country_name_mw: Int = R.string.country_name_mw
    val country_name_mx: Int = R.string.country_name_mx
    val country_name_my: Int = R.string.country_name_my
    val country_name_mz: Int = R.string.country_name_mz
    val country_name_ne: Int = R.string.country_name_ne
    val country_name_ng: Int = R.string.country_name_ng
    val country_name_ni: Int = R.string.country_name_ni
    val country_name_nl: Int = R.string.country_name_nl
    val country_name_np: Int = R.string.country_name_np
    val country_name_nr: Int = R.string.country_name_nr
    val country_name_nz: Int = R.string.country_name_nz
    val country_name_om: Int = R.string.country_name_om
    val country_name_pa: Int = R.string.country_name_pa
    val country_name_pe: Int = R.string.country_name_pe
    val country_name_pf: Int = R.string.country_name_pf
    val country_name_pg: Int = R.string.country_name_pg
    val country_name_ph: Int = R.string.country_name_ph
    val country_name_pk: Int = R.string.country_name_pk
    val country_name_pl: Int = R.string.country_name_pl
    val country_name_pn: Int = R.string.country_name_pn
    val country_name_pr: Int = R.string.country_name_pr
    val country_name_ps: Int = R.string.country_name_ps
    val country_name_pt: Int = R.string.country_name_pt
    val country_name_py: Int = R.string.country_name_py
    val country_name_qa: Int = R.string.country_name_qa
    val country_name_re: Int = R.string.country_name_re
    val country_name_ro: Int = R.string.country_name_ro
    val country_name_rs: Int = R.string.country_name_rs
    val country_name_ru: Int = R.string.country_name_ru
    val country_name_rw: Int = R.string.country_name_rw
    val country_name_sa: Int = R.string.country_name_sa
    val country_name_sb: Int = R.string.country_name_sb
    val country_name_sc: Int = R.string.country_name_sc
    val country_name_se: Int = R.string.country_name_se
    val country_name_sg: Int = R.string.country_name_sg
    val country_name_sh: Int = R.string.country_name_sh
    val country_name_si: Int = R.string.country_name_si
    val country_name_sk: Int = R.string.country_name_sk
    val country_name_sl: Int = R.string.country_name_sl
    val country_name_sm: Int = R.string.country_name_sm
    val country_name_sn: Int = R.string.country_name_sn
    val country_name_so: Int = R.string.country_name_so
    val country_name_sr: Int = R.string.country_name_sr
    val country_name_st: Int = R.string.country_name_st
    val country_name_sv: Int = R.string.country_name_sv
    val country_name_sz: Int = R.string.country_name_sz
    val country_name_tc: Int = R.string.country_name_tc
    val country_name_td: Int = R.string.country_name_td
    val country_name_tg: Int = R.string.country_name_tg
    val country_name_th: Int = R.string.country_name_th
    val country_name_tj: Int = R.string.country_name_tj
    val country_name_tk: Int = R.string.country_name_tk
    val country_name_tl: Int = R.string.country_name_tl
    val country_name_tn: Int = R.string.country_name_tn
    val country_name_tr: Int = R.string.country_name_tr
    val country_name_tt: Int = R.string.country_name_tt
    val country_name_tw: Int = R.string.country_name_tw
    val country_name_tz: Int = R.string.country_name_tz
    val country_name_ua: Int = R.string.country_name_ua
    val country_name_ug: Int = R.string.country_name_ug
    val country_name_us: Int = R.string.country_name_us
    val country_name_uy: Int = R.string.country_name_uy
    val country_name_uz: Int = R.string.country_name_uz
    val country_name_va: Int = R.string.country_name_va
    val country_name_ve: Int = R.string.country_name_ve
    val country_name_vg: Int = R.string.country_name_vg
    val country_name_vi: Int = R.string.country_name_vi
    val country_name_vn: Int = R.string.country_name_vn
    val country_name_vu: Int = R.string.country_name_vu
    val country_name_xk: Int = R.string.country_name_xk
    val country_name_ye: Int = R.string.country_name_ye
    val country_name_yt: Int = R.string.country_name_yt
    val country_name_za: Int = R.string.country_name_za
    val country_name_zm: Int = R.string.country_name_zm
    val country_name_zw: Int = R.string.country_name_zw
    /**
     * These withdraw_ keys are placed after the country list instead of with the other withdraw
     * entries. Their position has no effect.
     */
    val withdraw_show_chinese_version: Int = R.string.withdraw_show_chinese_version
    val withdraw_store_cert_failed: Int = R.string.withdraw_store_cert_failed
    val withdraw_show_english_version: Int = R.string.withdraw_show_english_version
    /**
     * Two-line getters return here for the remaining button_ keys, from friends to view_now. They
     * still read the R field on each call.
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
     * button_modify_request and its numbered forms 1 to 3 are four separate resources. Which one
     * shows on a given screen is chosen by name at the call site.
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
    /**
     * This is the only date_time_picker_ key. It returns one string id, unlike simple_month_array
     * further down, which refers to an array resource.
     */
    val date_time_picker_date_picker_mon: Int
        get() = R.string.date_time_picker_date_picker_mon
    /**
     * The empty_ entries begin here and hold empty-state and loading texts. Duplicated words in
     * keys, such as empty_empty_comments, come from prefixing the group name onto an existing key.
     */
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
    /**
     * "expore" is the resource key's spelling and has to stay in both names until the key changes.
     */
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
    /**
     * The placeholder_ entries begin here. They are plain ids; setting them as a field's hint is
     * done by the calling UI code.
     */
    val placeholder_add_auto_reply: Int
        get() = R.string.placeholder_add_auto_reply
    val placeholder_add_trade_notes: Int
        get() = R.string.placeholder_add_trade_notes
    val placeholder_agree_with_the_seller: Int
        get() = R.string.placeholder_agree_with_the_seller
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
    /**
     * placeholder_enter_negative_delta and placeholder_enter_positive_delta are separate texts.
     * Any sign checks on what the user types happen outside this file.
     */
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
    /**
     * The popup_ entries begin here. The after_sale_reason_map_ series is split into auction, b2c
     * and c2c sets, each numbered and sorted as text.
     */
    val popup_abandon_pay: Int
        get() = R.string.popup_abandon_pay
    val popup_after_blocking_this_user: Int
        get() = R.string.popup_after_blocking_this_user
    val popup_after_confirming_receipt: Int
        get() = R.string.popup_after_confirming_receipt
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
    val popup_after_sale_reason_map_c2c1: Int
        get() = R.string.popup_after_sale_reason_map_c2c1
    val popup_after_sale_reason_map_c2c2: Int
        get() = R.string.popup_after_sale_reason_map_c2c2
    val popup_after_sale_reason_map_c2c3: Int
        get() = R.string.popup_after_sale_reason_map_c2c3
    val popup_after_sale_reason_map_c2c4: Int
        get() = R.string.popup_after_sale_reason_map_c2c4
    /**
     * From here the getters have no declared type. Kotlin infers Int from
     * R.string.popup_after_sale_reason_map_c2c5, so callers see the same type as the typed
     * entries. If this getter returned a different expression, the property type would change with
     * it without any error here.
     */
    val popup_after_sale_reason_map_c2c5 get() = R.string.popup_after_sale_reason_map_c2c5
    val popup_after_sale_reason_map_c2c6 get() = R.string.popup_after_sale_reason_map_c2c6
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
     * status_title1 through title17 and the content1 through content28 series above are separate
     * resources. The lexical sort puts title10 through title17 before title2.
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
    val popup_agree_and_pay get() = R.string.popup_agree_and_pay
    val popup_allow_notification get() = R.string.popup_allow_notification
    /**
     * The map names here are only labels for a chooser. Whether those apps are installed or opened
     * is handled by other code.
     */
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
    /**
     * network_details1 to 4 and network_possible_cause1 to 3 are separate texts. A screen that
     * lists them must reference each id; there is no collection to loop over.
     */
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
    /**
     * The price_and_statistic_ keys sit between popup_ and tag_. The two entries here are the only
     * ones with that prefix in this object.
     */
    val price_and_statistic_people get() = R.string.price_and_statistic_people
    val price_and_statistic_waiting_for get() = R.string.price_and_statistic_waiting_for
    val tag_brand get() = R.string.tag_brand
    val tag_default get() = R.string.tag_default
    val tag_first_comment get() = R.string.tag_first_comment
    val tag_liked get() = R.string.tag_liked
    val tag_official get() = R.string.tag_official
    val tag_replied get() = R.string.tag_replied
    val tag_shop_tag get() = R.string.tag_shop_tag
    /**
     * The tag_spec_ keys name item conditions and have _description variants beside some labels.
     * Label and description are two resources, so a screen showing both looks up two ids.
     */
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
    /**
     * The time_ entries begin here with one-line untyped getters. The time group breaks off at
     * time_current_week for the dialog_ keys and resumes after simple_month_array.
     */
    val time_2hours_ago get() = R.string.time_2hours_ago
    val time_2months_ago get() = R.string.time_2months_ago
    val time_59minutes_ago get() = R.string.time_59minutes_ago
    val time_ahour_ago get() = R.string.time_ahour_ago
    val time_am get() = R.string.time_am
    val time_amin_ago get() = R.string.time_amin_ago
    val time_amonth_ago get() = R.string.time_amonth_ago
    val time_current_month get() = R.string.time_current_month
    val time_current_week get() = R.string.time_current_week
    /**
     * The two-line untyped getter form starts here. The type is still inferred as Int from the
     * R.string field.
     */
    val dialog_cancel
        get() = R.string.dialog_cancel
    val dialog_confirm
        get() = R.string.dialog_confirm
    val dialog_ok
        get() = R.string.dialog_ok
    val dialog_permission_obtain_rejected
        get() = R.string.dialog_permission_obtain_rejected
    val dialog_permission_obtain_rejected_ok
        get() = R.string.dialog_permission_obtain_rejected_ok
    val dialog_permission_obtain_rejected_title
        get() = R.string.dialog_permission_obtain_rejected_title
    val dialog_select
        get() = R.string.dialog_select
    val dialog_submit
        get() = R.string.dialog_submit
    val dialog_tips
        get() = R.string.dialog_tips
    /**
     * Unlike every other property, this one returns an id from R.array. It must be resolved as an
     * array, for example with Resources.getStringArray, not with getString. Its inferred type is
     * still Int.
     */
    val simple_month_array
        get() = R.array.simple_month_array
    /**
     * The time_ keys resume here after the array entry. Weekday labels like time_mon and time_tue
     * are single strings and are separate from the month array above.
     */
    val time_custom_time
        get() = R.string.time_custom_time
    val time_day
        get() = R.string.time_day
    val time_day_ago
        get() = R.string.time_day_ago
    val time_fri
        get() = R.string.time_fri
    val time_hour
        get() = R.string.time_hour
    val time_hour_ago
        get() = R.string.time_hour_ago
    val time_just_now
        get() = R.string.time_just_now
    val time_last31days
        get() = R.string.time_last31days
    val time_last7days
        get() = R.string.time_last7days
    val time_minute
        get() = R.string.time_minute
    val time_minute_ago
        get() = R.string.time_minute_ago
    val time_mon
        get() = R.string.time_mon
    val time_month_ago
        get() = R.string.time_month_ago
    val time_pm
        get() = R.string.time_pm
    val time_remaining
        get() = R.string.time_remaining
    val time_rmg
        get() = R.string.time_rmg
    val time_sat
        get() = R.string.time_sat
    val time_second
        get() = R.string.time_second
    val time_second_ago
        get() = R.string.time_second_ago
    val time_sun
        get() = R.string.time_sun
    val time_thur
        get() = R.string.time_thur
    val time_time_range
        get() = R.string.time_time_range
    val time_today
        get() = R.string.time_today
    val time_tomorrow
        get() = R.string.time_tomorrow
    val time_tue
        get() = R.string.time_tue
    val time_wed
        get() = R.string.time_wed
    val time_week_ago
        get() = R.string.time_week_ago
    val time_year_ago
        get() = R.string.time_year_ago
    val time_yesterday
        get() = R.string.time_yesterday
    /**
     * The tips_ entries begin here. tips_ihave_read_and_agree_to_the_terms_above and the same key
     * with suffix 1 are two texts that may differ in wording.
     */
    val tips_add_ashipping_address_to_view
        get() = R.string.tips_add_ashipping_address_to_view
    val tips_all_audio
        get() = R.string.tips_all_audio
    val tips_audio_empty_notification
        get() = R.string.tips_audio_empty_notification
    val tips_auto_agree_to
        get() = R.string.tips_auto_agree_to
    val tips_camera_in_use
        get() = R.string.tips_camera_in_use
    val tips_camera_roll
        get() = R.string.tips_camera_roll
    val tips_click_to_switch_views
        get() = R.string.tips_click_to_switch_views
    val tips_copy_link_feedback
        get() = R.string.tips_copy_link_feedback
    val tips_currency_list_alert
        get() = R.string.tips_currency_list_alert
    val tips_currency_web_remind
        get() = R.string.tips_currency_web_remind
    val tips_default_original_image
        get() = R.string.tips_default_original_image
    val tips_download_app
        get() = R.string.tips_download_app
    val tips_end
        get() = R.string.tips_end
    val tips_gif_tag
        get() = R.string.tips_gif_tag
    val tips_having_trouble_with_the_payment
        get() = R.string.tips_having_trouble_with_the_payment
    val tips_ihave_read_and_agree_to
        get() = R.string.tips_ihave_read_and_agree_to
    val tips_ihave_read_and_agree_to_the_terms_above
        get() = R.string.tips_ihave_read_and_agree_to_the_terms_above
    val tips_ihave_read_and_agree_to_the_terms_above1
        get() = R.string.tips_ihave_read_and_agree_to_the_terms_above1
    val tips_img_empty_notification
        get() = R.string.tips_img_empty_notification
    val tips_includes_events_and_recommendations
        get() = R.string.tips_includes_events_and_recommendations
    val tips_instant_buy_guide
        get() = R.string.tips_instant_buy_guide
    val tips_long_chart
        get() = R.string.tips_long_chart
    val tips_match_all
        get() = R.string.tips_match_all
    val tips_match_any
        get() = R.string.tips_match_any
    val tips_more_filters
        get() = R.string.tips_more_filters
    val tips_multibuy_select_items_guide
        get() = R.string.tips_multibuy_select_items_guide
    val tips_multiple
        get() = R.string.tips_multiple
    val tips_multiple_all_required
        get() = R.string.tips_multiple_all_required
    val tips_multiple_any_allowed
        get() = R.string.tips_multiple_any_allowed
    val tips_multiple_seller_preferences
        get() = R.string.tips_multiple_seller_preferences
    val tips_mute
        get() = R.string.tips_mute
    val tips_nothing_here_yet
        get() = R.string.tips_nothing_here_yet
    val tips_no_transaction_fees
        get() = R.string.tips_no_transaction_fees
    val tips_original_image
        get() = R.string.tips_original_image
    val tips_platform_protected_payment_hint
        get() = R.string.tips_platform_protected_payment_hint
    val tips_please_enter_avalid_email
        get() = R.string.tips_please_enter_avalid_email
    val tips_please_wait
        get() = R.string.tips_please_wait
    val tips_price_notes_in_wishlist
        get() = R.string.tips_price_notes_in_wishlist
    val tips_privacy_policy
        get() = R.string.tips_privacy_policy
    val tips_processing_fee
        get() = R.string.tips_processing_fee
    val tips_prompt
        get() = R.string.tips_prompt
    val tips_recently_added_expiration_time
        get() = R.string.tips_recently_added_expiration_time
    val tips_recommended_for_you
        get() = R.string.tips_recommended_for_you
    val tips_review_edit_limit
        get() = R.string.tips_review_edit_limit
    val tips_sales_history_refounded
        get() = R.string.tips_sales_history_refounded
    val tips_sales_history_tips_price_out_of_range
        get() = R.string.tips_sales_history_tips_price_out_of_range
    val tips_sales_history_tips_price_out_of_range_web
        get() = R.string.tips_sales_history_tips_price_out_of_range_web
    val tips_sales_history_tips_unit_price
        get() = R.string.tips_sales_history_tips_unit_price
    val tips_seller_auto_agree_to
        get() = R.string.tips_seller_auto_agree_to
    val tips_sound_in_use
        get() = R.string.tips_sound_in_use
    val tips_start
        get() = R.string.tips_start
    val tips_terms_of_service
        get() = R.string.tips_terms_of_service
    val tips_terms_of_trasaction
        get() = R.string.tips_terms_of_trasaction
    val tips_the_catalog_poster_is_being_generated
        get() = R.string.tips_the_catalog_poster_is_being_generated
    val tips_upload_screenshots_tips
        get() = R.string.tips_upload_screenshots_tips
    val tips_user_ban_black_list
        get() = R.string.tips_user_ban_black_list
    val tips_user_ban_block_forever
        get() = R.string.tips_user_ban_block_forever
    val tips_user_ban_temporary
        get() = R.string.tips_user_ban_temporary
    val tips_verified_sellers_hint
        get() = R.string.tips_verified_sellers_hint
    val tips_version_remind
        get() = R.string.tips_version_remind
    /**
     * The toast_ entries begin here. after_sale_ticket_status1 through 17 again sort as text, with
     * 10 through 17 listed before 2.
     */
    val toast_added_multi_items_to_wishlist
        get() = R.string.toast_added_multi_items_to_wishlist
    val toast_added_successfully
        get() = R.string.toast_added_successfully
    val toast_address_recognition_success
        get() = R.string.toast_address_recognition_success
    val toast_after_sale_ticket_status1
        get() = R.string.toast_after_sale_ticket_status1
    val toast_after_sale_ticket_status10
        get() = R.string.toast_after_sale_ticket_status10
    val toast_after_sale_ticket_status11
        get() = R.string.toast_after_sale_ticket_status11
    val toast_after_sale_ticket_status12
        get() = R.string.toast_after_sale_ticket_status12
    val toast_after_sale_ticket_status13
        get() = R.string.toast_after_sale_ticket_status13
    val toast_after_sale_ticket_status14
        get() = R.string.toast_after_sale_ticket_status14
    val toast_after_sale_ticket_status15
        get() = R.string.toast_after_sale_ticket_status15
    val toast_after_sale_ticket_status16
        get() = R.string.toast_after_sale_ticket_status16
    val toast_after_sale_ticket_status17
        get() = R.string.toast_after_sale_ticket_status17
    val toast_after_sale_ticket_status2
        get() = R.string.toast_after_sale_ticket_status2
    val toast_after_sale_ticket_status3
        get() = R.string.toast_after_sale_ticket_status3
    val toast_after_sale_ticket_status4
        get() = R.string.toast_after_sale_ticket_status4
    val toast_after_sale_ticket_status5
        get() = R.string.toast_after_sale_ticket_status5
    val toast_after_sale_ticket_status6
        get() = R.string.toast_after_sale_ticket_status6
    val toast_after_sale_ticket_status7
        get() = R.string.toast_after_sale_ticket_status7
    val toast_after_sale_ticket_status8
        get() = R.string.toast_after_sale_ticket_status8
    val toast_after_sale_ticket_status9
        get() = R.string.toast_after_sale_ticket_status9
    val toast_agree_to_the_terms_above
        get() = R.string.toast_agree_to_the_terms_above
    val toast_album_data_exception
        get() = R.string.toast_album_data_exception
    val toast_already_owned
        get() = R.string.toast_already_owned
    val toast_already_reminded_today_do_not_resubmit
        get() = R.string.toast_already_reminded_today_do_not_resubmit
    /**
     * This key describes an amount rule, whole numbers with a minimum of 1. That rule is only
     * stated in the text; the check on the value lives in the code that shows the toast.
     */
    val toast_amount_must_be_awhole_number_and_minimum1
        get() = R.string.toast_amount_must_be_awhole_number_and_minimum1
    val toast_audio_error
        get() = R.string.toast_audio_error
    val toast_audio_permission_denied
        get() = R.string.toast_audio_permission_denied
    val toast_batch_marked_description
        get() = R.string.toast_batch_marked_description
    val toast_blocked
        get() = R.string.toast_blocked
    val toast_camera_permission_denied
        get() = R.string.toast_camera_permission_denied
    val toast_cannot_select_both_photos_and_videos
        get() = R.string.toast_cannot_select_both_photos_and_videos
    /**
     * choose_limit_seconds, choose_max_seconds and choose_min_seconds are three messages. The
     * limits they mention are passed in or checked elsewhere, not held in this object.
     */
    val toast_choose_limit_seconds
        get() = R.string.toast_choose_limit_seconds
    val toast_choose_max_seconds
        get() = R.string.toast_choose_max_seconds
    val toast_choose_min_seconds
        get() = R.string.toast_choose_min_seconds
    val toast_completed
        get() = R.string.toast_completed
    val toast_confirmation_failed
        get() = R.string.toast_confirmation_failed
    val toast_confirmation_successful
        get() = R.string.toast_confirmation_successful
    val toast_confirming
        get() = R.string.toast_confirming
    val toast_copied
        get() = R.string.toast_copied
    val toast_copy_personal_link
        get() = R.string.toast_copy_personal_link
    val toast_deleted_successfully
        get() = R.string.toast_deleted_successfully
    val toast_description_max_ncharacters
        get() = R.string.toast_description_max_ncharacters
    val toast_enter_avalid_price
        get() = R.string.toast_enter_avalid_price
    val toast_enter_item_price
        get() = R.string.toast_enter_item_price
    val toast_enter_price_for_item
        get() = R.string.toast_enter_price_for_item
    val toast_exit_reminder
        get() = R.string.toast_exit_reminder
    val toast_file_saved_successfully_to
        get() = R.string.toast_file_saved_successfully_to
    val toast_follow_success
        get() = R.string.toast_follow_success
    val toast_img_error
        get() = R.string.toast_img_error
    val toast_incomplete
        get() = R.string.toast_incomplete
    val toast_items_already_in_wishlist
        get() = R.string.toast_items_already_in_wishlist
    val toast_jurisdiction_permission_denied
        get() = R.string.toast_jurisdiction_permission_denied
    val toast_listed_items
        get() = R.string.toast_listed_items
    val toast_loading
        get() = R.string.toast_loading
    val toast_map_app_remind
        get() = R.string.toast_map_app_remind
    val toast_marked_successfully
        get() = R.string.toast_marked_successfully
    val toast_max_images_videos_allowed
        get() = R.string.toast_max_images_videos_allowed
    val toast_max_nitems_per_listing
        get() = R.string.toast_max_nitems_per_listing
    val toast_max_nitems_per_poster
        get() = R.string.toast_max_nitems_per_poster
    val toast_max_selections_allowed
        get() = R.string.toast_max_selections_allowed
    val toast_message_audio_max_num
        get() = R.string.toast_message_audio_max_num
    val toast_message_img_max_num
        get() = R.string.toast_message_img_max_num
    val toast_message_video_max_num
        get() = R.string.toast_message_video_max_num
    val toast_min_audio_num
        get() = R.string.toast_min_audio_num
    val toast_min_img_num
        get() = R.string.toast_min_img_num
    val toast_min_video_num
        get() = R.string.toast_min_video_num
    val toast_network_timeout
        get() = R.string.toast_network_timeout
    val toast_no_decimals_allowed_for_prices
        get() = R.string.toast_no_decimals_allowed_for_prices
    val toast_no_media_files_found
        get() = R.string.toast_no_media_files_found
    val toast_not_crop_data
        get() = R.string.toast_not_crop_data
    val toast_only1decimal_place_allowed
        get() = R.string.toast_only1decimal_place_allowed
    val toast_operation_failed
        get() = R.string.toast_operation_failed
    val toast_operation_successful
        get() = R.string.toast_operation_successful
    val toast_order_timed_out_due_to_unpaid_automatically_canceled
        get() = R.string.toast_order_timed_out_due_to_unpaid_automatically_canceled
    val toast_payment_error_please_try_again_later
        get() = R.string.toast_payment_error_please_try_again_later
    val toast_photo_limit_reached
        get() = R.string.toast_photo_limit_reached
    val toast_please_add_ashipping_address
        get() = R.string.toast_please_add_ashipping_address
    val toast_please_add_description
        get() = R.string.toast_please_add_description
    val toast_please_add_photos_or_videos
        get() = R.string.toast_please_add_photos_or_videos
    val toast_please_agree_to_the_service_fee_terms
        get() = R.string.toast_please_agree_to_the_service_fee_terms
    val toast_please_agree_to_the_terms_first
        get() = R.string.toast_please_agree_to_the_terms_first
    val toast_please_batch_edit_items_info
        get() = R.string.toast_please_batch_edit_items_info
    val toast_please_choose_areason_for_dissatisfaction
        get() = R.string.toast_please_choose_areason_for_dissatisfaction
    val toast_please_complete_all_fields
        get() = R.string.toast_please_complete_all_fields
    val toast_please_complete_item_info
        get() = R.string.toast_please_complete_item_info
    val toast_please_enter_apostcode
        get() = R.string.toast_please_enter_apostcode
    val toast_please_enter_content
        get() = R.string.toast_please_enter_content
    val toast_please_enter_exchange_rate
        get() = R.string.toast_please_enter_exchange_rate
    val toast_please_enter_issue_description
        get() = R.string.toast_please_enter_issue_description
    val toast_please_enter_min_units
        get() = R.string.toast_please_enter_min_units
    val toast_please_enter_stock_quantity
        get() = R.string.toast_please_enter_stock_quantity
    val toast_please_enter_your_email
        get() = R.string.toast_please_enter_your_email
    val toast_please_enter_your_name
        get() = R.string.toast_please_enter_your_name
    val toast_please_evaluate
        get() = R.string.toast_please_evaluate
    val toast_please_select_adeal_method
        get() = R.string.toast_please_select_adeal_method
    val toast_please_select_at_least_one_deal_method
        get() = R.string.toast_please_select_at_least_one_deal_method
    val toast_please_upload_avatar
        get() = R.string.toast_please_upload_avatar
    val toast_please_upload_documents
        get() = R.string.toast_please_upload_documents
    val toast_published_successfully
        get() = R.string.toast_published_successfully
    val toast_reminder_sent_successfully
        get() = R.string.toast_reminder_sent_successfully
    val toast_reminder_sent_to_the_seller
        get() = R.string.toast_reminder_sent_to_the_seller
    val toast_report_content_remind
        get() = R.string.toast_report_content_remind
    val toast_report_received_no_need_to_resubmit
        get() = R.string.toast_report_received_no_need_to_resubmit
    val toast_report_submitted_priority_review_initiated
        get() = R.string.toast_report_submitted_priority_review_initiated
    val toast_save_audio_error
        get() = R.string.toast_save_audio_error
    val toast_saved_to_photos
        get() = R.string.toast_saved_to_photos
    val toast_save_image_error
        get() = R.string.toast_save_image_error
    val toast_save_success
        get() = R.string.toast_save_success
    val toast_save_video_error
        get() = R.string.toast_save_video_error
    val toast_select_at_least_items_to_publish
        get() = R.string.toast_select_at_least_items_to_publish
    val toast_select_audio_max_second
        get() = R.string.toast_select_audio_max_second
    val toast_select_audio_min_second
        get() = R.string.toast_select_audio_min_second
    val toast_select_item_condition
        get() = R.string.toast_select_item_condition
    val toast_select_max_size
        get() = R.string.toast_select_max_size
    val toast_select_min_size
        get() = R.string.toast_select_min_size
    val toast_select_no_support
        get() = R.string.toast_select_no_support
    val toast_select_video_max_second
        get() = R.string.toast_select_video_max_second
    val toast_select_video_min_second
        get() = R.string.toast_select_video_min_second
    val toast_select_xform_title
        get() = R.string.toast_select_xform_title
    val toast_temporarily_unavailable
        get() = R.string.toast_temporarily_unavailable
    val toast_the_product_price_is_too_high_please_adjust_it
        get() = R.string.toast_the_product_price_is_too_high_please_adjust_it
    val toast_unblocked
        get() = R.string.toast_unblocked
    val toast_under_maintenance
        get() = R.string.toast_under_maintenance
    val toast_uploading
        get() = R.string.toast_uploading
    val toast_video_error
        get() = R.string.toast_video_error
    val toast_video_preview_unavailable
        get() = R.string.toast_video_preview_unavailable
    /**
     * The web_ keys end the object. web_i_osdownload copies the key spelling, where the underscore
     * falls inside the platform name because of how the key was generated.
     */
    val web_android_download
        get() = R.string.web_android_download
    val web_download_app
        get() = R.string.web_download_app
    val web_i_osdownload
        get() = R.string.web_i_osdownload
    val web_scan_to_download
        get() = R.string.web_scan_to_download
}
