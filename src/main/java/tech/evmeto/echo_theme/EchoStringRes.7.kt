package tech.evmeto.echo_theme

import androidx.annotation.StringRes

// Read-only properties that return string resource identifiers for order and after-sale text.
object EchoStringRes {
    /**
     * Every property has a getter and no initializer, so it has no backing field. R.string is read
     * on each access, and initializing the object copies nothing. The object holds no state, so
     * any thread may read these values in any order.
     */
    @StringRes val order_search_order: Int get() = R.string.order_search_order
    /**
     * Each property name matches its resource name exactly. Renaming or deleting a string resource
     * breaks compilation in this file first, before any caller. A resource rename therefore needs
     * the same edit here, and then at each caller that uses the property name.
     */
    @StringRes val order_view_all: Int get() = R.string.order_view_all
    /**
     * These values are resource identifiers, not text. Callers resolve them through the platform
     * string lookup when the text is displayed, so the current locale and configuration apply.
     * Text resolved once and cached would keep the old language after the configuration changes.
     */
    @StringRes val order_request_cancellation: Int get() = R.string.order_request_cancellation
    /**
     * The StringRes annotation lets Android lint flag any of these values passed where another
     * resource type is expected. It also flags an ordinary Int passed where a string resource is
     * required. The type is still a plain Int, so the compiler itself enforces none of this.
     */
    @StringRes val order_ignore_canceled_orders: Int get() = R.string.order_ignore_canceled_orders
    @StringRes val order_view_order: Int get() = R.string.order_view_order
    /**
     * A trailing digit, as in tips1 or paid1 and paid2, is part of the resource name. Nothing here
     * links numbered neighbours, so each one is a separate identifier that must be referenced by
     * name.
     */
    @StringRes val order_tips1: Int get() = R.string.order_tips1
    @StringRes val order_paid1: Int get() = R.string.order_paid1
    @StringRes val order_paid2: Int get() = R.string.order_paid2
    @StringRes val order_recycleforce: Int get() = R.string.order_recycleforce
    @StringRes val order_order_info: Int get() = R.string.order_order_info
    @StringRes val order_payment_info: Int get() = R.string.order_payment_info
    @StringRes val order_order_id: Int get() = R.string.order_order_id
    @StringRes val order_total: Int get() = R.string.order_total
    @StringRes val order_more_options: Int get() = R.string.order_more_options
    @StringRes val order_storage_guide: Int get() = R.string.order_storage_guide
    @StringRes val order_select_shipping: Int get() = R.string.order_select_shipping
    @StringRes val order_seller_notes: Int get() = R.string.order_seller_notes
    @StringRes val order_republish: Int get() = R.string.order_republish
    /**
     * The names order_no_delivery1 and order_no_delivery point at two different resources.
     * Choosing one or the other here selects different text, even though the names differ only by
     * the digit.
     */
    @StringRes val order_no_delivery1: Int get() = R.string.order_no_delivery1
    @StringRes val order_payment_method: Int get() = R.string.order_payment_method
    @StringRes val order_shipping_included: Int get() = R.string.order_shipping_included
    @StringRes val order_payment_time: Int get() = R.string.order_payment_time
    @StringRes val order_transaction_time: Int get() = R.string.order_transaction_time
    @StringRes val order_store_in_echobox: Int get() = R.string.order_store_in_echobox
    @StringRes val order_the_item_has_been_placed_in_your_storage: Int get() = R.string.order_the_item_has_been_placed_in_your_storage
    @StringRes val order_payment_link: Int get() = R.string.order_payment_link
    @StringRes val order_wepay: Int get() = R.string.order_wepay
    @StringRes val order_shipping_instructions: Int get() = R.string.order_shipping_instructions
    @StringRes val order_shipping_description_proof: Int get() = R.string.order_shipping_description_proof
    @StringRes val order_transaction_successful: Int get() = R.string.order_transaction_successful
    @StringRes val order_no_delivery: Int get() = R.string.order_no_delivery
    @StringRes val order_not_provided_link: Int get() = R.string.order_not_provided_link
    @StringRes val order_not_provided_code: Int get() = R.string.order_not_provided_code
    @StringRes val order_ship_after_applying: Int get() = R.string.order_ship_after_applying
    @StringRes val order_review_poor_after_sales_service_attitude: Int get() = R.string.order_review_poor_after_sales_service_attitude
    @StringRes val order_review_product_does_not_match_description: Int get() = R.string.order_review_product_does_not_match_description
    @StringRes val order_review_complicated_return_exchange_process: Int get() = R.string.order_review_complicated_return_exchange_process
    @StringRes val order_review_damaged_or_incomplete_packaging: Int get() = R.string.order_review_damaged_or_incomplete_packaging
    @StringRes val order_review_delivery_delay_or_lost_package: Int get() = R.string.order_review_delivery_delay_or_lost_package
    @StringRes val order_review_fake_or_substandard_quality_products: Int get() = R.string.order_review_fake_or_substandard_quality_products
    @StringRes val order_review_other_reasons_for_dissatisfaction: Int get() = R.string.order_review_other_reasons_for_dissatisfaction
    @StringRes val order_seller_name: Int get() = R.string.order_seller_name
    @StringRes val order_scam_warning: Int get() = R.string.order_scam_warning
    @StringRes val order_received: Int get() = R.string.order_received
    @StringRes val order_player_id: Int get() = R.string.order_player_id
    /**
     * The names order_seller_notes1 and order_seller_notes are also separate resources. Swapping
     * them compiles without error, because both are Int identifiers.
     */
    @StringRes val order_seller_notes1: Int get() = R.string.order_seller_notes1
    @StringRes val order_set_default_address_for_locker_access: Int get() = R.string.order_set_default_address_for_locker_access
    @StringRes val order_paid: Int get() = R.string.order_paid
    @StringRes val order_unpaid: Int get() = R.string.order_unpaid
    @StringRes val order_order: Int get() = R.string.order_order
    @StringRes val order_refund_type: Int get() = R.string.order_refund_type
    @StringRes val order_you_have_saved: Int get() = R.string.order_you_have_saved
    @StringRes val order_why_some_coupons_cannot_be_used: Int get() = R.string.order_why_some_coupons_cannot_be_used
    @StringRes val order_unknown: Int get() = R.string.order_unknown
    @StringRes val order_view_voucher: Int get() = R.string.order_view_voucher
    @StringRes val order_related_orders: Int get() = R.string.order_related_orders
    @StringRes val order_instant_buy_order_confirm: Int get() = R.string.order_instant_buy_order_confirm
    /**
     * The ten reminders are separate properties, not a list or array. Code that needs all of them
     * has to name each one. Adding an eleventh reminder takes both a new string resource and a new
     * line here.
     */
    @StringRes val order_transaction_reminder1: Int get() = R.string.order_transaction_reminder1
    @StringRes val order_transaction_reminder2: Int get() = R.string.order_transaction_reminder2
    @StringRes val order_transaction_reminder3: Int get() = R.string.order_transaction_reminder3
    @StringRes val order_transaction_reminder4: Int get() = R.string.order_transaction_reminder4
    @StringRes val order_transaction_reminder5: Int get() = R.string.order_transaction_reminder5
    @StringRes val order_transaction_reminder6: Int get() = R.string.order_transaction_reminder6
    @StringRes val order_transaction_reminder7: Int get() = R.string.order_transaction_reminder7
    @StringRes val order_transaction_reminder8: Int get() = R.string.order_transaction_reminder8
    @StringRes val order_transaction_reminder9: Int get() = R.string.order_transaction_reminder9
    @StringRes val order_transaction_reminder10: Int get() = R.string.order_transaction_reminder10
    @StringRes val order_search_order_tips: Int get() = R.string.order_search_order_tips
    @StringRes val order_payment_successful: Int get() = R.string.order_payment_successful
    @StringRes val order_viewshippable_only: Int get() = R.string.order_viewshippable_only
    @StringRes val order_review_detailed: Int get() = R.string.order_review_detailed
    /**
     * The order_fsm entries follow a base-name, titleN, contentN pattern, for example waitrefund
     * with waitrefundtitle1 and waitrefundcontent1 to 3. The counts differ from group to group, so
     * no code here can compute a name from a base and an index.
     */
    @StringRes val order_fsm_order_placed: Int get() = R.string.order_fsm_order_placed
    @StringRes val order_fsm_paid: Int get() = R.string.order_fsm_paid
    @StringRes val order_fsm_shipped: Int get() = R.string.order_fsm_shipped
    @StringRes val order_fsm_received: Int get() = R.string.order_fsm_received
    @StringRes val order_fsm_shipped1: Int get() = R.string.order_fsm_shipped1
    @StringRes val order_fsm_reviewed: Int get() = R.string.order_fsm_reviewed
    @StringRes val order_fsm_pending_groupon_complete: Int get() = R.string.order_fsm_pending_groupon_complete
    @StringRes val order_fsm_refunding: Int get() = R.string.order_fsm_refunding
    @StringRes val order_fsm_locked: Int get() = R.string.order_fsm_locked
    @StringRes val order_fsm_pending_groupon_complete_title1: Int get() = R.string.order_fsm_pending_groupon_complete_title1
    @StringRes val order_fsm_pending_groupon_complete_content1: Int get() = R.string.order_fsm_pending_groupon_complete_content1
    @StringRes val order_fsm_waitbuyerpay: Int get() = R.string.order_fsm_waitbuyerpay
    @StringRes val order_fsm_waitbuyerpaycontent1: Int get() = R.string.order_fsm_waitbuyerpaycontent1
    @StringRes val order_fsm_waitbuyerpaytitle1: Int get() = R.string.order_fsm_waitbuyerpaytitle1
    @StringRes val order_fsm_waitsellerconfirmorder: Int get() = R.string.order_fsm_waitsellerconfirmorder
    @StringRes val order_fsm_waitsellerconfirmordercontent1: Int get() = R.string.order_fsm_waitsellerconfirmordercontent1
    @StringRes val order_fsm_waitsellerconfirmordercontent2: Int get() = R.string.order_fsm_waitsellerconfirmordercontent2
    @StringRes val order_fsm_waitsellerconfirmordercontent3: Int get() = R.string.order_fsm_waitsellerconfirmordercontent3
    @StringRes val order_fsm_waitsellerconfirmordertitle1: Int get() = R.string.order_fsm_waitsellerconfirmordertitle1
    @StringRes val order_fsm_waitsellersendgoods: Int get() = R.string.order_fsm_waitsellersendgoods
    @StringRes val order_fsm_waitsellersendgoodscontent1: Int get() = R.string.order_fsm_waitsellersendgoodscontent1
    @StringRes val order_fsm_waitsellersendgoodscontent2: Int get() = R.string.order_fsm_waitsellersendgoodscontent2
    @StringRes val order_fsm_waitsellersendgoodstitle1: Int get() = R.string.order_fsm_waitsellersendgoodstitle1
    @StringRes val order_fsm_waitbuyerconfirmgoods: Int get() = R.string.order_fsm_waitbuyerconfirmgoods
    @StringRes val order_fsm_waitbuyerconfirmgoodscontent1: Int get() = R.string.order_fsm_waitbuyerconfirmgoodscontent1
    @StringRes val order_fsm_waitbuyerconfirmgoodscontent2: Int get() = R.string.order_fsm_waitbuyerconfirmgoodscontent2
    @StringRes val order_fsm_waitbuyerconfirmgoodstitle1: Int get() = R.string.order_fsm_waitbuyerconfirmgoodstitle1
    @StringRes val order_fsm_waitrefund: Int get() = R.string.order_fsm_waitrefund
    @StringRes val order_fsm_waitrefundcontent1: Int get() = R.string.order_fsm_waitrefundcontent1
    @StringRes val order_fsm_waitrefundcontent2: Int get() = R.string.order_fsm_waitrefundcontent2
    @StringRes val order_fsm_waitrefundcontent3: Int get() = R.string.order_fsm_waitrefundcontent3
    @StringRes val order_fsm_waitrefundtitle1: Int get() = R.string.order_fsm_waitrefundtitle1
    @StringRes val order_fsm_refundingcontent1: Int get() = R.string.order_fsm_refundingcontent1
    @StringRes val order_fsm_refundingcontent2: Int get() = R.string.order_fsm_refundingcontent2
    @StringRes val order_fsm_refundingcontent3: Int get() = R.string.order_fsm_refundingcontent3
    @StringRes val order_fsm_refundingtitle1: Int get() = R.string.order_fsm_refundingtitle1
    /**
     * This group has eleven title entries and a single content entry. Code that assumes matching
     * title and content counts would look for content2 and above, and those names do not exist
     * here.
     */
    @StringRes val order_fsm_waitreturnrefundapprove: Int get() = R.string.order_fsm_waitreturnrefundapprove
    @StringRes val order_fsm_waitreturnrefundapprovecontent1: Int get() = R.string.order_fsm_waitreturnrefundapprovecontent1
    @StringRes val order_fsm_waitreturnrefundapprovetitle1: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle1
    @StringRes val order_fsm_waitreturnrefundapprovetitle2: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle2
    @StringRes val order_fsm_waitreturnrefundapprovetitle3: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle3
    @StringRes val order_fsm_waitreturnrefundapprovetitle4: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle4
    @StringRes val order_fsm_waitreturnrefundapprovetitle5: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle5
    @StringRes val order_fsm_waitreturnrefundapprovetitle6: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle6
    @StringRes val order_fsm_waitreturnrefundapprovetitle7: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle7
    @StringRes val order_fsm_waitreturnrefundapprovetitle8: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle8
    @StringRes val order_fsm_waitreturnrefundapprovetitle9: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle9
    @StringRes val order_fsm_waitreturnrefundapprovetitle10: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle10
    @StringRes val order_fsm_waitreturnrefundapprovetitle11: Int get() = R.string.order_fsm_waitreturnrefundapprovetitle11
    @StringRes val order_fsm_waitbuyerreturngoods: Int get() = R.string.order_fsm_waitbuyerreturngoods
    @StringRes val order_fsm_waitbuyerreturngoodscontent1: Int get() = R.string.order_fsm_waitbuyerreturngoodscontent1
    @StringRes val order_fsm_waitbuyerreturngoodstitle1: Int get() = R.string.order_fsm_waitbuyerreturngoodstitle1
    @StringRes val order_fsm_waitreturnrefundconfirm: Int get() = R.string.order_fsm_waitreturnrefundconfirm
    @StringRes val order_fsm_waitreturnrefundconfirmcontent1: Int get() = R.string.order_fsm_waitreturnrefundconfirmcontent1
    @StringRes val order_fsm_waitreturnrefundconfirmtitle1: Int get() = R.string.order_fsm_waitreturnrefundconfirmtitle1
    /**
     * The order_review entries share a prefix with the review-reason entries above them. Grouping
     * is by naming only, and nothing here ties a reason to any state or value.
     */
    @StringRes val order_review_reviews: Int get() = R.string.order_review_reviews
    @StringRes val order_review_review_details: Int get() = R.string.order_review_review_details
    @StringRes val order_review_from_buyers: Int get() = R.string.order_review_from_buyers
    @StringRes val order_review_from_sellers: Int get() = R.string.order_review_from_sellers
    @StringRes val order_review_no_review: Int get() = R.string.order_review_no_review
    @StringRes val order_review_hide_review: Int get() = R.string.order_review_hide_review
    @StringRes val order_review_hang_tight_your_review_will_be_shown_once_both_are_in: Int get() = R.string.order_review_hang_tight_your_review_will_be_shown_once_both_are_in
    @StringRes val order_review_my_review: Int get() = R.string.order_review_my_review
    @StringRes val order_review_photo_video: Int get() = R.string.order_review_photo_video
    @StringRes val order_review_post_follow_up_review: Int get() = R.string.order_review_post_follow_up_review
    @StringRes val order_review_post_evaluation: Int get() = R.string.order_review_post_evaluation
    @StringRes val order_review_write_arreview: Int get() = R.string.order_review_write_arreview
    @StringRes val order_review_follow_up_review: Int get() = R.string.order_review_follow_up_review
    @StringRes val order_review_the_user_did_not_provide_any_review_content: Int get() = R.string.order_review_the_user_did_not_provide_any_review_content
    @StringRes val order_review_negative: Int get() = R.string.order_review_negative
    @StringRes val order_review_neutral: Int get() = R.string.order_review_neutral
    @StringRes val order_review_this_review_has_been_hidden: Int get() = R.string.order_review_this_review_has_been_hidden
    @StringRes val order_review_seller: Int get() = R.string.order_review_seller
    @StringRes val order_review_dissatisfied: Int get() = R.string.order_review_dissatisfied
    @StringRes val order_review_there_are_pictures: Int get() = R.string.order_review_there_are_pictures
    @StringRes val order_review_buyer: Int get() = R.string.order_review_buyer
    @StringRes val order_review_satisfied: Int get() = R.string.order_review_satisfied
    @StringRes val order_review_reviews_are_visible_after_both_are_submitted: Int get() = R.string.order_review_reviews_are_visible_after_both_are_submitted
    @StringRes val order_review_want_to_add_more: Int get() = R.string.order_review_want_to_add_more
    @StringRes val order_review_same_day_follow_up: Int get() = R.string.order_review_same_day_follow_up
    @StringRes val order_review_follow_up_reviews: Int get() = R.string.order_review_follow_up_reviews
    @StringRes val order_review_follow_up_in: Int get() = R.string.order_review_follow_up_in
    @StringRes val order_review_mixed_feelings_share_your_thoughts: Int get() = R.string.order_review_mixed_feelings_share_your_thoughts
    @StringRes val order_review_something_went_wrong_share_your_experience: Int get() = R.string.order_review_something_went_wrong_share_your_experience
    @StringRes val order_review_ihave_to_praise_the_buyer: Int get() = R.string.order_review_ihave_to_praise_the_buyer
    @StringRes val order_review_loved_it_share_the_good_stuff: Int get() = R.string.order_review_loved_it_share_the_good_stuff
    /**
     * The order_fsm_im entries are listed apart from the other order_fsm entries. Prefix grouping
     * is a naming rule only, and moving a line within this object changes no behaviour.
     */
    @StringRes val order_fsm_im_payment_notice: Int get() = R.string.order_fsm_im_payment_notice
    @StringRes val order_fsm_im_pending_confirmation_subtitle: Int get() = R.string.order_fsm_im_pending_confirmation_subtitle
    @StringRes val order_fsm_im_pending_confirmation_maintitle: Int get() = R.string.order_fsm_im_pending_confirmation_maintitle
    @StringRes val order_fsm_im_pending_meet_up_subtitle: Int get() = R.string.order_fsm_im_pending_meet_up_subtitle
    @StringRes val order_fsm_im_pending_meet_up_maintitle: Int get() = R.string.order_fsm_im_pending_meet_up_maintitle
    @StringRes val order_fsm_lockedtitle1: Int get() = R.string.order_fsm_lockedtitle1
    @StringRes val order_fsm_lockedcontent1: Int get() = R.string.order_fsm_lockedcontent1
    @StringRes val order_fsm_im_order_canceled_due_to_out_of_stock: Int get() = R.string.order_fsm_im_order_canceled_due_to_out_of_stock
    @StringRes val order_fsm_im_you_received_areview: Int get() = R.string.order_fsm_im_you_received_areview
    @StringRes val order_fsm_im_your_review_helps_others_decide: Int get() = R.string.order_fsm_im_your_review_helps_others_decide
    @StringRes val order_fsm_im_seller_posted_areview_maintitle: Int get() = R.string.order_fsm_im_seller_posted_areview_maintitle
    @StringRes val order_fsm_im_you_received_another_review: Int get() = R.string.order_fsm_im_you_received_another_review
    @StringRes val order_fsm_im_seller_posted_another_review_maintitle: Int get() = R.string.order_fsm_im_seller_posted_another_review_maintitle
    @StringRes val order_fsm_im_not_uploaded: Int get() = R.string.order_fsm_im_not_uploaded
    @StringRes val order_fsm_im_how_was_this_deal: Int get() = R.string.order_fsm_im_how_was_this_deal
    /**
     * The after_sale_ticker entries follow the same getter pattern and have the same compile-time
     * link to their resources. The digits in coupon1, coupon2 and editable1, editable2 are part of
     * the names here too, with no implied sequence.
     */
    @StringRes val after_sale_ticker_auction1: Int get() = R.string.after_sale_ticker_auction1
    @StringRes val after_sale_ticker_additional_description: Int get() = R.string.after_sale_ticker_additional_description
    @StringRes val after_sale_ticker_additional_description1: Int get() = R.string.after_sale_ticker_additional_description1
    @StringRes val after_sale_ticker_at_most: Int get() = R.string.after_sale_ticker_at_most
    @StringRes val after_sale_ticker_coupon1: Int get() = R.string.after_sale_ticker_coupon1
    @StringRes val after_sale_ticker_coupon2: Int get() = R.string.after_sale_ticker_coupon2
    @StringRes val after_sale_ticker_editable: Int get() = R.string.after_sale_ticker_editable
    @StringRes val after_sale_ticker_editable1: Int get() = R.string.after_sale_ticker_editable1
    @StringRes val after_sale_ticker_editable2: Int get() = R.string.after_sale_ticker_editable2
    @StringRes val after_sale_ticker_after_sales_type: Int get() = R.string.after_sale_ticker_after_sales_type
    @StringRes val after_sale_ticker_application_amount: Int get() = R.string.after_sale_ticker_application_amount
    @StringRes val after_sale_ticker_application_time: Int get() = R.string.after_sale_ticker_application_time
    @StringRes val after_sale_ticker_buyer_processing: Int get() = R.string.after_sale_ticker_buyer_processing
    @StringRes val after_sale_ticker_cargo_status: Int get() = R.string.after_sale_ticker_cargo_status
    @StringRes val after_sale_ticker_amount_received: Int get() = R.string.after_sale_ticker_amount_received
    @StringRes val after_sale_ticker_confirm_after_sales: Int get() = R.string.after_sale_ticker_confirm_after_sales
    @StringRes val after_sale_ticker_cancel_shipment_details: Int get() = R.string.after_sale_ticker_cancel_shipment_details

}
