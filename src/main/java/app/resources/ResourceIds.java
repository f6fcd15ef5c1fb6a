/*
 * Defines a flat table of int constants, each named by its own value written in hexadecimal, with
 * no methods, no mutable state and no call order to respect; other code reads the fields directly
 * by name. The 350 values are distinct and lie between 0x7F12000E and 0x7F120175. Declarations
 * come in blocks that take one value from each of fourteen bands that do not overlap, so a field's
 * position in the file says little about where its value falls in numeric order.
 */
package app.resources;

// Resource identifiers, named after their numeric value.
public final class ResourceIds {

    /**
     * Each value is 0x7F120000, which is 2131886080, plus the last hex digits of the name: here
     * 0x0E is 14, so 2131886080 + 14 = 2131886094. Keep this rule when adding or editing a
     * constant, because a value that drifts from its name would mislead every reader who trusts
     * the name.
     */
    public static final int RESOURCE_7F12000E = 2131886094;
    /**
     * The second entry of each block starts another band: 0x45 is 4*16 + 5 = 69, giving 2131886080
     * + 69 = 2131886149, and this band rises by one per block down to RESOURCE_7F12005E.
     */
    public static final int RESOURCE_7F120045 = 2131886149;
    public static final int RESOURCE_7F120079 = 2131886201;
    public static final int RESOURCE_7F1200AD = 2131886253;
    public static final int RESOURCE_7F1200E1 = 2131886305;
    /**
     * Bands above 0xFF need three hex digits after the 7F12 prefix: 0x117 is 256 + 16 + 7 = 279,
     * so the value is 2131886080 + 279 = 2131886359.
     */
    public static final int RESOURCE_7F120117 = 2131886359;
    public static final int RESOURCE_7F12014F = 2131886415;
    /**
     * Declaration order falls back here from 0x14F to 0x2B, because the eighth entry of each block
     * belongs to the band lying between the first two columns; code must not assume that a later
     * field holds a larger value.
     */
    public static final int RESOURCE_7F12002B = 2131886123;
    public static final int RESOURCE_7F12005F = 2131886175;
    public static final int RESOURCE_7F120093 = 2131886227;
    public static final int RESOURCE_7F1200C7 = 2131886279;
    public static final int RESOURCE_7F1200FB = 2131886331;
    public static final int RESOURCE_7F120135 = 2131886389;
    /**
     * The fourteenth band, starting at 0x16A (362, so 2131886442), appears only in the first
     * twelve blocks and ends at RESOURCE_7F120175; every later block has thirteen entries.
     */
    public static final int RESOURCE_7F12016A = 2131886442;

    /**
     * Each block repeats the layout of the one above with every entry one higher, so 0x0E becomes
     * 0x0F and 2131886094 becomes 2131886095; this holds column by column except where a band
     * jumps over a value.
     */
    public static final int RESOURCE_7F12000F = 2131886095;
    public static final int RESOURCE_7F120046 = 2131886150;
    public static final int RESOURCE_7F12007A = 2131886202;
    public static final int RESOURCE_7F1200AE = 2131886254;
    public static final int RESOURCE_7F1200E2 = 2131886306;
    public static final int RESOURCE_7F120118 = 2131886360;
    public static final int RESOURCE_7F120150 = 2131886416;
    public static final int RESOURCE_7F12002C = 2131886124;
    public static final int RESOURCE_7F120060 = 2131886176;
    public static final int RESOURCE_7F120094 = 2131886228;
    public static final int RESOURCE_7F1200C8 = 2131886280;
    public static final int RESOURCE_7F1200FC = 2131886332;
    public static final int RESOURCE_7F120136 = 2131886390;
    public static final int RESOURCE_7F12016B = 2131886443;

