package tech.evmeto.echo_theme

/**
 * Exposes string resource ids as read-only properties.
 */
class EchoStringRes {
    /**
     * Me
     */
    val me_sold: Int = R.string.me_sold
    /**
     * Each property is a stored Int field filled once when the class is constructed, so every
     * instance carries its own copy of all 316 ids. That is 316 × 4 = 1,264 bytes of field data
     * per instance, before object overhead. Every instance holds the same values because each
     * field is read from the same R.string constant, so one shared instance gives the same results
     * as many.
     */
    val me_trade: Int = R.string.me_trade
    /**
     * These values are resource ids, not text. Turning one into a string needs a Context or
     * Resources lookup, and the text comes from the configuration in effect at lookup time. A
     * locale change after construction is therefore picked up on the next lookup without
     * rebuilding this object.
     */
    val me_storage: Int = R.string.me_storage
    val me_starting_price: Int = R.string.me_starting_price
    val me_under_acquisition: Int = R.string.me_under_acquisition
    /**
     * Me -> Settings
     */
    val me_settings_switch_account: Int = R.string.me_settings_switch_account
    /**
     * Each property name matches its resource name exactly, and each initializer refers to
     * R.string directly. Renaming or deleting a string resource without updating this file is
     * therefore a compile error here rather than a failure at lookup. The same holds in reverse: a
     * property cannot outlive its resource.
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
     * Resource ids are only stable within one build. An id written to storage or sent elsewhere,
     * then read back after an update, may point at a different string or at nothing. A saved
     * region choice therefore cannot rely on these Int values to name the same region later.
     */
    val me_settings_region_settings_stay_in_current_region: Int = R.string.me_settings_region_settings_stay_in_current_region
    val me_settings_region_settings_switch_to_region_name: Int = R.string.me_settings_region_settings_switch_to_region_name
    /**
     * The three entries above are prompts. Region entries start here and run in alphabetical order
     * by English name through zimbabwe, 239 in all. Nothing in this class reads that order, so it
     * has no runtime effect, but keeping new regions in alphabetical position keeps the list
     * searchable by eye.
     */
    val me_settings_region_settings_afghanistan: Int = R.string.me_settings_region_settings_afghanistan
    /**
     * A new region string needs an entry in the default resource set. If it exists only in a
     * localized values folder, the id still appears in R.string and compiles here. However,
     * looking it up on a device whose locale has no matching folder throws
     * Resources.NotFoundException.
     */
    val me_settings_region_settings_albania: Int = R.string.me_settings_region_settings_albania
    val me_settings_region_settings_algeria: Int = R.string.me_settings_region_settings_algeria
    val me_settings_region_settings_american_samoa: Int = R.string.me_settings_region_settings_american_samoa
    val me_settings_region_settings_andorra: Int = R.string.me_settings_region_settings_andorra
    val me_settings_region_settings_angola: Int = R.string.me_settings_region_settings_angola
    val me_settings_region_settings_anguilla: Int = R.string.me_settings_region_settings_anguilla
    val me_settings_region_settings_antarctica: Int = R.string.me_settings_region_settings_antarctica
    val me_settings_region_settings_antigua_and_barbuda: Int = R.string.me_settings_region_settings_antigua_and_barbuda
    val me_settings_region_settings_argentina: Int = R.string.me_settings_region_settings_argentina
    val me_settings_region_settings_armenia: Int = R.string.me_settings_region_settings_armenia
    val me_settings_region_settings_aruba: Int = R.string.me_settings_region_settings_aruba
    val me_settings_region_settings_australia: Int = R.string.me_settings_region_settings_australia
    val me_settings_region_settings_austria: Int = R.string.me_settings_region_settings_austria
    val me_settings_region_settings_azerbaijan: Int = R.string.me_settings_region_settings_azerbaijan
    val me_settings_region_settings_bahamas: Int = R.string.me_settings_region_settings_bahamas
    val me_settings_region_settings_bahrain: Int = R.string.me_settings_region_settings_bahrain
    val me_settings_region_settings_bangladesh: Int = R.string.me_settings_region_settings_bangladesh
    val me_settings_region_settings_barbados: Int = R.string.me_settings_region_settings_barbados
    val me_settings_region_settings_belarus: Int = R.string.me_settings_region_settings_belarus
    val me_settings_region_settings_belgium: Int = R.string.me_settings_region_settings_belgium
    val me_settings_region_settings_belize: Int = R.string.me_settings_region_settings_belize
    val me_settings_region_settings_benin: Int = R.string.me_settings_region_settings_benin
    val me_settings_region_settings_bermuda: Int = R.string.me_settings_region_settings_bermuda
    val me_settings_region_settings_bhutan: Int = R.string.me_settings_region_settings_bhutan
    val me_settings_region_settings_bolivia: Int = R.string.me_settings_region_settings_bolivia
    val me_settings_region_settings_bosnia_and_herzegovina: Int = R.string.me_settings_region_settings_bosnia_and_herzegovina
    val me_settings_region_settings_botswana: Int = R.string.me_settings_region_settings_botswana
    val me_settings_region_settings_brazil: Int = R.string.me_settings_region_settings_brazil
    val me_settings_region_settings_brunei: Int = R.string.me_settings_region_settings_brunei
    val me_settings_region_settings_bulgaria: Int = R.string.me_settings_region_settings_bulgaria
    val me_settings_region_settings_burkina_faso: Int = R.string.me_settings_region_settings_burkina_faso
    val me_settings_region_settings_burundi: Int = R.string.me_settings_region_settings_burundi
    val me_settings_region_settings_cambodia: Int = R.string.me_settings_region_settings_cambodia
    val me_settings_region_settings_cameroon: Int = R.string.me_settings_region_settings_cameroon
    val me_settings_region_settings_canada: Int = R.string.me_settings_region_settings_canada
    val me_settings_region_settings_cape_verde: Int = R.string.me_settings_region_settings_cape_verde
    val me_settings_region_settings_cayman_islands: Int = R.string.me_settings_region_settings_cayman_islands
    val me_settings_region_settings_central_african_republic: Int = R.string.me_settings_region_settings_central_african_republic
    val me_settings_region_settings_chad: Int = R.string.me_settings_region_settings_chad
    val me_settings_region_settings_chile: Int = R.string.me_settings_region_settings_chile
    val me_settings_region_settings_china: Int = R.string.me_settings_region_settings_china
    val me_settings_region_settings_christmas_island: Int = R.string.me_settings_region_settings_christmas_island
    val me_settings_region_settings_cocos_islands: Int = R.string.me_settings_region_settings_cocos_islands
    val me_settings_region_settings_colombia: Int = R.string.me_settings_region_settings_colombia
    val me_settings_region_settings_comoros: Int = R.string.me_settings_region_settings_comoros
    val me_settings_region_settings_congo: Int = R.string.me_settings_region_settings_congo
    val me_settings_region_settings_congo_the_democratic_republic_of: Int = R.string.me_settings_region_settings_congo_the_democratic_republic_of
    val me_settings_region_settings_cook_islands: Int = R.string.me_settings_region_settings_cook_islands
    val me_settings_region_settings_costa_rica: Int = R.string.me_settings_region_settings_costa_rica
    val me_settings_region_settings_cote_divoire: Int = R.string.me_settings_region_settings_cote_divoire
    val me_settings_region_settings_croatia: Int = R.string.me_settings_region_settings_croatia
    val me_settings_region_settings_cuba: Int = R.string.me_settings_region_settings_cuba
    val me_settings_region_settings_cyprus: Int = R.string.me_settings_region_settings_cyprus
    val me_settings_region_settings_czech_republic: Int = R.string.me_settings_region_settings_czech_republic
    val me_settings_region_settings_denmark: Int = R.string.me_settings_region_settings_denmark
    val me_settings_region_settings_djibouti: Int = R.string.me_settings_region_settings_djibouti
    val me_settings_region_settings_dominica: Int = R.string.me_settings_region_settings_dominica
    val me_settings_region_settings_dominican_republic: Int = R.string.me_settings_region_settings_dominican_republic
    val me_settings_region_settings_east_timor: Int = R.string.me_settings_region_settings_east_timor
    val me_settings_region_settings_ecuador: Int = R.string.me_settings_region_settings_ecuador
    val me_settings_region_settings_egypt: Int = R.string.me_settings_region_settings_egypt
    val me_settings_region_settings_el_salvador: Int = R.string.me_settings_region_settings_el_salvador
    val me_settings_region_settings_equatorial_guinea: Int = R.string.me_settings_region_settings_equatorial_guinea
    val me_settings_region_settings_eritrea: Int = R.string.me_settings_region_settings_eritrea
    val me_settings_region_settings_estonia: Int = R.string.me_settings_region_settings_estonia
    val me_settings_region_settings_ethiopia: Int = R.string.me_settings_region_settings_ethiopia
    val me_settings_region_settings_falkland_islands: Int = R.string.me_settings_region_settings_falkland_islands
    val me_settings_region_settings_faroe_islands: Int = R.string.me_settings_region_settings_faroe_islands
    val me_settings_region_settings_fiji: Int = R.string.me_settings_region_settings_fiji
    val me_settings_region_settings_finland: Int = R.string.me_settings_region_settings_finland
    val me_settings_region_settings_france: Int = R.string.me_settings_region_settings_france
    val me_settings_region_settings_french_guiana: Int = R.string.me_settings_region_settings_french_guiana
    val me_settings_region_settings_french_polynesia: Int = R.string.me_settings_region_settings_french_polynesia
    val me_settings_region_settings_french_southern_territories: Int = R.string.me_settings_region_settings_french_southern_territories
    val me_settings_region_settings_gabon: Int = R.string.me_settings_region_settings_gabon
    val me_settings_region_settings_gambia: Int = R.string.me_settings_region_settings_gambia
    val me_settings_region_settings_georgia: Int = R.string.me_settings_region_settings_georgia
    val me_settings_region_settings_germany: Int = R.string.me_settings_region_settings_germany
    val me_settings_region_settings_ghana: Int = R.string.me_settings_region_settings_ghana
    val me_settings_region_settings_gibraltar: Int = R.string.me_settings_region_settings_gibraltar
    val me_settings_region_settings_greece: Int = R.string.me_settings_region_settings_greece
    val me_settings_region_settings_greenland: Int = R.string.me_settings_region_settings_greenland
    val me_settings_region_settings_grenada: Int = R.string.me_settings_region_settings_grenada
    val me_settings_region_settings_guadeloupe: Int = R.string.me_settings_region_settings_guadeloupe
    val me_settings_region_settings_guam: Int = R.string.me_settings_region_settings_guam
    val me_settings_region_settings_guatemala: Int = R.string.me_settings_region_settings_guatemala
    val me_settings_region_settings_guinea: Int = R.string.me_settings_region_settings_guinea
    val me_settings_region_settings_guinea_bissau: Int = R.string.me_settings_region_settings_guinea_bissau
    val me_settings_region_settings_guyana: Int = R.string.me_settings_region_settings_guyana
    val me_settings_region_settings_haiti: Int = R.string.me_settings_region_settings_haiti
    val me_settings_region_settings_heard_island_and_mcdonald_islands: Int = R.string.me_settings_region_settings_heard_island_and_mcdonald_islands
    val me_settings_region_settings_honduras: Int = R.string.me_settings_region_settings_honduras
    val me_settings_region_settings_hong_kong: Int = R.string.me_settings_region_settings_hong_kong
    val me_settings_region_settings_hungary: Int = R.string.me_settings_region_settings_hungary
    val me_settings_region_settings_iceland: Int = R.string.me_settings_region_settings_iceland
    val me_settings_region_settings_india: Int = R.string.me_settings_region_settings_india
    val me_settings_region_settings_indonesia: Int = R.string.me_settings_region_settings_indonesia
    val me_settings_region_settings_iran_the_islamic_republic_of: Int = R.string.me_settings_region_settings_iran_the_islamic_republic_of
    val me_settings_region_settings_iraq: Int = R.string.me_settings_region_settings_iraq
    val me_settings_region_settings_ireland: Int = R.string.me_settings_region_settings_ireland
    val me_settings_region_settings_israel: Int = R.string.me_settings_region_settings_israel
    val me_settings_region_settings_italy: Int = R.string.me_settings_region_settings_italy
    val me_settings_region_settings_jamaica: Int = R.string.me_settings_region_settings_jamaica
    val me_settings_region_settings_japan: Int = R.string.me_settings_region_settings_japan
    val me_settings_region_settings_jordan: Int = R.string.me_settings_region_settings_jordan
    val me_settings_region_settings_kazakhstan: Int = R.string.me_settings_region_settings_kazakhstan
    val me_settings_region_settings_kenya: Int = R.string.me_settings_region_settings_kenya
    val me_settings_region_settings_kiribati: Int = R.string.me_settings_region_settings_kiribati
    val me_settings_region_settings_korea_the_democratic_peoples_republic_of: Int = R.string.me_settings_region_settings_korea_the_democratic_peoples_republic_of
    val me_settings_region_settings_korea_the_republic_of: Int = R.string.me_settings_region_settings_korea_the_republic_of
    val me_settings_region_settings_kuwait: Int = R.string.me_settings_region_settings_kuwait
    val me_settings_region_settings_kyrgyzstan: Int = R.string.me_settings_region_settings_kyrgyzstan
    val me_settings_region_settings_lao_peoples_democratic_republic: Int = R.string.me_settings_region_settings_lao_peoples_democratic_republic
    val me_settings_region_settings_latvia: Int = R.string.me_settings_region_settings_latvia
    val me_settings_region_settings_lebanon: Int = R.string.me_settings_region_settings_lebanon
    val me_settings_region_settings_lesotho: Int = R.string.me_settings_region_settings_lesotho
    val me_settings_region_settings_liberia: Int = R.string.me_settings_region_settings_liberia
    val me_settings_region_settings_libyan_arab_jamahiriya: Int = R.string.me_settings_region_settings_libyan_arab_jamahiriya
    val me_settings_region_settings_liechtenstein: Int = R.string.me_settings_region_settings_liechtenstein
    val me_settings_region_settings_lithuania: Int = R.string.me_settings_region_settings_lithuania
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
    val post_published_at: Int = R.string.post_published_at
    val post_trending: Int = R.string.post_trending
    val post_top: Int = R.string.post_top
    val post_ipadress: Int = R.string.post_ipadress
    val post_location: Int = R.string.post_location
    val post_purchase_review: Int = R.string.post_purchase_review
    val post_text_poster: Int = R.string.post_text_poster
    val post_share_post: Int = R.string.post_share_post
    val post_qq: Int = R.string.post_qq
    val post_we_chat: Int = R.string.post_we_chat
    val post_correlation: Int = R.string.post_correlation
    val post_full_text: Int = R.string.post_full_text
    val post_label_end_of_auction: Int = R.string.post_label_end_of_auction
    val post_low_rating: Int = R.string.post_low_rating

