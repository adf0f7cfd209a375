package tech.evmeto.echo_theme

/**
 * Exposes resource ids for dialog, time, tips, toast and web text as read-only properties.
 */
class EchoStringRes {
    /**
     * These properties have only a getter and no initializer, so no field is stored in an
     * instance; each read returns the current value of the matching generated R field, typed Int
     * by inference. An EchoStringRes therefore carries no state, and any number of instances
     * return identical ids.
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
     * This is the only entry taken from R.array rather than R.string, so it is a string-array id;
     * resolve it with Resources.getStringArray, since the string getters expect a single string
     * resource and fail on it.
     */
    val simple_month_array
        get() = R.array.simple_month_array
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
    /**
     * time_remaining and time_rmg are separate resources with separate ids, so editing one text
     * leaves the other unchanged.
     */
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
    /**
     * The three read-and-agree entries are distinct resources, and each caller picks one by name;
     * merging them changes every screen that reads the one removed.
     */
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
    /**
     * Both the plain and the _web form of the out-of-range tip exist as separate ids; updating the
     * text in one resource leaves the other as it was.
     */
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
     * All properties keep the same shape (name equals the resource name, getter returns
     * R.string.<name>), so renaming a string resource means renaming the property here too, or
     * this file no longer compiles.
     */
    val toast_added_multi_items_to_wishlist
        get() = R.string.toast_added_multi_items_to_wishlist
    val toast_added_successfully
        get() = R.string.toast_added_successfully
    val toast_address_recognition_success
        get() = R.string.toast_address_recognition_success
    /**
     * The after-sale status entries follow name order, so status10 through status17 come between
     * status1 and status2. Nothing here ties a ticket status value to a property; a caller mapping
     * a number onto these names must do so explicitly.
     */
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
     * The web_ entries close the list; like the rest they only expose ids, and resolving them to
     * text still needs a Context or Resources from the caller.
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