    public static final int RESOURCE_7F120010 = 2131886096;
    public static final int RESOURCE_7F120047 = 2131886151;
    public static final int RESOURCE_7F12007B = 2131886203;
    public static final int RESOURCE_7F1200AF = 2131886255;
    public static final int RESOURCE_7F1200E3 = 2131886307;
    public static final int RESOURCE_7F120119 = 2131886361;
    public static final int RESOURCE_7F120151 = 2131886417;
    public static final int RESOURCE_7F12002D = 2131886125;
    public static final int RESOURCE_7F120061 = 2131886177;
    public static final int RESOURCE_7F120095 = 2131886229;
    public static final int RESOURCE_7F1200C9 = 2131886281;
    public static final int RESOURCE_7F1200FD = 2131886333;
    public static final int RESOURCE_7F120137 = 2131886391;
    public static final int RESOURCE_7F12016C = 2131886444;

    /**
     * Because every initializer is a literal, each field is a compile-time constant whose number
     * is copied into the classes that use it; a changed value takes effect in those classes only
     * after they are recompiled as well.
     */
    public static final int RESOURCE_7F120011 = 2131886097;
    public static final int RESOURCE_7F120048 = 2131886152;
    public static final int RESOURCE_7F12007C = 2131886204;
    public static final int RESOURCE_7F1200B0 = 2131886256;
    public static final int RESOURCE_7F1200E4 = 2131886308;
    public static final int RESOURCE_7F12011A = 2131886362;
    public static final int RESOURCE_7F120152 = 2131886418;
    public static final int RESOURCE_7F12002E = 2131886126;
    public static final int RESOURCE_7F120062 = 2131886178;
    public static final int RESOURCE_7F120096 = 2131886230;
    public static final int RESOURCE_7F1200CA = 2131886282;
    public static final int RESOURCE_7F1200FE = 2131886334;
    public static final int RESOURCE_7F120138 = 2131886392;
    public static final int RESOURCE_7F12016D = 2131886445;

    /**
     * These constants can serve as case labels in a switch, which requires each label in one
     * switch to differ; the bands never overlap and each rises strictly, so no two fields here
     * share a value.
     */
    public static final int RESOURCE_7F120012 = 2131886098;
    public static final int RESOURCE_7F120049 = 2131886153;
    public static final int RESOURCE_7F12007D = 2131886205;
    public static final int RESOURCE_7F1200B1 = 2131886257;
    public static final int RESOURCE_7F1200E5 = 2131886309;
    public static final int RESOURCE_7F12011B = 2131886363;
    public static final int RESOURCE_7F120153 = 2131886419;
    public static final int RESOURCE_7F12002F = 2131886127;
    public static final int RESOURCE_7F120063 = 2131886179;
    public static final int RESOURCE_7F120097 = 2131886231;
    public static final int RESOURCE_7F1200CB = 2131886283;
    public static final int RESOURCE_7F1200FF = 2131886335;
    public static final int RESOURCE_7F120139 = 2131886393;
    public static final int RESOURCE_7F12016E = 2131886446;

    public static final int RESOURCE_7F120013 = 2131886099;
    public static final int RESOURCE_7F12004A = 2131886154;
    public static final int RESOURCE_7F12007E = 2131886206;
    public static final int RESOURCE_7F1200B2 = 2131886258;
    public static final int RESOURCE_7F1200E6 = 2131886310;
    public static final int RESOURCE_7F12011C = 2131886364;
    public static final int RESOURCE_7F120154 = 2131886420;
    public static final int RESOURCE_7F120030 = 2131886128;
    public static final int RESOURCE_7F120064 = 2131886180;
    public static final int RESOURCE_7F120098 = 2131886232;
    public static final int RESOURCE_7F1200CC = 2131886284;
    /**
     * The twelfth band steps from 0xFF to 0x102 here, so 2131886335 is followed by 2131886338; no
     * constant is declared for 0x7F120100 or 0x7F120101, so adding one to an identifier does not
     * reliably give another declared identifier.
     */
    public static final int RESOURCE_7F120102 = 2131886338;
    public static final int RESOURCE_7F12013A = 2131886394;
    public static final int RESOURCE_7F12016F = 2131886447;

