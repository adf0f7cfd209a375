package tech.evmeto.echo_theme

// Read-only accessors that return string resource IDs for the profile, settings, and
// region-selection screens.
class EchoStringRes {
    /**
     * Each property has only a getter and no backing field, so nothing is stored per instance and
     * every read returns the R.string field directly. Any two instances give the same IDs. The Int
     * is a resource ID, not the text, and must be resolved through Resources or Context.getString
     * before display. Resource IDs are generated at build time and may differ between builds, so
     * persist the property name or the resolved text rather than the number. Each property name
     * matches its resource key exactly, so renaming a key in the string resources breaks the
     * matching getter at compile time. This key is a string resource, not a plurals resource, so
     * its text does not change with a count.
     */
    val me_profile_hobbies_wished_count: Int
        get() = R.string.me_profile_hobbies_wished_count
    val me_profile_hobbies_via: Int
        get() = R.string.me_profile_hobbies_via
    val me_profile_male: Int
        get() = R.string.me_profile_male
    val me_profile_unfollow: Int
        get() = R.string.me_profile_unfollow
    val me_profile_unfollow_the_author: Int
        get() = R.string.me_profile_unfollow_the_author

    val me_settings_platform_rules: Int
        get() = R.string.me_settings_platform_rules
    val me_settings_platform_transaction_rules: Int
        get() = R.string.me_settings_platform_transaction_rules
    val me_settings_rate_now: Int
        get() = R.string.me_settings_rate_now
    val me_settings_go_to_the_app_store: Int
        get() = R.string.me_settings_go_to_the_app_store
    /**
     * Text is resolved against the configuration in effect at lookup time. A string fetched before
     * a language change keeps the old wording until it is looked up again.
     */
    val me_settings_language_settings: Int
        get() = R.string.me_settings_language_settings
    /**
     * The same rule applies after a region change: only a fresh lookup reflects the new
     * configuration.
     */
    val me_settings_region_settings_change_to_region_name: Int
        get() = R.string.me_settings_region_settings_change_to_region_name
    val me_settings_region_settings_applying_this_setting_will_restart: Int
        get() = R.string.me_settings_region_settings_applying_this_setting_will_restart
    /**
     * Region names are declared in alphabetical order of their keys, but declaration order has no
     * effect at runtime. Nothing in this class returns them as a collection, so a picker has to
     * reference each property it shows and set its own display order.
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
    val me_settings_region_settings_congo_the_democratic_republic_of_the: Int
        get() = R.string.me_settings_region_settings_congo_the_democratic_republic_of_the
    val me_settings_region_settings_cook_islands: Int
        get() = R.string.me_settings_region_settings_cook_islands
    val me_settings_region_settings_costa_rica: Int
        get() = R.string.me_settings_region_settings_costa_rica
    val me_settings_region_settings_croatia: Int
        get() = R.string.me_settings_region_settings_croatia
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
     * The remaining groups follow the same pattern: one getter per key, with the property name
     * equal to the resource name.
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
    /**
     * The property and the resource key share the spelling "anew", so changing one means changing
     * the other.
     */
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
    val me_public: Int
        get() = R.string.me_public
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
     * This and me_settings_identity_verification are separate keys with separate IDs, so editing
     * the text of one leaves the other unchanged.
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

}
