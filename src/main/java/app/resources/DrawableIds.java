/*
 * Holds a set of int identifiers as public static fields of one final class with no methods, so
 * other code reads them by name, for example DrawableIds.flag_canada. Most fields get their value
 * inline and are compile-time constants that the compiler copies into every class that reads them.
 * Most flag fields are blank finals, declared without a value and set once by the static block, so
 * they are read at run time, and the first such read from another class starts this class's
 * initialization. Both kinds of field share one rising run of numbers that follows the
 * alphabetical order of the names, and no two fields share a value.
 */
package app.resources;

/**
 * Every field is static and there are no instance members, so an instance of this class carries no
 * state; final only stops subclassing, and the default constructor still exists.
 */
public final class DrawableIds {
    /**
     * A static final int with a constant initializer is a constant variable. A class that reads
     * abc_ab_share_pack_mtrl_alpha gets 2131230727 baked into its own bytecode, so changing a
     * value here reaches that class only once it is recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2131230727;
    public static final int abc_action_bar_item_background_material=2131230728;
    public static final int abc_btn_borderless_material=2131230729;
    public static final int abc_btn_check_material=2131230730;
    public static final int abc_btn_check_material_anim=2131230731;
    public static final int abc_btn_check_to_on_mtrl_000=2131230732;
    public static final int abc_btn_check_to_on_mtrl_015=2131230733;
    public static final int abc_btn_colored_material=2131230734;
    public static final int abc_btn_default_mtrl_shape=2131230735;
    public static final int abc_btn_radio_material=2131230736;
    public static final int abc_btn_radio_material_anim=2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000=2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015=2131230739;
    /**
     * The numeric suffixes 00001 and 00012 play no part in the numbering: the pair still takes the
     * consecutive values 2131230740 and 2131230741, just as their name order places them.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012=2131230741;
    public static final int abc_cab_background_internal_bg=2131230742;
    public static final int abc_cab_background_top_material=2131230743;
    public static final int abc_cab_background_top_mtrl_alpha=2131230744;
    public static final int abc_control_background_material=2131230745;
    public static final int abc_dialog_material_background=2131230746;
    public static final int abc_edit_text_material=2131230747;
    public static final int abc_ic_ab_back_material=2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp=2131230749;
    public static final int abc_ic_clear_material=2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2131230751;
    public static final int abc_ic_go_search_api_material=2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha=2131230754;
    public static final int abc_ic_menu_overflow_material=2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha=2131230758;
    public static final int abc_ic_search_api_material=2131230759;
    public static final int abc_ic_voice_search_api_material=2131230760;
    public static final int abc_item_background_holo_dark=2131230761;
    public static final int abc_item_background_holo_light=2131230762;
    /**
     * "material" sorts before "mtrl_alpha" because 'a' comes before 't'. That is why this field
     * gets 2131230763 and the next one gets 2131230764.
     */
    public static final int abc_list_divider_material=2131230763;
    public static final int abc_list_divider_mtrl_alpha=2131230764;
    public static final int abc_list_focused_holo=2131230765;
    public static final int abc_list_longpressed_holo=2131230766;
    public static final int abc_list_pressed_holo_dark=2131230767;
    public static final int abc_list_pressed_holo_light=2131230768;
    public static final int abc_list_selector_background_transition_holo_dark=2131230769;
    public static final int abc_list_selector_background_transition_holo_light=2131230770;
    public static final int abc_list_selector_disabled_holo_dark=2131230771;
    public static final int abc_list_selector_disabled_holo_light=2131230772;
    public static final int abc_list_selector_holo_dark=2131230773;
    public static final int abc_list_selector_holo_light=2131230774;
    /**
     * Being constant expressions, fields such as this one may serve as switch case labels or
     * annotation element values. The blank-final flag fields further down may not, since the
     * compiler cannot see their values.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult=2131230775;
    public static final int abc_popup_background_mtrl_mult=2131230776;
    public static final int abc_ratingbar_indicator_material=2131230777;
    public static final int abc_ratingbar_material=2131230778;
    public static final int abc_ratingbar_small_material=2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha=2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha=2131230783;
    public static final int abc_scrubber_track_mtrl_alpha=2131230784;
    public static final int abc_seekbar_thumb_material=2131230785;
    public static final int abc_seekbar_tick_mark_material=2131230786;
    public static final int abc_seekbar_track_material=2131230787;
    public static final int abc_spinner_mtrl_am_alpha=2131230788;
    public static final int abc_spinner_textfield_background_material=2131230789;
    /**
     * The numbering skips from 2131230789 to 2131230792 here. No field of this class holds
     * 2131230790 or 2131230791, so a search over these fields for either value finds no name.
     */
    public static final int abc_switch_thumb_material=2131230792;
    public static final int abc_switch_track_mtrl_alpha=2131230793;
    public static final int abc_tab_indicator_material=2131230794;
    public static final int abc_tab_indicator_mtrl_alpha=2131230795;
    public static final int abc_text_cursor_material=2131230796;
    /**
     * Another skip, from 2131230796 to 2131230800. "abc_text_cursor" still sorts before
     * "abc_textfield" because '_' comes before 'f' in character order, which keeps the rising
     * order intact.
     */
    public static final int abc_textfield_activated_mtrl_alpha=2131230800;
    public static final int abc_textfield_default_mtrl_alpha=2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha=2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha=2131230803;
    public static final int abc_textfield_search_material=2131230804;
    public static final int abc_vector_test=2131230805;
    /**
     * Values jump from 2131230805 to 2131230874 between the last abc_ name and the first btn_
     * name. Within each run the numbers stay consecutive except where a skip is shown.
     */
    public static final int btn_checkbox_checked_mtrl=2131230874;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131230875;
    public static final int btn_checkbox_unchecked_mtrl=2131230876;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131230877;
    /**
     * 2131230878 and 2131230879 are held by no field here. The radio group resumes at 2131230880
     * and runs without a break to 2131230883.
     */
    public static final int btn_radio_off_mtrl=2131230880;
    public static final int btn_radio_off_to_on_mtrl_animation=2131230881;
    public static final int btn_radio_on_mtrl=2131230882;
    public static final int btn_radio_on_to_off_mtrl_animation=2131230883;