    public static final int RESOURCE_7F120014 = 2131886100;
    /**
     * A worked check with a letter digit: 0x4B is 4*16 + 11 = 75, and 2131886080 + 75 =
     * 2131886155, matching the value declared for this name.
     */
    public static final int RESOURCE_7F12004B = 2131886155;
    public static final int RESOURCE_7F12007F = 2131886207;
    public static final int RESOURCE_7F1200B3 = 2131886259;
    public static final int RESOURCE_7F1200E7 = 2131886311;
    public static final int RESOURCE_7F12011D = 2131886365;
    public static final int RESOURCE_7F120155 = 2131886421;
    public static final int RESOURCE_7F120031 = 2131886129;
    public static final int RESOURCE_7F120065 = 2131886181;
    public static final int RESOURCE_7F120099 = 2131886233;
    public static final int RESOURCE_7F1200CD = 2131886285;
    public static final int RESOURCE_7F120103 = 2131886339;
    public static final int RESOURCE_7F12013B = 2131886395;
    public static final int RESOURCE_7F120170 = 2131886448;

    public static final int RESOURCE_7F120015 = 2131886101;
    public static final int RESOURCE_7F12004C = 2131886156;
    /**
     * 0x80 is 128, so this value is 2131886208; the third band crosses into that range and still
     * ends at 0x92, below the fourth band that starts at 0xAD.
     */
    public static final int RESOURCE_7F120080 = 2131886208;
    public static final int RESOURCE_7F1200B4 = 2131886260;
    public static final int RESOURCE_7F1200E8 = 2131886312;
    public static final int RESOURCE_7F12011E = 2131886366;
    public static final int RESOURCE_7F120156 = 2131886422;
    public static final int RESOURCE_7F120032 = 2131886130;
    public static final int RESOURCE_7F120066 = 2131886182;
    public static final int RESOURCE_7F12009A = 2131886234;
    public static final int RESOURCE_7F1200CE = 2131886286;
    public static final int RESOURCE_7F120104 = 2131886340;
    public static final int RESOURCE_7F12013C = 2131886396;
    public static final int RESOURCE_7F120171 = 2131886449;

    /**
     * To go from a number back to its constant, subtract 2131886080 and write the rest in hex:
     * 2131886102 - 2131886080 = 22, which is 0x16, giving RESOURCE_7F120016.
     */
    public static final int RESOURCE_7F120016 = 2131886102;
    public static final int RESOURCE_7F12004D = 2131886157;
    public static final int RESOURCE_7F120081 = 2131886209;
    public static final int RESOURCE_7F1200B5 = 2131886261;
    public static final int RESOURCE_7F1200E9 = 2131886313;
    public static final int RESOURCE_7F12011F = 2131886367;
    public static final int RESOURCE_7F120157 = 2131886423;
    public static final int RESOURCE_7F120033 = 2131886131;
    public static final int RESOURCE_7F120067 = 2131886183;
    public static final int RESOURCE_7F12009B = 2131886235;
    public static final int RESOURCE_7F1200CF = 2131886287;
    public static final int RESOURCE_7F120105 = 2131886341;
    public static final int RESOURCE_7F12013D = 2131886397;
    public static final int RESOURCE_7F120172 = 2131886450;

    /**
     * Names keep eight upper-case hex digits after the underscore, leading zeros included, so a
     * text search for the hex form of a value finds its constant; new entries should follow the
     * same form.
     */
    public static final int RESOURCE_7F120017 = 2131886103;
    public static final int RESOURCE_7F12004E = 2131886158;
    public static final int RESOURCE_7F120082 = 2131886210;
    public static final int RESOURCE_7F1200B6 = 2131886262;
    public static final int RESOURCE_7F1200EA = 2131886314;
    /**
     * 0x120 is 256 + 32 = 288, so this constant is 2131886080 + 288 = 2131886368, one above the
     * 0x11F entry in the block before.
     */
    public static final int RESOURCE_7F120120 = 2131886368;
    public static final int RESOURCE_7F120158 = 2131886424;
    public static final int RESOURCE_7F120034 = 2131886132;
    public static final int RESOURCE_7F120068 = 2131886184;
    public static final int RESOURCE_7F12009C = 2131886236;
    public static final int RESOURCE_7F1200D0 = 2131886288;
    public static final int RESOURCE_7F120106 = 2131886342;
    public static final int RESOURCE_7F12013E = 2131886398;
    public static final int RESOURCE_7F120173 = 2131886451;

