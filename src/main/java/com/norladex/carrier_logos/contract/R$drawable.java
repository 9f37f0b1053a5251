/*
 * Holds int values keyed by drawable names, split into three name groups: 31 with the brand_
 * prefix, 80 with carrier_ and 30 with ic_carrier_. Names are in character-code order throughout
 * the class, and the values rise with them, by one within each group and with jumps between
 * groups. The class is abstract and declares no methods, so the values are reached through its
 * static fields.
 */
package com.norladex.carrier_logos.contract;

/**
 * The fields are static but not final, so they are not compile-time constants: each use reads the
 * field at run time, and any code that can reach a public field can assign it a new value that
 * later reads will see.
 */
public abstract class R$drawable {
  /**
   * The brand_ group runs from 2131230991 here to 2131231021 on its last field, so 2131231021 -
   * 2131230991 + 1 = 31 consecutive values for 31 names.
   */
  public static int brand_aleop = 2131230991;

  public static int brand_arenaways = 2131230992;

  public static int brand_breizhgo = 2131230993;

  public static int brand_cercanias = 2131230994;

  public static int brand_coralie = 2131230995;

  public static int brand_db_ice = 2131230996;

  public static int brand_fluo = 2131230997;

  public static int brand_lio = 2131230998;

  public static int brand_mobigo = 2131230999;

  public static int brand_nomad = 2131231000;

  /**
   * This name extends the one before it with a suffix, and the shorter name sorts first, so the
   * earlier field takes 2131231000 and this one 2131231001.
   */
  public static int brand_nomad_resa = 2131231001;

  public static int brand_obb_nightjet = 2131231002;

  public static int brand_obb_railjet = 2131231003;

  public static int brand_remi = 2131231004;

  public static int brand_remi_express = 2131231005;

  public static int brand_renfe_ave = 2131231006;

  public static int brand_renfe_avlo = 2131231007;

  public static int brand_rodalies = 2131231008;

  public static int brand_sncf_inoui = 2131231009;

  public static int brand_sncf_max_jeune = 2131231010;

  public static int brand_sncf_max_senior = 2131231011;

  public static int brand_ter = 2131231012;

  public static int brand_trenitalia_frecciabianca = 2131231013;

  public static int brand_trenitalia_freccialink = 2131231014;

  public static int brand_trenitalia_frecciargento = 2131231015;

  public static int brand_trenitalia_frecciarossa = 2131231016;

  public static int brand_trenitalia_intercity = 2131231017;

  public static int brand_trenitalia_intercity_notte = 2131231018;

  public static int brand_trenitalia_treni_turistici_italiani = 2131231019;

  public static int brand_trenitalia_treni_turistici_italiani_monchrome = 2131231020;

  /**
   * Last brand_ field; the next value, on the first carrier_ field, is 2131231056, a jump of
   * 2131231056 - 2131231021 = 35 rather than 1.
   */
  public static int brand_zou = 2131231021;

  /**
   * The carrier_ group spans 2131231056 to 2131231135, giving 2131231135 - 2131231056 + 1 = 80
   * values for its 80 names, with no gaps inside the group.
   */
  public static int carrier_abr = 2131231056;

  public static int carrier_alsa = 2131231057;

  /**
   * Many carrier_ names end in _mono; the suffix takes part in the ordering like any other
   * characters and does not form a separate group or range.
   */
  public static int carrier_avanti_west_coast_mono = 2131231058;

  public static int carrier_beauvais_bus = 2131231059;

  public static int carrier_blablabus = 2131231060;

  public static int carrier_blablacar = 2131231061;

  public static int carrier_c2c_mono = 2131231062;

  public static int carrier_caledonian_sleeper_mono = 2131231063;

  public static int carrier_cd = 2131231064;

  public static int carrier_ceske_drahy = 2131231065;

  public static int carrier_cff = 2131231066;

  public static int carrier_cfl = 2131231067;

  public static int carrier_chiltern_railways_mono = 2131231068;

  public static int carrier_city_airport_train = 2131231069;

  public static int carrier_crnja_tours = 2131231070;

  public static int carrier_cross_country_mono = 2131231071;

  public static int carrier_db = 2131231072;

  public static int carrier_dsb = 2131231073;

  public static int carrier_emr_mono = 2131231074;

  public static int carrier_erb = 2131231075;

  public static int carrier_erx = 2131231076;

  public static int carrier_eurolines_france = 2131231077;

  public static int carrier_eurostar_blue = 2131231078;

  public static int carrier_expressway = 2131231079;

  public static int carrier_gatwick_express_mono = 2131231080;

  public static int carrier_globtour = 2131231081;

  public static int carrier_goopti = 2131231082;

  public static int carrier_grand_central_railway_mono = 2131231083;

  public static int carrier_great_northern_mono = 2131231084;

  public static int carrier_greater_anglia_mono = 2131231085;

  public static int carrier_gwr_mono = 2131231086;

  public static int carrier_heathrow_express_mono = 2131231087;

  public static int carrier_hex = 2131231088;

  public static int carrier_hull_trains_mono = 2131231089;

  public static int carrier_iarnr_d_ireann_irish_rail = 2131231090;

  public static int carrier_ic_bus = 2131231091;

  public static int carrier_irish_citylink = 2131231092;

  public static int carrier_isilines = 2131231093;

  public static int carrier_itabus = 2131231094;

  public static int carrier_italo = 2131231095;

  public static int carrier_jj_kavanagh = 2131231096;

  public static int carrier_le_bus_direct = 2131231097;

  public static int carrier_leo_express = 2131231098;

  public static int carrier_lner_mono = 2131231099;

  public static int carrier_lumo_mono = 2131231100;

