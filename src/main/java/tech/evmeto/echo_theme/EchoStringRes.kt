package tech.evmeto.echo_theme

/**
 * Single access point for this module's string resource ids, so other modules can reference them
 * through one object instead of importing this package's generated R class. Every member is a
 * resource id, not text. Resolve it with Context.getString, Resources.getString or stringResource
 * before showing it. An id must never be concatenated or compared as text.
 */
object EchoStringRes {

    /**
     * Each property is a getter with no backing field, so the object holds no state, and every
     * access reads the current id from the generated R class. Each property name matches its
     * resource key exactly. Renaming or deleting an entry in the strings resource file breaks
     * compilation here, not at run time, and the property must be renamed to match.
     */
    val login_in_agreement: Int
        get() = R.string.login_in_agreement
    /**
     * Ids are assigned at build time and can differ between builds or modules. Persist or send the
     * resource key name rather than this Int if the choice has to outlive the process.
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
    val login_in_welcom_to_the_islands: Int
        get() = R.string.login_in_welcom_to_the_islands
    /**
     * Entries are grouped by key prefix (login_in, visual_search, islands, local, inbox, me,
     * echo_socket_state). Within most groups they are in alphabetical key order, so a new key goes
     * in that position under its prefix.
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
     * Whether a string takes format arguments is decided in the resource file, not here. Call
     * getString with the matching arguments when the text contains placeholders, otherwise the
     * placeholders are shown literally or formatting fails.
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
     * Keys in this group keep their spelling from the resource file, for example
     * islands_choose_uislands_now and islands_things_your_love. The property must carry the same
     * spelling or the reference will not resolve.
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
     * local_lastest is spelled as the resource key is. Correcting only the property name or only
     * the key breaks the build.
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
     * The me_ group also holds the me_profile_ and me_profile_hobbies_ sub-prefixes. They sit
     * under me_profile alphabetically rather than in a group of their own.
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
     * This property name is as long as its resource key because the two must match character for
     * character, including the capital E in Experience.
     */
    val me_profile_hobbies_were_folk_keep_real_to_create_a_complete_accurate_and_user_friendly_full_market_product_Experience: Int
        get() = R.string.me_profile_hobbies_were_folk_keep_real_to_create_a_complete_accurate_and_user_friendly_full_market_product_Experience
    val me_profile_hobbies_what_on_your_mind: Int
        get() = R.string.me_profile_hobbies_what_on_your_mind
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
     * me_profile_gender and me_profile_male fall outside the alphabetical order of the me_profile_
     * block. Their position has no effect on lookup, since each getter names its key directly.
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
     * Connection state labels are kept apart from the alphabetical groups above, and they are
     * listed in the order connected, reconnecting, connecting, disconnected, click-to-retry. Code
     * that maps a state value to one of these ids must name each property explicitly. Nothing here
     * links them by index, so reordering them has no effect.
     */
    val echo_socket_state_connected: Int
        get() = R.string.echo_socket_state_connected
    val echo_socket_state_reconnecting: Int
        get() = R.string.echo_socket_state_reconnecting
    val echo_socket_state_connecting: Int
        get() = R.string.echo_socket_state_connecting
    val echo_socket_state_disconnected: Int
        get() = R.string.echo_socket_state_disconnected
    /**
     * echo_socket_state_click_to_retry is listed among the connection state labels, but nothing
     * here ties it to a retry action. Whatever shows it has to attach that behaviour itself.
     */
    val echo_socket_state_click_to_retry: Int
        get() = R.string.echo_socket_state_click_to_retry
}