    public static final int RESOURCE_7F120018 = 2131886104;
    public static final int RESOURCE_7F12004F = 2131886159;
    public static final int RESOURCE_7F120083 = 2131886211;
    public static final int RESOURCE_7F1200B7 = 2131886263;
    public static final int RESOURCE_7F1200EB = 2131886315;
    public static final int RESOURCE_7F120121 = 2131886369;
    public static final int RESOURCE_7F120159 = 2131886425;
    public static final int RESOURCE_7F120035 = 2131886133;
    public static final int RESOURCE_7F120069 = 2131886185;
    public static final int RESOURCE_7F12009D = 2131886237;
    public static final int RESOURCE_7F1200D1 = 2131886289;
    public static final int RESOURCE_7F120107 = 2131886343;
    public static final int RESOURCE_7F12013F = 2131886399;
    public static final int RESOURCE_7F120174 = 2131886452;

    public static final int RESOURCE_7F120019 = 2131886105;
    public static final int RESOURCE_7F120050 = 2131886160;
    public static final int RESOURCE_7F120084 = 2131886212;
    public static final int RESOURCE_7F1200B8 = 2131886264;
    public static final int RESOURCE_7F1200EC = 2131886316;
    public static final int RESOURCE_7F120122 = 2131886370;
    /**
     * 0x15A is 256 + 80 + 10 = 346, giving 2131886426 in the seventh band.
     */
    public static final int RESOURCE_7F12015A = 2131886426;
    public static final int RESOURCE_7F120036 = 2131886134;
    public static final int RESOURCE_7F12006A = 2131886186;
    public static final int RESOURCE_7F12009E = 2131886238;
    public static final int RESOURCE_7F1200D2 = 2131886290;
    public static final int RESOURCE_7F120108 = 2131886344;
    public static final int RESOURCE_7F120140 = 2131886400;
    /**
     * The largest value declared, 0x7F120175 = 2131886453, is below Integer.MAX_VALUE
     * (2147483647), so every field here is a positive int and comparing or sorting them involves
     * no sign issues.
     */
    public static final int RESOURCE_7F120175 = 2131886453;

    /**
     * From this block on each block lists thirteen entries, one for each band except the
     * fourteenth, which ended in the block above.
     */
    public static final int RESOURCE_7F12001A = 2131886106;
    public static final int RESOURCE_7F120051 = 2131886161;
    public static final int RESOURCE_7F120085 = 2131886213;
    public static final int RESOURCE_7F1200B9 = 2131886265;
    public static final int RESOURCE_7F1200ED = 2131886317;
    public static final int RESOURCE_7F120123 = 2131886371;
    public static final int RESOURCE_7F12015B = 2131886427;
    public static final int RESOURCE_7F120037 = 2131886135;
    public static final int RESOURCE_7F12006B = 2131886187;
    public static final int RESOURCE_7F12009F = 2131886239;
    public static final int RESOURCE_7F1200D3 = 2131886291;
    public static final int RESOURCE_7F120109 = 2131886345;
    public static final int RESOURCE_7F120141 = 2131886401;

    public static final int RESOURCE_7F12001B = 2131886107;
    public static final int RESOURCE_7F120052 = 2131886162;
    public static final int RESOURCE_7F120086 = 2131886214;
    public static final int RESOURCE_7F1200BA = 2131886266;
    public static final int RESOURCE_7F1200EE = 2131886318;
    public static final int RESOURCE_7F120124 = 2131886372;
    public static final int RESOURCE_7F12015C = 2131886428;
    public static final int RESOURCE_7F120038 = 2131886136;
    public static final int RESOURCE_7F12006C = 2131886188;
    public static final int RESOURCE_7F1200A0 = 2131886240;
    public static final int RESOURCE_7F1200D4 = 2131886292;
    public static final int RESOURCE_7F12010A = 2131886346;
    public static final int RESOURCE_7F120142 = 2131886402;