  public static int carrier_marino = 2131231101;

  public static int carrier_marozzi = 2131231102;

  public static int carrier_meridian = 2131231103;

  public static int carrier_merseyrail_mono = 2131231104;

  public static int carrier_northern_mono = 2131231105;

  public static int carrier_ns = 2131231106;

  public static int carrier_obb = 2131231107;

  public static int carrier_ouibus = 2131231108;

  public static int carrier_ouigo = 2131231109;

  public static int carrier_ouigo_classique_train = 2131231110;

  public static int carrier_railjet = 2131231111;

  public static int carrier_regiojet = 2131231112;

  public static int carrier_renfe_renfe = 2131231113;

  public static int carrier_renfe_sncf = 2131231114;

  public static int carrier_scotrail_mono = 2131231115;

  public static int carrier_sncb = 2131231116;

  public static int carrier_sncf = 2131231117;

  public static int carrier_south_eastern_mono = 2131231118;

  public static int carrier_southern_mono = 2131231119;

  public static int carrier_terravision = 2131231120;

  public static int carrier_tgv_lyria = 2131231121;

  public static int carrier_thalys = 2131231122;

  public static int carrier_thameslink_mono = 2131231123;

  public static int carrier_thello = 2131231124;

  public static int carrier_trans_pennine_express_mono = 2131231125;

  public static int carrier_transport_for_wales_mono = 2131231126;

  public static int carrier_trenitalia = 2131231127;

  public static int carrier_trenord = 2131231128;

  public static int carrier_union_ivkoni = 2131231129;

  /**
   * The three carrier_unknown_ names sit together in their sorted place among the other carrier_
   * names, with consecutive values 2131231130 to 2131231132.
   */
  public static int carrier_unknown_coach = 2131231130;

  public static int carrier_unknown_ferry = 2131231131;

  public static int carrier_unknown_train = 2131231132;

  public static int carrier_vibasa = 2131231133;

  public static int carrier_west_midlands_railway_mono = 2131231134;

  /**
   * Last carrier_ field; the following ic_carrier_ group starts at 2131231694, a jump of
   * 2131231694 - 2131231135 = 559.
   */
  public static int carrier_westbahn = 2131231135;

  /**
   * The ic_carrier_ group covers 2131231694 to 2131231723, 30 values for 30 names; this name lacks
   * the longer prefix the rest share and sorts first because 'a' comes before 'e' at the first
   * point where they differ.
   */
  public static int ic_carrier_train_unknown = 2131231694;

  public static int ic_carrier_trenitalia_d_mono = 2131231695;

  public static int ic_carrier_trenitalia_ec_mono = 2131231696;

  public static int ic_carrier_trenitalia_en_mono = 2131231697;

  public static int ic_carrier_trenitalia_ic_mono = 2131231698;

  public static int ic_carrier_trenitalia_icn_mono = 2131231699;

  public static int ic_carrier_trenitalia_met_mono = 2131231700;

  public static int ic_carrier_trenitalia_reg_mono = 2131231701;

  public static int ic_carrier_trenitalia_rv_mono = 2131231702;

  /**
   * Ordering is by character code, not by number: the name with 11 precedes the name with 1
   * followed by an underscore, because '1' (0x31) sorts before '_' (0x5F), so this field takes
   * 2131231703 and that one 2131231705.
   */
  public static int ic_carrier_trenitalia_s11_mono = 2131231703;

  public static int ic_carrier_trenitalia_s13_mono = 2131231704;

  public static int ic_carrier_trenitalia_s1_mono = 2131231705;

  public static int ic_carrier_trenitalia_s2_mono = 2131231706;

  public static int ic_carrier_trenitalia_s3_mono = 2131231707;

  public static int ic_carrier_trenitalia_s4_mono = 2131231708;

  public static int ic_carrier_trenitalia_s5_mono = 2131231709;

  public static int ic_carrier_trenitalia_s6_mono = 2131231710;

  public static int ic_carrier_trenitalia_s7_mono = 2131231711;

  public static int ic_carrier_trenitalia_s8_mono = 2131231712;

  public static int ic_carrier_trenitalia_s9_mono = 2131231713;

  /**
   * The bare s name follows s9 for the same reason: '_' (0x5F) sorts after '9' (0x39), giving this
   * field 2131231714, one above the 2131231713 of s9.
   */
  public static int ic_carrier_trenitalia_s_mono = 2131231714;

  /**
   * The sfm names come after the bare s name because 'f' (0x66) sorts after '_' (0x5F); within
   * them, digits come first, then sfm with the underscore, then sfma and sfmb.
   */
  public static int ic_carrier_trenitalia_sfm1_mono = 2131231715;

  public static int ic_carrier_trenitalia_sfm2_mono = 2131231716;

  public static int ic_carrier_trenitalia_sfm3_mono = 2131231717;

  public static int ic_carrier_trenitalia_sfm4_mono = 2131231718;

  /**
   * The digits in these names skip 5, yet the values stay consecutive: sfm4 has 2131231718 and
   * sfm6 has 2131231719, since values follow the sorted list of names, not the digits in them.
   */
  public static int ic_carrier_trenitalia_sfm6_mono = 2131231719;

  public static int ic_carrier_trenitalia_sfm7_mono = 2131231720;

  public static int ic_carrier_trenitalia_sfm_mono = 2131231721;

  public static int ic_carrier_trenitalia_sfma_mono = 2131231722;

  /**
   * Last field of the class, at 2131231723; 2131231723 - 2131231694 + 1 = 30 confirms the
   * ic_carrier_ group has no gaps.
   */
  public static int ic_carrier_trenitalia_sfmb_mono = 2131231723;
}