    /**
     * Three consecutive values, 2131230887 to 2131230889, in name order: "ccp_d" sorts before
     * "ccp_i", which sorts before "ccp_s".
     */
    public static final int ccp_down_arrow=2131230887;
    public static final int ccp_ic_arrow_drop_down=2131230888;
    public static final int ccp_selectable_bg=2131230889;

    /**
     * The double underscore is part of the name as written, and callers must spell it the same
     * way. The pair takes 2131231049 and 2131231050.
     */
    public static final int fastscroll__default_bubble=2131231049;
    public static final int fastscroll__default_handle=2131231050;


    static {
        // Runs once, when the class is initialized, and gives each blank final flag field its only
        // value. Assigning a static field above its declaration is legal because every use here is
        // the left side of a simple assignment. The compiler requires each blank final to be
        // assigned exactly once, so a new declaration below with no line here, or a second line
        // for the same field, fails to compile.
        flag_afghanistan = 2131231068;
        flag_aland = 2131231069;
        flag_albania = 2131231070;
        flag_algeria = 2131231071;
        flag_american_samoa = 2131231072;
        flag_andorra = 2131231073;
        flag_angola = 2131231074;
        flag_anguilla = 2131231075;
        flag_antarctica = 2131231076;
        flag_antigua_and_barbuda = 2131231077;
        flag_argentina = 2131231078;
        flag_armenia = 2131231079;
        flag_aruba = 2131231080;
        flag_australia = 2131231081;
        flag_austria = 2131231082;
        flag_azerbaijan = 2131231083;
        flag_bahamas = 2131231084;
        flag_bahrain = 2131231085;
        flag_bangladesh = 2131231086;
        flag_barbados = 2131231087;
        flag_belarus = 2131231088;
        flag_belgium = 2131231089;
        flag_belize = 2131231090;
        flag_benin = 2131231091;
        flag_bermuda = 2131231092;
        flag_bhutan = 2131231093;
        flag_bolivia = 2131231094;
        flag_bosnia = 2131231095;
        flag_botswana = 2131231096;
        flag_brazil = 2131231097;
        flag_british_indian_ocean_territory = 2131231098;
        flag_british_virgin_islands = 2131231099;
        flag_brunei = 2131231100;
        flag_bulgaria = 2131231101;
        flag_burkina_faso = 2131231102;
        flag_burundi = 2131231103;
        flag_cambodia = 2131231104;
        flag_cameroon = 2131231105;
        flag_canada = 2131231106;
        flag_cape_verde = 2131231107;
        flag_cayman_islands = 2131231108;
        flag_central_african_republic = 2131231109;
        flag_chad = 2131231110;
        flag_chile = 2131231111;
        flag_china = 2131231112;
        flag_christmas_island = 2131231113;
        flag_cocos = 2131231114;
        flag_colombia = 2131231115;
        flag_comoros = 2131231116;
        flag_cook_islands = 2131231117;
        flag_costa_rica = 2131231118;
        flag_cote_divoire = 2131231119;
        flag_croatia = 2131231120;
        flag_cuba = 2131231121;
        flag_curacao = 2131231122;
        flag_cyprus = 2131231123;
        flag_czech_republic = 2131231124;
        flag_democratic_republic_of_the_congo = 2131231125;
        flag_denmark = 2131231126;
        flag_djibouti = 2131231127;
        flag_dominica = 2131231128;
        flag_dominican_republic = 2131231129;
        flag_ecuador = 2131231130;
        flag_egypt = 2131231131;
        flag_el_salvador = 2131231132;
        flag_equatorial_guinea = 2131231133;
        flag_eritrea = 2131231134;
        flag_estonia = 2131231135;
        flag_ethiopia = 2131231136;
        flag_falkland_islands = 2131231137;
        flag_faroe_islands = 2131231138;
        flag_fiji = 2131231139;
        flag_finland = 2131231140;
        flag_france = 2131231141;
        flag_french_polynesia = 2131231142;
        flag_gabon = 2131231143;
        flag_gambia = 2131231144;
        flag_georgia = 2131231145;
        flag_germany = 2131231146;
        flag_ghana = 2131231147;
        flag_gibraltar = 2131231148;
        flag_greece = 2131231149;
        flag_greenland = 2131231150;
        flag_grenada = 2131231151;
        flag_guadeloupe = 2131231152;
        flag_guam = 2131231153;
        flag_guatemala = 2131231154;
        flag_guernsey = 2131231155;
        flag_guinea = 2131231156;
        flag_guinea_bissau = 2131231157;
        flag_guyana = 2131231158;
        flag_guyane = 2131231159;
        flag_haiti = 2131231160;
        flag_honduras = 2131231161;
        flag_hong_kong = 2131231162;
        flag_hungary = 2131231163;
        flag_iceland = 2131231164;
        flag_india = 2131231165;
        flag_indonesia = 2131231166;
        flag_iran = 2131231167;
        // Gets 2131231169, two past flag_iran at 2131231167. The value between them, 2131231168,
        // belongs to flag_iraq, which is initialized inline among the declarations rather than
        // here.
        flag_iraq_new = 2131231169;
        flag_ireland = 2131231170;
        flag_isleof_man = 2131231171;
        flag_israel = 2131231172;
        flag_italy = 2131231173;
        flag_jamaica = 2131231174;
        flag_japan = 2131231175;
        flag_jersey = 2131231176;
        flag_jordan = 2131231177;
        flag_kazakhstan = 2131231178;
        flag_kenya = 2131231179;
        flag_kiribati = 2131231180;
        flag_kosovo = 2131231181;
        flag_kuwait = 2131231182;
        flag_kyrgyzstan = 2131231183;
        flag_laos = 2131231184;
        flag_latvia = 2131231185;
        flag_lebanon = 2131231186;
        flag_lesotho = 2131231187;
        flag_liberia = 2131231188;
        flag_libya = 2131231189;
        flag_liechtenstein = 2131231190;
        flag_lithuania = 2131231191;
        flag_luxembourg = 2131231192;
        flag_macao = 2131231193;
        flag_macedonia = 2131231194;
        flag_madagascar = 2131231195;
        flag_malawi = 2131231196;
        flag_malaysia = 2131231197;
        flag_maldives = 2131231198;
        flag_mali = 2131231199;
        flag_malta = 2131231200;
        flag_marshall_islands = 2131231201;
        flag_martinique = 2131231202;
        flag_mauritania = 2131231203;
        flag_mauritius = 2131231204;
        flag_mexico = 2131231205;
        flag_micronesia = 2131231206;
        flag_moldova = 2131231207;
        flag_monaco = 2131231208;
        flag_mongolia = 2131231209;
        flag_montserrat = 2131231210;
        flag_morocco = 2131231211;
        flag_mozambique = 2131231212;
        flag_myanmar = 2131231213;
        flag_namibia = 2131231214;
        flag_nauru = 2131231215;
        flag_nepal = 2131231216;
        flag_netherlands = 2131231217;
        // Jumps from 2131231217 for flag_netherlands to 2131231219, because 2131231218 is held by
        // flag_netherlands_antilles, which has an inline initializer below.
        flag_new_caledonia = 2131231219;
        flag_new_zealand = 2131231220;
        flag_nicaragua = 2131231221;
        flag_niger = 2131231222;
        flag_nigeria = 2131231223;
        flag_niue = 2131231224;
        flag_norfolk_island = 2131231225;
        flag_north_korea = 2131231226;
        flag_northern_mariana_islands = 2131231227;
        flag_norway = 2131231228;
        // Placed by its full name: "flag_no" sorts before "flag_of", which sorts before "flag_om".
        // That puts 2131231229 between flag_norway at 2131231228 and flag_oman at 2131231230.
        flag_of_montenegro = 2131231229;
        flag_oman = 2131231230;
        flag_pakistan = 2131231231;
        flag_palau = 2131231232;
        flag_palestine = 2131231233;
        flag_panama = 2131231234;
        flag_papua_new_guinea = 2131231235;
        flag_paraguay = 2131231236;
        flag_peru = 2131231237;
        flag_philippines = 2131231238;
        flag_pitcairn_islands = 2131231239;
        flag_poland = 2131231240;
        flag_portugal = 2131231241;
        flag_puerto_rico = 2131231242;
        flag_qatar = 2131231243;
        flag_republic_of_the_congo = 2131231244;
        flag_romania = 2131231245;
        flag_russian_federation = 2131231246;
        flag_rwanda = 2131231247;
        flag_saint_barthelemy = 2131231248;
        flag_saint_helena = 2131231249;
        flag_saint_kitts_and_nevis = 2131231250;
        flag_saint_lucia = 2131231251;
        flag_saint_martin = 2131231252;
        flag_saint_pierre = 2131231253;
        flag_saint_vicent_and_the_grenadines = 2131231254;
        flag_samoa = 2131231255;
        flag_san_marino = 2131231256;
        flag_sao_tome_and_principe = 2131231257;
        flag_saudi_arabia = 2131231258;
        flag_senegal = 2131231259;
        flag_serbia = 2131231260;
        // Skips 2131231261 after flag_serbia at 2131231260. That value is taken by
        // flag_serbia_and_montenegro, which is initialized inline.
        flag_seychelles = 2131231262;
        flag_sierra_leone = 2131231263;
        flag_singapore = 2131231264;
        flag_sint_maarten = 2131231265;
        flag_slovakia = 2131231266;
        flag_slovenia = 2131231267;
        flag_soloman_islands = 2131231268;
        flag_somalia = 2131231269;
        flag_south_africa = 2131231270;
        // 2131231271, between flag_south_africa at 2131231270 and this 2131231272, belongs to the
        // inline flag_south_georgia.
        flag_south_korea = 2131231272;
        flag_south_sudan = 2131231273;
        // Likewise, 2131231274 between flag_south_sudan and flag_spain is held by the inline
        // flag_soviet_union.
        flag_spain = 2131231275;
        flag_sri_lanka = 2131231276;
        flag_sudan = 2131231277;
        flag_suriname = 2131231278;
        flag_swaziland = 2131231279;
        flag_sweden = 2131231280;
        flag_switzerland = 2131231281;
        flag_syria = 2131231282;
        flag_taiwan = 2131231283;
        flag_tajikistan = 2131231284;
        flag_tanzania = 2131231285;
        flag_thailand = 2131231286;
        // 2131231287 between flag_thailand at 2131231286 and this 2131231288 is held by the inline
        // flag_tibet.
        flag_timor_leste = 2131231288;
        flag_togo = 2131231289;
        flag_tokelau = 2131231290;
        flag_tonga = 2131231291;
        // Numbered like every other flag name: "tra" sorts before "tri", so it takes 2131231292,
        // between flag_tonga at 2131231291 and flag_trinidad_and_tobago at 2131231293.
        flag_transparent = 2131231292;
        flag_trinidad_and_tobago = 2131231293;
        flag_tunisia = 2131231294;
        flag_turkey = 2131231295;
        flag_turkmenistan = 2131231296;
        flag_turks_and_caicos_islands = 2131231297;
        flag_tuvalu = 2131231298;
        flag_uae = 2131231299;
        flag_uganda = 2131231300;
        flag_ukraine = 2131231301;
        flag_united_kingdom = 2131231302;
        flag_united_states_of_america = 2131231303;
        flag_uruguay = 2131231304;
        flag_us_virgin_islands = 2131231305;
        flag_uzbekistan = 2131231306;
        flag_vanuatu = 2131231307;
        flag_vatican_city = 2131231308;
        flag_venezuela = 2131231309;
        flag_vietnam = 2131231310;
        flag_wallis_and_futuna = 2131231311;
        flag_yemen = 2131231312;
        flag_zambia = 2131231313;
        // The last assignment, and at 2131231314 the largest flag value. The next field in the
        // file, ic_backspace_black_24dp, starts at 2131231338.
        flag_zimbabwe = 2131231314;
    }