    public static final int RESOURCE_7F12001C = 2131886108;
    public static final int RESOURCE_7F120053 = 2131886163;
    public static final int RESOURCE_7F120087 = 2131886215;
    public static final int RESOURCE_7F1200BB = 2131886267;
    public static final int RESOURCE_7F1200EF = 2131886319;
    public static final int RESOURCE_7F120125 = 2131886373;
    public static final int RESOURCE_7F12015D = 2131886429;
    public static final int RESOURCE_7F120039 = 2131886137;
    public static final int RESOURCE_7F12006D = 2131886189;
    public static final int RESOURCE_7F1200A1 = 2131886241;
    public static final int RESOURCE_7F1200D5 = 2131886293;
    public static final int RESOURCE_7F12010B = 2131886347;
    public static final int RESOURCE_7F120143 = 2131886403;

    public static final int RESOURCE_7F12001D = 2131886109;
    public static final int RESOURCE_7F120054 = 2131886164;
    public static final int RESOURCE_7F120088 = 2131886216;
    public static final int RESOURCE_7F1200BC = 2131886268;
    public static final int RESOURCE_7F1200F0 = 2131886320;
    /**
     * The sixth band steps from 0x125 to 0x12A here, so 2131886373 is followed by 2131886378 and
     * the four values in between have no constant in this class.
     */
    public static final int RESOURCE_7F12012A = 2131886378;
    public static final int RESOURCE_7F12015E = 2131886430;
    /**
     * 0x3A is 3*16 + 10 = 58, so this eighth-band value is 2131886080 + 58 = 2131886138.
     */
    public static final int RESOURCE_7F12003A = 2131886138;
    public static final int RESOURCE_7F12006E = 2131886190;
    public static final int RESOURCE_7F1200A2 = 2131886242;
    public static final int RESOURCE_7F1200D6 = 2131886294;
    public static final int RESOURCE_7F12010C = 2131886348;
    public static final int RESOURCE_7F120144 = 2131886404;

    public static final int RESOURCE_7F12001E = 2131886110;
    public static final int RESOURCE_7F120055 = 2131886165;
    public static final int RESOURCE_7F120089 = 2131886217;
    public static final int RESOURCE_7F1200BD = 2131886269;
    public static final int RESOURCE_7F1200F1 = 2131886321;
    public static final int RESOURCE_7F12012B = 2131886379;
    public static final int RESOURCE_7F12015F = 2131886431;
    public static final int RESOURCE_7F12003B = 2131886139;
    public static final int RESOURCE_7F12006F = 2131886191;
    public static final int RESOURCE_7F1200A3 = 2131886243;
    public static final int RESOURCE_7F1200D7 = 2131886295;
    public static final int RESOURCE_7F12010D = 2131886349;
    public static final int RESOURCE_7F120145 = 2131886405;

    /**
     * 0x1F is 31, giving 2131886111, the last first-band value before that band skips ahead.
     */
    public static final int RESOURCE_7F12001F = 2131886111;
    public static final int RESOURCE_7F120056 = 2131886166;
    public static final int RESOURCE_7F12008A = 2131886218;
    public static final int RESOURCE_7F1200BE = 2131886270;
    public static final int RESOURCE_7F1200F2 = 2131886322;
    public static final int RESOURCE_7F12012C = 2131886380;
    public static final int RESOURCE_7F120160 = 2131886432;
    public static final int RESOURCE_7F12003C = 2131886140;
    public static final int RESOURCE_7F120070 = 2131886192;
    public static final int RESOURCE_7F1200A4 = 2131886244;
    public static final int RESOURCE_7F1200D8 = 2131886296;
    public static final int RESOURCE_7F12010E = 2131886350;
    public static final int RESOURCE_7F120146 = 2131886406;

