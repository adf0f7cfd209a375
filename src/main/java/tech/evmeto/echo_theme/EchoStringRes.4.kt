package tech.evmeto.echo_theme

// Read-only accessors that return string resource IDs.
object EchoStringRes {
    /**
     * Each member here has a getter and no backing field, so every read goes back to R.string and
     * returns its current value. The object stores nothing and has no mutable state. The result is
     * an Int resource ID, not text. Callers must resolve it through Android Resources or a
     * Context, for example with getString, to get the localized string. Android resource IDs are
     * generated at build time and can change between builds. Pass them around at runtime, but
     * never persist them or send them anywhere as stable keys.
     */
    val spu_mark_terrible: Int get() = R.string.spu_mark_terrible
    val spu_mark_view_my_marks: Int get() = R.string.spu_mark_view_my_marks
    val spu_mark_wish_alert: Int get() = R.string.spu_mark_wish_alert
    val spu_mark_your_own: Int get() = R.string.spu_mark_your_own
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
     * The plain form and the _noun form are separate resources with separate IDs. Swapping one
     * accessor for the other changes the displayed text while still compiling. The compiler gives
     * no warning if the wrong one is picked.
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
    /**
     * The doubled prefix is part of the resource name itself. The accessor keeps it so that the
     * two names map one to one.
     */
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
     * The accessor name copies the resource name spelling exactly, including the repeated letters.
     * Renaming only the resource makes this line fail to compile. Renaming only the accessor
     * breaks its callers. Both names have to change together.
     */
    val spu_wannna_play_noun: Int get() = R.string.spu_wannna_play_noun
    /**
     * This one follows the same spelling as the resource, just like the accessor above.
     */
    val spu_wannna_view_noun: Int get() = R.string.spu_wannna_view_noun
    val spu_watched: Int get() = R.string.spu_watched
    val spu_wish: Int get() = R.string.spu_wish
    val spu_wished: Int get() = R.string.spu_wished
    val spu_wish_noun: Int get() = R.string.spu_wish_noun
    /**
     * From here on, the accessors are functions rather than properties. Kotlin callers write
     * getProduct_buy() with parentheses, but spu_wish without them. Turning one form into the
     * other breaks every Kotlin call site of that member. Java callers see both forms the same
     * way: as static-style getters reached through EchoStringRes.INSTANCE, such as getSpu_wish()
     * and getProduct_buy(). Java call sites are therefore less affected by such a change.
     */
    fun getProduct_3days(): Int = R.string.product_3days
    fun getProduct_aday(): Int = R.string.product_aday
    fun getProduct_add_to_selected(): Int = R.string.product_add_to_selected
    fun getProduct_added_to_cart(): Int = R.string.product_added_to_cart
    fun getProduct_ahour(): Int = R.string.product_ahour
    fun getProduct_appointment(): Int = R.string.product_appointment
    /**
     * The repeated segment comes from the resource key and is kept verbatim. Callers and resources
     * are matched by this exact name.
     */
    fun getProduct_auction_auction(): Int = R.string.product_auction_auction
    fun getProduct_average_sale_price(): Int = R.string.product_average_sale_price
    /**
     * This is a separate resource with its own ID, next to getProduct_average_sale_price. The code
     * here does not choose between the two. Callers decide which one to show.
     */
    fun getProduct_average_sale_price_null(): Int = R.string.product_average_sale_price_null
    fun getProduct_avg(): Int = R.string.product_avg
    fun getProduct_avg_daily(): Int = R.string.product_avg_daily
    fun getProduct_avg_price(): Int = R.string.product_avg_price
    fun getProduct_avg_weekly(): Int = R.string.product_avg_weekly
    /**
     * The repeated segment here also matches the resource key verbatim.
     */
    fun getProduct_blind_box_machine_blindboxmachine(): Int = R.string.product_blind_box_machine_blindboxmachine
    fun getProduct_buy(): Int = R.string.product_buy
    fun getProduct_buy_noun(): Int = R.string.product_buy_noun
    fun getProduct_buy_orders_noun(): Int = R.string.product_buy_orders_noun
    fun getProduct_currency(): Int = R.string.product_currency
    fun getProduct_currency_page_subtitle(): Int = R.string.product_currency_page_subtitle
    fun getProduct_deliverfromwarehouse(): Int = R.string.product_deliverfromwarehouse
    fun getProduct_distance_display_seller_to_area_center(): Int = R.string.product_distance_display_seller_to_area_center
    fun getProduct_globaldeposit(): Int = R.string.product_globaldeposit
    /**
     * The repeated segment here is kept verbatim to match the resource key as well.
     */
    fun getProduct_groupon_groupon(): Int = R.string.product_groupon_groupon
    fun getProduct_instant_buy_24hour_shipping(): Int = R.string.product_instant_buy_24hour_shipping
    fun getProduct_instant_buy_available_sell(): Int = R.string.product_instant_buy_available_sell
    fun getProduct_instant_buy_carefree_service(): Int = R.string.product_instant_buy_carefree_service
    fun getProduct_instant_buy_choose_first_title(): Int = R.string.product_instant_buy_choose_first_title
    fun getProduct_instant_buy_data_details(): Int = R.string.product_instant_buy_data_details
    fun getProduct_instant_buy_expend_specifications(): Int = R.string.product_instant_buy_expend_specifications
    fun getProduct_instant_buy_free_shipping(): Int = R.string.product_instant_buy_free_shipping
    fun getProduct_instant_buy_genuine(): Int = R.string.product_instant_buy_genuine
    fun getProduct_instant_buy_identified_by_platform(): Int = R.string.product_instant_buy_identified_by_platform
    fun getProduct_instant_buy_instant_buy(): Int = R.string.product_instant_buy_instant_buy
    fun getProduct_instant_buy_items(): Int = R.string.product_instant_buy_items
    fun getProduct_instant_buy_last_week(): Int = R.string.product_instant_buy_last_week
    fun getProduct_instant_buy_listing_info(): Int = R.string.product_instant_buy_listing_info
    fun getProduct_instant_buy_listings(): Int = R.string.product_instant_buy_listings
    fun getProduct_instant_buy_me(): Int = R.string.product_instant_buy_me
    fun getProduct_instant_buy_my_listings(): Int = R.string.product_instant_buy_my_listings
    fun getProduct_instant_buy_no_chat(): Int = R.string.product_instant_buy_no_chat
    fun getProduct_instant_buy_no_transfer(): Int = R.string.product_instant_buy_no_transfer
    fun getProduct_instant_buy_offer_available_balance(): Int = R.string.product_instant_buy_offer_available_balance
    fun getProduct_instant_buy_offer_bid_up(): Int = R.string.product_instant_buy_offer_bid_up
    fun getProduct_instant_buy_offer_count(): Int = R.string.product_instant_buy_offer_count
    fun getProduct_instant_buy_offer_discount(): Int = R.string.product_instant_buy_offer_discount
    fun getProduct_instant_buy_offer_estimated_frozen_amount(): Int = R.string.product_instant_buy_offer_estimated_frozen_amount
    fun getProduct_instant_buy_offer_expiration(): Int = R.string.product_instant_buy_offer_expiration
    fun getProduct_instant_buy_offer_fifth_days(): Int = R.string.product_instant_buy_offer_fifth_days
    fun getProduct_instant_buy_offer_highest(): Int = R.string.product_instant_buy_offer_highest
    fun getProduct_instant_buy_offer_low_balance_recharge_now(): Int = R.string.product_instant_buy_offer_low_balance_recharge_now
    fun getProduct_instant_buy_offer_lowest(): Int = R.string.product_instant_buy_offer_lowest
    fun getProduct_instant_buy_offer_make_offer(): Int = R.string.product_instant_buy_offer_make_offer
    fun getProduct_instant_buy_offer_my_offers(): Int = R.string.product_instant_buy_offer_my_offers
    fun getProduct_instant_buy_offer_offer_guide(): Int = R.string.product_instant_buy_offer_offer_guide
    fun getProduct_instant_buy_offer_offer_info(): Int = R.string.product_instant_buy_offer_offer_info
    fun getProduct_instant_buy_offer_offers(): Int = R.string.product_instant_buy_offer_offers
    fun getProduct_instant_buy_offer_please_fill_in_the_offer(): Int = R.string.product_instant_buy_offer_please_fill_in_the_offer
    fun getProduct_instant_buy_offer_please_select_the_offer_product_status(): Int = R.string.product_instant_buy_offer_please_select_the_offer_product_status
    fun getProduct_instant_buy_offer_price(): Int = R.string.product_instant_buy_offer_price
    fun getProduct_instant_buy_offer_product_status(): Int = R.string.product_instant_buy_offer_product_status
    fun getProduct_instant_buy_offer_published_offer(): Int = R.string.product_instant_buy_offer_published_offer
    fun getProduct_instant_buy_offer_seven_days(): Int = R.string.product_instant_buy_offer_seven_days
    /**
     * This name matches R.string.product_instant_buy_offer_thirth_days letter for letter. It has
     * to stay in step with that resource name, not with how the neighbouring seven-day accessor is
     * spelled.
     */
    fun getProduct_instant_buy_offer_thirth_days(): Int = R.string.product_instant_buy_offer_thirth_days
    fun getProduct_instant_buy_offer_xdays(): Int = R.string.product_instant_buy_offer_xdays
    /**
     * Like every member here, this returns only the ID. Whatever the resource text expects is
     * handled where the string is resolved, not in this object.
     */
    fun getProduct_instant_buy_offer_your_offer_xin_queue(): Int = R.string.product_instant_buy_offer_your_offer_xin_queue
    fun getProduct_instant_buy_offers(): Int = R.string.product_instant_buy_offers
    fun getProduct_instant_buy_pre_sale(): Int = R.string.product_instant_buy_pre_sale
    fun getProduct_instant_buy_receive_early(): Int = R.string.product_instant_buy_receive_early
    fun getProduct_instant_buy_selected_items(): Int = R.string.product_instant_buy_selected_items
    fun getProduct_instant_buy_ship_after(): Int = R.string.product_instant_buy_ship_after
    fun getProduct_instant_buy_shipped_by_platform_for_shop(): Int = R.string.product_instant_buy_shipped_by_platform_for_shop
    fun getProduct_instant_buy_shipped_by_shop(): Int = R.string.product_instant_buy_shipped_by_shop
    fun getProduct_instant_buy_shipped_from_platform(): Int = R.string.product_instant_buy_shipped_from_platform
    fun getProduct_instant_buy_shippers(): Int = R.string.product_instant_buy_shippers
    fun getProduct_instant_buy_spot(): Int = R.string.product_instant_buy_spot
    fun getProduct_instant_buy_stop(): Int = R.string.product_instant_buy_stop
    fun getProduct_instant_buy_storage_art_toys_instant_buy(): Int = R.string.product_instant_buy_storage_art_toys_instant_buy
    fun getProduct_instant_buy_storage_art_toys_storage(): Int = R.string.product_instant_buy_storage_art_toys_storage
    fun getProduct_instant_buy_storage_choose_spec(): Int = R.string.product_instant_buy_storage_choose_spec
    fun getProduct_instant_buy_storage_consignment(): Int = R.string.product_instant_buy_storage_consignment
    fun getProduct_instant_buy_storage_discounted(): Int = R.string.product_instant_buy_storage_discounted
    fun getProduct_instant_buy_storage_highest(): Int = R.string.product_instant_buy_storage_highest
    fun getProduct_instant_buy_storage_lowest(): Int = R.string.product_instant_buy_storage_lowest
    fun getProduct_instant_buy_storage_newest(): Int = R.string.product_instant_buy_storage_newest
    fun getProduct_instant_buy_storage_rules(): Int = R.string.product_instant_buy_storage_rules
    fun getProduct_instant_buy_storage_ship(): Int = R.string.product_instant_buy_storage_ship
    fun getProduct_instant_buy_storage_shipping_cost_tips(): Int = R.string.product_instant_buy_storage_shipping_cost_tips
    fun getProduct_instant_buy_storage_shipping_rules(): Int = R.string.product_instant_buy_storage_shipping_rules
    fun getProduct_instant_buy_storage_storage_fee(): Int = R.string.product_instant_buy_storage_storage_fee
    fun getProduct_instant_buy_storage_storage_rules(): Int = R.string.product_instant_buy_storage_storage_rules
    fun getProduct_instant_buy_storage_top_buys(): Int = R.string.product_instant_buy_storage_top_buys
    fun getProduct_instant_buy_storage_top_sellings(): Int = R.string.product_instant_buy_storage_top_sellings
    fun getProduct_instant_buy_unavailable_sell(): Int = R.string.product_instant_buy_unavailable_sell
    fun getProduct_instant_buy_verified_by_platform(): Int = R.string.product_instant_buy_verified_by_platform
    fun getProduct_instant_buy_weekly_sales(): Int = R.string.product_instant_buy_weekly_sales
    fun getProduct_in_total(): Int = R.string.product_in_total
    fun getProduct_latest_listings(): Int = R.string.product_latest_listings
    fun getProduct_latest_sold(): Int = R.string.product_latest_sold
    fun getProduct_list(): Int = R.string.product_list
    /**
     * Names may start with a digit segment after the prefix, as in 100positive and 3days. That is
     * legal inside a Kotlin identifier and matches the resource key.
     */
    fun getProduct_listing_100positive(): Int = R.string.product_listing_100positive
    fun getProduct_listing_active(): Int = R.string.product_listing_active
    fun getProduct_listing_active_now(): Int = R.string.product_listing_active_now
    fun getProduct_listing_actual(): Int = R.string.product_listing_actual
    fun getProduct_listing_actual_photo(): Int = R.string.product_listing_actual_photo
    fun getProduct_listing_add_favorite(): Int = R.string.product_listing_add_favorite
    fun getProduct_listing_add_shipping_address(): Int = R.string.product_listing_add_shipping_address
    fun getProduct_listing_addto_cart(): Int = R.string.product_listing_addto_cart
    fun getProduct_listing_adjust_to_sell_now(): Int = R.string.product_listing_adjust_to_sell_now
    fun getProduct_listing_agreement_toast(): Int = R.string.product_listing_agreement_toast
    fun getProduct_listing_amount_to_free_shipping(): Int = R.string.product_listing_amount_to_free_shipping
    fun getProduct_listing_apply(): Int = R.string.product_listing_apply
    fun getProduct_listing_apply_to_all_now(): Int = R.string.product_listing_apply_to_all_now
    fun getProduct_listing_area(): Int = R.string.product_listing_area
    fun getProduct_listing_auto_calculate(): Int = R.string.product_listing_auto_calculate
    fun getProduct_listing_avg_dispatch_time(): Int = R.string.product_listing_avg_dispatch_time
    fun getProduct_listing_avg_receive_time(): Int = R.string.product_listing_avg_receive_time
    fun getProduct_listing_box_only(): Int = R.string.product_listing_box_only
    fun getProduct_listing_bulk(): Int = R.string.product_listing_bulk
    fun getProduct_listing_bulk_reprice(): Int = R.string.product_listing_bulk_reprice
    fun getProduct_listing_by_distance(): Int = R.string.product_listing_by_distance
    fun getProduct_listing_chat(): Int = R.string.product_listing_chat
    fun getProduct_listing_clear_confirmation(): Int = R.string.product_listing_clear_confirmation
    fun getProduct_listing_confirm_reprice(): Int = R.string.product_listing_confirm_reprice
    fun getProduct_listing_custom_amount(): Int = R.string.product_listing_custom_amount
    fun getProduct_listing_custom_only(): Int = R.string.product_listing_custom_only
    fun getProduct_listing_deadline(): Int = R.string.product_listing_deadline
    fun getProduct_listing_deal_method(): Int = R.string.product_listing_deal_method
    fun getProduct_listing_deal_method_free_shipping(): Int = R.string.product_listing_deal_method_free_shipping
    fun getProduct_listing_deal_method_shipping(): Int = R.string.product_listing_deal_method_shipping
    fun getProduct_listing_deal_method_shipping_fee(): Int = R.string.product_listing_deal_method_shipping_fee
    fun getProduct_listing_default_shipping_fee(): Int = R.string.product_listing_default_shipping_fee
    fun getProduct_listing_demand(): Int = R.string.product_listing_demand
    fun getProduct_listing_direct_buy_offer(): Int = R.string.product_listing_direct_buy_offer
    fun getProduct_listing_dismiss(): Int = R.string.product_listing_dismiss
    fun getProduct_listing_distance(): Int = R.string.product_listing_distance
    fun getProduct_listing_estimated_total(): Int = R.string.product_listing_estimated_total
    fun getProduct_listing_estimated_total_amount(): Int = R.string.product_listing_estimated_total_amount
    fun getProduct_listing_estimated_unit(): Int = R.string.product_listing_estimated_unit
    fun getProduct_listing_expired_label(): Int = R.string.product_listing_expired_label
    fun getProduct_listing_explore(): Int = R.string.product_listing_explore
    fun getProduct_listing_express_delivery(): Int = R.string.product_listing_express_delivery
    fun getProduct_listing_favorited(): Int = R.string.product_listing_favorited
    fun getProduct_listing_favorited_snackbar(): Int = R.string.product_listing_favorited_snackbar
    fun getProduct_listing_filter_nearby(): Int = R.string.product_listing_filter_nearby
    fun getProduct_listing_fixed_purchase(): Int = R.string.product_listing_fixed_purchase
    fun getProduct_listing_flat_shipping_fee(): Int = R.string.product_listing_flat_shipping_fee
    fun getProduct_listing_free_shipping(): Int = R.string.product_listing_free_shipping
    fun getProduct_listing_free_shipping_over(): Int = R.string.product_listing_free_shipping_over
    fun getProduct_listing_free_shipping_over_short(): Int = R.string.product_listing_free_shipping_over_short
    fun getProduct_listing_free_shipping_threshold(): Int = R.string.product_listing_free_shipping_threshold
    fun getProduct_listing_full_set(): Int = R.string.product_listing_full_set
    fun getProduct_listing_giftable_filter(): Int = R.string.product_listing_giftable_filter
    /**
     * The accessor name mirrors the resource key as written, with no separator between high and
     * to. A search for a differently spaced form will not find it.
     */
    fun getProduct_listing_highto_low(): Int = R.string.product_listing_highto_low
    fun getProduct_listing_images_only(): Int = R.string.product_listing_images_only
    /**
     * Adding a string means adding the resource and a matching member here. Removing a resource
     * without removing its member here stops this module from compiling. That failure shows up
     * before any call site is checked.
     */
    fun getProduct_listing_in_cash(): Int = R.string.product_listing_in_cash
}