    /**
     * These declarations have no initializer, so they are not constant variables. Each read
     * compiles to a field access resolved at run time. A read from another class first runs the
     * static block above, so the values are set before any caller sees them.
     */
    public static final int flag_afghanistan;
    public static final int flag_aland;
    public static final int flag_albania;
    public static final int flag_algeria;
    public static final int flag_american_samoa;
    public static final int flag_andorra;
    public static final int flag_angola;
    public static final int flag_anguilla;
    public static final int flag_antarctica;
    public static final int flag_antigua_and_barbuda;
    public static final int flag_argentina;
    public static final int flag_armenia;
    public static final int flag_aruba;
    public static final int flag_australia;
    public static final int flag_austria;
    public static final int flag_azerbaijan;
    public static final int flag_bahamas;
    public static final int flag_bahrain;
    public static final int flag_bangladesh;
    public static final int flag_barbados;
    public static final int flag_belarus;
    public static final int flag_belgium;
    public static final int flag_belize;
    public static final int flag_benin;
    public static final int flag_bermuda;
    public static final int flag_bhutan;
    public static final int flag_bolivia;
    public static final int flag_bosnia;
    public static final int flag_botswana;
    public static final int flag_brazil;
    public static final int flag_british_indian_ocean_territory;
    public static final int flag_british_virgin_islands;
    public static final int flag_brunei;
    public static final int flag_bulgaria;
    public static final int flag_burkina_faso;
    public static final int flag_burundi;
    public static final int flag_cambodia;
    public static final int flag_cameroon;
    public static final int flag_canada;
    public static final int flag_cape_verde;
    public static final int flag_cayman_islands;
    public static final int flag_central_african_republic;
    public static final int flag_chad;
    public static final int flag_chile;
    public static final int flag_china;
    public static final int flag_christmas_island;
    public static final int flag_cocos;
    public static final int flag_colombia;
    public static final int flag_comoros;
    public static final int flag_cook_islands;
    public static final int flag_costa_rica;
    public static final int flag_cote_divoire;
    public static final int flag_croatia;
    public static final int flag_cuba;
    public static final int flag_curacao;
    public static final int flag_cyprus;
    public static final int flag_czech_republic;
    public static final int flag_democratic_republic_of_the_congo;
    public static final int flag_denmark;
    public static final int flag_djibouti;
    public static final int flag_dominica;
    public static final int flag_dominican_republic;
    public static final int flag_ecuador;
    public static final int flag_egypt;
    public static final int flag_el_salvador;
    public static final int flag_equatorial_guinea;
    public static final int flag_eritrea;
    public static final int flag_estonia;
    public static final int flag_ethiopia;
    public static final int flag_falkland_islands;
    public static final int flag_faroe_islands;
    public static final int flag_fiji;
    public static final int flag_finland;
    public static final int flag_france;
    public static final int flag_french_polynesia;
    public static final int flag_gabon;
    public static final int flag_gambia;
    public static final int flag_georgia;
    public static final int flag_germany;
    public static final int flag_ghana;
    public static final int flag_gibraltar;
    public static final int flag_greece;
    public static final int flag_greenland;
    public static final int flag_grenada;
    public static final int flag_guadeloupe;
    public static final int flag_guam;
    public static final int flag_guatemala;
    public static final int flag_guernsey;
    public static final int flag_guinea;
    public static final int flag_guinea_bissau;
    public static final int flag_guyana;
    public static final int flag_guyane;
    public static final int flag_haiti;
    public static final int flag_honduras;
    public static final int flag_hong_kong;
    public static final int flag_hungary;
    public static final int flag_iceland;
    public static final int flag_india;
    public static final int flag_indonesia;
    public static final int flag_iran;
    /**
     * Unlike its neighbours, this flag field has a constant initializer, so it is inlined into
     * readers and reading it alone does not start this class's initialization. Moving it into the
     * static block would also mean dropping the initializer here, since a final field may be
     * assigned only once.
     */
    public static final int flag_iraq=2131231168;
    public static final int flag_iraq_new;
    public static final int flag_ireland;
    public static final int flag_isleof_man;
    public static final int flag_israel;
    public static final int flag_italy;
    public static final int flag_jamaica;
    public static final int flag_japan;
    public static final int flag_jersey;
    public static final int flag_jordan;
    public static final int flag_kazakhstan;
    public static final int flag_kenya;
    public static final int flag_kiribati;
    public static final int flag_kosovo;
    public static final int flag_kuwait;
    public static final int flag_kyrgyzstan;
    public static final int flag_laos;
    public static final int flag_latvia;
    public static final int flag_lebanon;
    public static final int flag_lesotho;
    public static final int flag_liberia;
    public static final int flag_libya;
    public static final int flag_liechtenstein;
    public static final int flag_lithuania;
    public static final int flag_luxembourg;
    public static final int flag_macao;
    public static final int flag_macedonia;
    public static final int flag_madagascar;
    public static final int flag_malawi;
    public static final int flag_malaysia;
    public static final int flag_maldives;
    public static final int flag_mali;
    public static final int flag_malta;
    public static final int flag_marshall_islands;
    public static final int flag_martinique;
    public static final int flag_mauritania;
    public static final int flag_mauritius;
    public static final int flag_mexico;
    public static final int flag_micronesia;
    public static final int flag_moldova;
    public static final int flag_monaco;
    public static final int flag_mongolia;
    public static final int flag_montserrat;
    public static final int flag_morocco;
    public static final int flag_mozambique;
    public static final int flag_myanmar;
    public static final int flag_namibia;
    public static final int flag_nauru;
    public static final int flag_nepal;
    public static final int flag_netherlands;
    /**
     * Inline-initialized like flag_iraq. "netherlands_" sorts after "netherlands" and before
     * "new_", so it fills 2131231218 between 2131231217 and 2131231219 from the static block.
     */
    public static final int flag_netherlands_antilles=2131231218;
    public static final int flag_new_caledonia;
    public static final int flag_new_zealand;
    public static final int flag_nicaragua;
    public static final int flag_niger;
    public static final int flag_nigeria;
    public static final int flag_niue;
    public static final int flag_norfolk_island;
    public static final int flag_north_korea;
    public static final int flag_northern_mariana_islands;
    public static final int flag_norway;
    public static final int flag_of_montenegro;
    public static final int flag_oman;
    public static final int flag_pakistan;
    public static final int flag_palau;
    public static final int flag_palestine;
    public static final int flag_panama;
    public static final int flag_papua_new_guinea;
    public static final int flag_paraguay;
    public static final int flag_peru;
    public static final int flag_philippines;
    public static final int flag_pitcairn_islands;
    public static final int flag_poland;
    public static final int flag_portugal;
    public static final int flag_puerto_rico;
    public static final int flag_qatar;
    public static final int flag_republic_of_the_congo;
    public static final int flag_romania;
    public static final int flag_russian_federation;
    public static final int flag_rwanda;
    public static final int flag_saint_barthelemy;
    public static final int flag_saint_helena;
    public static final int flag_saint_kitts_and_nevis;
    public static final int flag_saint_lucia;
    public static final int flag_saint_martin;
    public static final int flag_saint_pierre;
    public static final int flag_saint_vicent_and_the_grenadines;
    public static final int flag_samoa;
    public static final int flag_san_marino;
    public static final int flag_sao_tome_and_principe;
    public static final int flag_saudi_arabia;
    public static final int flag_senegal;
    public static final int flag_serbia;
    /**
     * Inline-initialized. 2131231261 fits between flag_serbia at 2131231260 and flag_seychelles at
     * 2131231262, since "serbia_" sorts after "serbia" and "ser" before "sey".
     */
    public static final int flag_serbia_and_montenegro=2131231261;
    public static final int flag_seychelles;
    public static final int flag_sierra_leone;
    public static final int flag_singapore;
    public static final int flag_sint_maarten;
    public static final int flag_slovakia;
    public static final int flag_slovenia;
    public static final int flag_soloman_islands;
    public static final int flag_somalia;
    public static final int flag_south_africa;
    /**
     * Inline-initialized. "south_g" falls between "south_a" and "south_k", giving 2131231271,
     * between the static block's 2131231270 and 2131231272.
     */
    public static final int flag_south_georgia=2131231271;
    public static final int flag_south_korea;
    public static final int flag_south_sudan;
    /**
     * Inline-initialized. "sov" sorts after "sou" and before "spa", so 2131231274 sits between
     * flag_south_sudan at 2131231273 and flag_spain at 2131231275.
     */
    public static final int flag_soviet_union=2131231274;
    public static final int flag_spain;
    public static final int flag_sri_lanka;
    public static final int flag_sudan;
    public static final int flag_suriname;
    public static final int flag_swaziland;
    public static final int flag_sweden;
    public static final int flag_switzerland;
    public static final int flag_syria;
    public static final int flag_taiwan;
    public static final int flag_tajikistan;
    public static final int flag_tanzania;
    public static final int flag_thailand;
    /**
     * Inline-initialized, the last of six such flag fields. "ti" sorts after "th" and before
     * "tim", so it takes 2131231287 between flag_thailand and flag_timor_leste.
     */
    public static final int flag_tibet=2131231287;
    public static final int flag_timor_leste;
    public static final int flag_togo;
    public static final int flag_tokelau;
    public static final int flag_tonga;
    public static final int flag_transparent;
    public static final int flag_trinidad_and_tobago;
    public static final int flag_tunisia;
    public static final int flag_turkey;
    public static final int flag_turkmenistan;
    public static final int flag_turks_and_caicos_islands;
    public static final int flag_tuvalu;
    public static final int flag_uae;
    public static final int flag_uganda;
    public static final int flag_ukraine;
    public static final int flag_united_kingdom;
    public static final int flag_united_states_of_america;
    public static final int flag_uruguay;
    public static final int flag_us_virgin_islands;
    public static final int flag_uzbekistan;
    public static final int flag_vanuatu;
    public static final int flag_vatican_city;
    public static final int flag_venezuela;
    public static final int flag_vietnam;
    public static final int flag_wallis_and_futuna;
    public static final int flag_yemen;
    public static final int flag_zambia;
    public static final int flag_zimbabwe;