    /**
     * The first band moves from 0x1F to 0x22 here, so 2131886111 is followed by 2131886114;
     * 0x7F120020 and 0x7F120021 have no constant, which is why this block no longer lines up
     * one-for-one with the block above in its first column.
     */
    public static final int RESOURCE_7F120022 = 2131886114;
    public static final int RESOURCE_7F120057 = 2131886167;
    public static final int RESOURCE_7F12008B = 2131886219;
    public static final int RESOURCE_7F1200BF = 2131886271;
    public static final int RESOURCE_7F1200F3 = 2131886323;
    public static final int RESOURCE_7F12012D = 2131886381;
    public static final int RESOURCE_7F120161 = 2131886433;
    public static final int RESOURCE_7F12003D = 2131886141;
    public static final int RESOURCE_7F120071 = 2131886193;
    public static final int RESOURCE_7F1200A5 = 2131886245;
    public static final int RESOURCE_7F1200D9 = 2131886297;
    public static final int RESOURCE_7F12010F = 2131886351;
    public static final int RESOURCE_7F120147 = 2131886407;

    public static final int RESOURCE_7F120023 = 2131886115;
    public static final int RESOURCE_7F120058 = 2131886168;
    public static final int RESOURCE_7F12008C = 2131886220;
    public static final int RESOURCE_7F1200C0 = 2131886272;
    public static final int RESOURCE_7F1200F4 = 2131886324;
    public static final int RESOURCE_7F12012E = 2131886382;
    public static final int RESOURCE_7F120162 = 2131886434;
    public static final int RESOURCE_7F12003E = 2131886142;
    public static final int RESOURCE_7F120072 = 2131886194;
    public static final int RESOURCE_7F1200A6 = 2131886246;
    public static final int RESOURCE_7F1200DA = 2131886298;
    public static final int RESOURCE_7F120110 = 2131886352;
    public static final int RESOURCE_7F120148 = 2131886408;

    public static final int RESOURCE_7F120024 = 2131886116;
    public static final int RESOURCE_7F120059 = 2131886169;
    public static final int RESOURCE_7F12008D = 2131886221;
    public static final int RESOURCE_7F1200C1 = 2131886273;
    public static final int RESOURCE_7F1200F5 = 2131886325;
    public static final int RESOURCE_7F12012F = 2131886383;
    /**
     * The seventh band passes from 0x162 to 0x164, so 2131886434 is followed by 2131886436 and
     * 0x7F120163 is not declared here.
     */
    public static final int RESOURCE_7F120164 = 2131886436;
    public static final int RESOURCE_7F12003F = 2131886143;
    public static final int RESOURCE_7F120073 = 2131886195;
    public static final int RESOURCE_7F1200A7 = 2131886247;
    public static final int RESOURCE_7F1200DB = 2131886299;
    public static final int RESOURCE_7F120111 = 2131886353;
    public static final int RESOURCE_7F120149 = 2131886409;

    public static final int RESOURCE_7F120025 = 2131886117;
    public static final int RESOURCE_7F12005A = 2131886170;
    public static final int RESOURCE_7F12008E = 2131886222;
    public static final int RESOURCE_7F1200C2 = 2131886274;
    public static final int RESOURCE_7F1200F6 = 2131886326;
    public static final int RESOURCE_7F120130 = 2131886384;
    public static final int RESOURCE_7F120165 = 2131886437;
    public static final int RESOURCE_7F120040 = 2131886144;
    public static final int RESOURCE_7F120074 = 2131886196;
    public static final int RESOURCE_7F1200A8 = 2131886248;
    public static final int RESOURCE_7F1200DC = 2131886300;
    public static final int RESOURCE_7F120112 = 2131886354;
    public static final int RESOURCE_7F12014A = 2131886410;

