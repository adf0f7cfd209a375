package tech.evmeto.echo_theme

/**
 * Holds one read-only Int per string resource, and the property name always matches the R.string
 * field it returns. The constructor is private, so instances can only be created from inside this
 * class. The class keeps no state of its own, so one instance behaves the same as any other.
 */
class EchoStringRes private constructor() {
    /**
     * Each property has a getter and no backing field, so every read goes straight to the R.string
     * field. The value is a resource id, not text. Turn it into a string through Resources or
     * Context.getString, passing format arguments where the resource has placeholders. Resource
     * ids are assigned at build time and can differ between builds, so keep the name, not the Int,
     * if a reference has to be stored.
     */
    val after_sale_ticker_editable3: Int
        get() = R.string.after_sale_ticker_editable3
    /**
     * Renaming a string resource breaks the compile here until the matching property is renamed
     * too, because the getter names the R.string field directly.
     */
    val after_sale_ticker_enter_tracking_number: Int
        get() = R.string.after_sale_ticker_enter_tracking_number
    val after_sale_ticker_enter_tracking_number1: Int
        get() = R.string.after_sale_ticker_enter_tracking_number1
    /**
     * Entries are kept in plain character order, not numeric order. That is why "number10" sits
     * between "number1" and "number2": the character '1' followed by '0' sorts before '2'. New
     * entries go where that ordering puts them.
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
    /**
     * The unnumbered entries sit right after the numbered ones that share their prefix, in the
     * same character order. "exchange_details" follows "enter_tracking_number9" because 'x' sorts
     * after 'n'.
     */
    val after_sale_ticker_exchange_details: Int
        get() = R.string.after_sale_ticker_exchange_details
    val after_sale_ticker_fsm_buyerreturngoodscontent1: Int
        get() = R.string.after_sale_ticker_fsm_buyerreturngoodscontent1
    val after_sale_ticker_fsm_buyerreturngoodstitle2: Int
        get() = R.string.after_sale_ticker_fsm_buyerreturngoodstitle2
    val after_sale_ticker_fsm_closed1: Int
        get() = R.string.after_sale_ticker_fsm_closed1
    /**
     * The same character ordering puts "closed10" before "closed2". Counting by position therefore
     * does not give the suffix number. For example, the second "closed" entry is number 10.
     */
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
    /**
     * Here "title10", "title11" and "title12" all come before "title2". Look an entry up by its
     * full name, not by its place in the list.
     */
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
    /**
     * The "log_waitbuyerconfirm" run starts 1, 10 through 15, then 2 through 9. The highest suffix
     * is 15, but it is the seventh entry of the run.
     */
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
    /**
     * The "log_waitbuyerreturngoods" suffixes run 1, 10 through 18, then 2 through 9. That is 18
     * entries, with suffix 18 sitting tenth.
     */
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
    val after_sale_ticker_log_waitsellerconfirm1: Int
        get() = R.string.after_sale_ticker_log_waitsellerconfirm1
    /**
     * The "log_waitsellerconfirm" suffixes go up to 24. Entries 2 and 20 through 24 sit between 19
     * and 3, again because of character ordering.
     */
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
    /**
     * "non_original_refund" and "non_original_refund1" sort after every "log_" entry because 'n'
     * comes after 'l'. An unsuffixed name always comes directly before its "1" variant, since the
     * shorter string sorts first when one is a prefix of the other.
     */
    val after_sale_ticker_non_original_refund: Int
        get() = R.string.after_sale_ticker_non_original_refund
    val after_sale_ticker_non_original_refund1: Int
        get() = R.string.after_sale_ticker_non_original_refund1
}