    /**
     * The space before the equals sign changes nothing in Java. Values jump here from 2131231314,
     * the last flag, to 2131231338, and the next field jumps again, to 2131231358, with no field
     * in between.
     */
    public static final int ic_backspace_black_24dp =2131231338;
    public static final int ic_clear_black_24dp=2131231358;

    /**
     * The notification group takes the twelve consecutive values 2131231609 to 2131231620. These
     * fields are inline constants, so readers compile the numbers in directly.
     */
    public static final int notification_action_background=2131231609;
    public static final int notification_bg=2131231610;
    public static final int notification_bg_low=2131231611;
    public static final int notification_bg_low_normal=2131231612;
    public static final int notification_bg_low_pressed=2131231613;
    public static final int notification_bg_normal=2131231614;
    public static final int notification_bg_normal_pressed=2131231615;
    public static final int notification_icon_background=2131231616;
    public static final int notification_template_icon_bg=2131231617;
    public static final int notification_template_icon_low_bg=2131231618;
    public static final int notification_tile_bg=2131231619;
    /**
     * Follows all the notification_ names because "notifi" sorts before "notify" ('i' before 'y').
     * It takes 2131231620, one past notification_tile_bg at 2131231619.
     */
    public static final int notify_panel_notification_icon_bg=2131231620;
    /**
     * The two highest values in the class, 2131231676 and 2131231677, after a skip from
     * 2131231620. "tooltip_frame_dark" sorts before "tooltip_frame_light".
     */
    public static final int tooltip_frame_dark=2131231676;
    public static final int tooltip_frame_light=2131231677;
}