    public static final int RESOURCE_7F120026 = 2131886118;
    public static final int RESOURCE_7F12005B = 2131886171;
    public static final int RESOURCE_7F12008F = 2131886223;
    public static final int RESOURCE_7F1200C3 = 2131886275;
    public static final int RESOURCE_7F1200F7 = 2131886327;
    public static final int RESOURCE_7F120131 = 2131886385;
    public static final int RESOURCE_7F120166 = 2131886438;
    public static final int RESOURCE_7F120041 = 2131886145;
    public static final int RESOURCE_7F120075 = 2131886197;
    public static final int RESOURCE_7F1200A9 = 2131886249;
    public static final int RESOURCE_7F1200DD = 2131886301;
    public static final int RESOURCE_7F120113 = 2131886355;
    public static final int RESOURCE_7F12014B = 2131886411;

    /**
     * The first band skips once more, from 0x26 to 0x28, so 2131886118 is followed by 2131886120
     * and 0x7F120027 has no constant.
     */
    public static final int RESOURCE_7F120028 = 2131886120;
    public static final int RESOURCE_7F12005C = 2131886172;
    public static final int RESOURCE_7F120090 = 2131886224;
    public static final int RESOURCE_7F1200C4 = 2131886276;
    public static final int RESOURCE_7F1200F8 = 2131886328;
    public static final int RESOURCE_7F120132 = 2131886386;
    public static final int RESOURCE_7F120167 = 2131886439;
    public static final int RESOURCE_7F120042 = 2131886146;
    public static final int RESOURCE_7F120076 = 2131886198;
    public static final int RESOURCE_7F1200AA = 2131886250;
    public static final int RESOURCE_7F1200DE = 2131886302;
    public static final int RESOURCE_7F120114 = 2131886356;
    public static final int RESOURCE_7F12014C = 2131886412;

    public static final int RESOURCE_7F120029 = 2131886121;
    public static final int RESOURCE_7F12005D = 2131886173;
    public static final int RESOURCE_7F120091 = 2131886225;
    public static final int RESOURCE_7F1200C5 = 2131886277;
    public static final int RESOURCE_7F1200F9 = 2131886329;
    public static final int RESOURCE_7F120133 = 2131886387;
    public static final int RESOURCE_7F120168 = 2131886440;
    public static final int RESOURCE_7F120043 = 2131886147;
    public static final int RESOURCE_7F120077 = 2131886199;
    public static final int RESOURCE_7F1200AB = 2131886251;
    public static final int RESOURCE_7F1200DF = 2131886303;
    public static final int RESOURCE_7F120115 = 2131886357;
    public static final int RESOURCE_7F12014D = 2131886413;

    /**
     * The first band ends at 0x2A, which is 2131886122, one below 0x2B at 2131886123 where the
     * eighth band begins, so those two bands meet with no overlap.
     */
    public static final int RESOURCE_7F12002A = 2131886122;
    public static final int RESOURCE_7F12005E = 2131886174;
    public static final int RESOURCE_7F120092 = 2131886226;
    public static final int RESOURCE_7F1200C6 = 2131886278;
    public static final int RESOURCE_7F1200FA = 2131886330;
    public static final int RESOURCE_7F120134 = 2131886388;
    public static final int RESOURCE_7F120169 = 2131886441;
    /**
     * 0x44 is 68, giving 2131886148, the top of the eighth band and one below the second band's
     * first value 2131886149.
     */
    public static final int RESOURCE_7F120044 = 2131886148;
    public static final int RESOURCE_7F120078 = 2131886200;
    public static final int RESOURCE_7F1200AC = 2131886252;
    public static final int RESOURCE_7F1200E0 = 2131886304;
    public static final int RESOURCE_7F120116 = 2131886358;
    /**
     * 0x14E is 256 + 64 + 14 = 334, giving 2131886414, the top of the thirteenth band and one
     * below 0x14F, where the seventh band starts at 2131886415.
     */
    public static final int RESOURCE_7F12014E = 2131886414;

}
