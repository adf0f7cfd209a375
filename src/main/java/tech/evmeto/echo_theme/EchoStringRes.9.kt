package tech.evmeto.echo_theme

// String resource identifiers for the after-sale, payment, wallet, withdrawal, button and country name strings.
class EchoStringRes {
    /**
     * Each property copies an id from the generated R.string class of this package when the object
     * is built. If a string resource is renamed or removed, this file stops compiling rather than
     * failing at run time. The value is an id, not text, so it has to go through a Context or
     * Resources to get the string for the current language and configuration.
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
     * Groups are laid out by prefix, not in one alphabetical run. The button entries are split,
     * with more of them further down, so find an entry by its name rather than by its position.
     * Where a property sits has no effect on its value.
     */
    val after_sale_ticker_number: Int = R.string.after_sale_ticker_number
    val after_sale_ticker_other_after_sales: Int = R.string.after_sale_ticker_other_after_sales
    val after_sale_ticker_over_time: Int = R.string.after_sale_ticker_over_time
    val after_sale_ticker_platform_balance: Int = R.string.after_sale_ticker_platform_balance
    val after_sale_ticker_reason_for_application: Int = R.string.after_sale_ticker_reason_for_application
    val after_sale_ticker_refund_amount: Int = R.string.after_sale_ticker_refund_amount
    /**
     * The numbered refund amount entries are separate resources, not an indexed array. Nothing
     * here maps a number to an id, so callers have to name the property they want. The list
     * follows plain string sorting, so 10 comes before 2 through 9.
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
     * There are five type entries but eight type content entries. Nothing here pairs a type with a
     * content by number, so any such pairing lives with the callers.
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
    /**
     * The two wait-buyer-return entries are separate ids. Nothing here ties them to a single
     * screen or to an order of display.
     */
    val after_sale_ticker_waitbuyerreturngoodscontent1: Int = R.string.after_sale_ticker_waitbuyerreturngoodscontent1
    val after_sale_ticker_waitbuyerreturngoodscontent2: Int = R.string.after_sale_ticker_waitbuyerreturngoodscontent2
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
    /**
     * The tips are numbered 1 to 12 and sorted as strings, so 10, 11 and 12 sit between 1 and 2. A
     * new tip needs its own resource and its own property, because nothing here counts the tips or
     * loops over them.
     */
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
    /**
     * This entry and the one above it are separate ids with no link enforced here. The same holds
     * for the settlement status entries below, numbered and unnumbered.
     */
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
     * The withdraw group uses the same string-sorted numbering. For example, the confirm
     * withdrawal entries run 1, 10, 11, 2 and on to 9, so declaration order says nothing about
     * display order.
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
     * These button entries belong with the button group near the top. They are declared here but
     * resolve the same way as the others.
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
     * Each country entry ends in a lowercase two-letter code. This class has no lookup by code, so
     * turning a region code into one of these ids is left to the caller. A code with no matching
     * property has no name string here.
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
     * The Chinese and English version entries are two independent ids. Which one is shown, and
     * when, is decided outside this class.
     */
    val withdraw_show_chinese_version: Int = R.string.withdraw_show_chinese_version
    val withdraw_store_cert_failed: Int = R.string.withdraw_store_cert_failed
    val withdraw_show_english_version: Int = R.string.withdraw_show_english_version
}