    /**
     * Blank lines split the Post strings into groups under the one Post header. They carry no
     * meaning at runtime, and moving a property between groups changes nothing for callers.
     */
    val post_poll_participants: Int = R.string.post_poll_participants
    val post_poll_vote: Int = R.string.post_poll_vote
    val post_poll_you_can_select_up_to: Int = R.string.post_poll_you_can_select_up_to

    /**
     * Like the rest of the class, these properties need an instance to be read, because they are
     * ordinary vals rather than members of an object or companion.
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
    val spu_edit_poster: Int = R.string.spu_edit_poster
    val spu_designer: Int = R.string.spu_designer

    val spu_info: Int = R.string.spu_info
    val spu_catalog: Int = R.string.spu_catalog

    /**
     * Properties are declared as val in a final class, so callers can read them but never reassign
     * them. Each value stays whatever R.string held when the instance was created.
     */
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
    val spu_360view: Int = R.string.spu_360view

    /**
     * Mark
     */
    val spu_mark_recent_mark: Int = R.string.spu_mark_recent_mark
    /**
     * The Mark entries keep the spu_mark_ prefix from their resource names. This keeps the
     * one-to-one naming between property and resource that lets a search for a resource name land
     * on its property.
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
    val spu_mark_great: Int = R.string.spu_mark_great
    val spu_mark_fair: Int = R.string.spu_mark_fair
    val spu_mark_ordinary: Int = R.string.spu_mark_ordinary
    val spu_mark_poor: Int = R.string.spu_mark_poor

}
