package tech.evmeto.echo_theme

// Exposes string resource ids, one property per id.
class EchoStringRes {

    /**
     * Each property is a getter with no backing field, so an instance holds no state and any two
     * instances return the same ids. The id is read from R.string on every access instead of being
     * copied when the object is built.
     */
    val product_listing_seller_your_listing_is_now_trending: Int
        get() = R.string.product_listing_seller_your_listing_is_now_trending

    /**
     * Each property name matches its R.string name exactly. If a string resource is renamed or
     * deleted, the matching getter stops compiling, so both sides have to change together.
     */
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

    /**
     * This entry breaks the otherwise alphabetical order. Order has no effect on lookup, so
     * entries can move without changing any returned id.
     */
    val product_listing_noun: Int
        get() = R.string.product_listing_noun

    val product_list_items: Int
        get() = R.string.product_list_items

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

    /**
     * A numbered suffix marks a separate resource with its own id and its own text. Replacing this
     * property with the unnumbered one makes callers show a different string.
     */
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

    val order_address_account_label: Int
        get() = R.string.order_address_account_label

    val order_address_add_address: Int
        get() = R.string.order_address_add_address

    val order_address_add_address1: Int
        get() = R.string.order_address_add_address1

    /**
     * The listing follows plain text sort order, so 10 through 19 come before 2. For example,
     * order_address_add_address10 sits between order_address_add_address1 and
     * order_address_add_address11. Only the name decides which id is returned.
     */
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

    /**
     * A long name still has to match the resource name character for character, including the
     * joined "orship". Shortening or correcting it here alone leaves R.string without a matching
     * field.
     */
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
     * The spelling "abandond" belongs to the resource name and is used as it stands. All three
     * abandond properties depend on it, so changing it here alone breaks compilation.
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
}
