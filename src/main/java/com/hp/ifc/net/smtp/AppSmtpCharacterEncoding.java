package com.hp.ifc.net.smtp;

import com.hp.ifc.rep.AppGeneralSettings;
import com.hp.ifc.util.AppLog;

import sun.io.ByteToCharConverter;

/**
 * AppSmtpCharacterEncoding - SMTP mail system character encoding
 * 
 */

public class AppSmtpCharacterEncoding {
    /** Default characterset is US-ASCII */
    private static final String defaultCharacterSet = "US-ASCII";

    /** 1st element is the canonical Java character set name. */
    private static final String characterSets[][] = {
            { "Big5", "BIG-5" },
            { "Big5_HKSCS", "BIG5_HKSCS", "BIG-5_HKSCS" },
            { "Cp037", "windows-037", "windows-37", "MS-CP037" },
            { "Cp1006", "windows-1006", "MS-CP1006" },
            { "Cp1025", "windows-1025", "MS-CP1025" },
            { "Cp1026", "windows-1026", "MS-CP1026" },
            { "Cp1046", "windows-1046", "MS-CP1046" },
            { "Cp1097", "windows-1097", "MS-CP1097" },
            { "Cp1098", "windows-1098", "MS-CP1098" },
            { "Cp1112", "windows-1112", "MS-CP1112" },
            { "Cp1122", "windows-1122", "MS-CP1122" },
            { "Cp1123", "windows-1123", "MS-CP1123" },
            { "Cp1124", "windows-1124", "MS-CP1124" },
            { "Cp1140", "windows-1140", "MS-CP1140" },
            { "Cp1141", "windows-1141", "MS-CP1141" },
            { "Cp1142", "windows-1142", "MS-CP1142" },
            { "Cp1143", "windows-1143", "MS-CP1143" },
            { "Cp1144", "windows-1144", "MS-CP1144" },
            { "Cp1145", "windows-1145", "MS-CP1145" },
            { "Cp1146", "windows-1146", "MS-CP1146" },
            { "Cp1147", "windows-1147", "MS-CP1147" },
            { "Cp1148", "windows-1148", "MS-CP1148" },
            { "Cp1149", "windows-1149", "MS-CP1149" },
            { "Cp1250", "windows-1250", "MS-CP1250" },
            { "Cp1251", "windows-1251", "MS-CP1251" },
            { "Cp1253", "windows-1253", "MS-CP1253" },
            { "Cp1254", "windows-1254", "MS-CP1254" },
            { "Cp1255", "windows-1255", "MS-CP1255" },
            { "Cp1256", "windows-1256", "MS-CP1256" },
            { "Cp1257", "windows-1257", "MS-CP1257" },
            { "Cp1258", "windows-1258", "MS-CP1258" },
            { "Cp1381", "windows-1381", "MS-CP1381" },
            { "Cp1383", "windows-1383", "MS-CP1383" },
            { "Cp273", "windows-273", "MS-CP273" },
            { "Cp277", "windows-277", "MS-CP277" },
            { "Cp278", "windows-278", "MS-CP278" },
            { "Cp280", "windows-280", "MS-CP280" },
            { "Cp284", "windows-284", "MS-CP284" },
            { "Cp285", "windows-285", "MS-CP285" },
            { "Cp297", "windows-297", "MS-CP297" },
            { "Cp33722", "windows-33722", "MS-CP33722" },
            { "Cp420", "windows-420", "MS-CP420" },
            { "Cp424", "windows-424", "MS-CP424" },
            { "Cp437", "windows-437", "MS-CP437" },
            { "Cp500", "windows-500", "MS-CP500" },
            { "Cp737", "windows-737", "MS-CP737" },
            { "Cp775", "windows-775", "MS-CP775" },
            { "Cp838", "windows-838", "MS-CP838" },
            { "Cp850", "windows-850", "MS-CP850" },
            { "Cp852", "windows-852", "MS-CP852" },
            { "Cp855", "windows-855", "MS-CP855" },
            { "Cp856", "windows-856", "MS-CP856" },
            { "Cp857", "windows-857", "MS-CP857" },
            { "Cp858", "windows-858", "MS-CP858" },
            { "Cp860", "windows-860", "MS-CP860" },
            { "Cp861", "windows-861", "MS-CP861" },
            { "Cp862", "windows-862", "MS-CP862" },
            { "Cp863", "windows-863", "MS-CP863" },
            { "Cp864", "windows-864", "MS-CP864" },
            { "Cp865", "windows-865", "MS-CP865" },
            { "Cp866", "windows-866", "MS-CP866" },
            { "Cp868", "windows-868", "MS-CP868" },
            { "Cp869", "windows-869", "MS-CP869" },
            { "Cp870", "windows-870", "MS-CP870" },
            { "Cp871", "windows-871", "MS-CP871" },
            { "Cp874", "windows-874", "MS-CP874" },
            { "Cp875", "windows-875", "MS-CP875" },
            { "Cp918", "windows-918", "MS-CP918" },
            { "Cp921", "windows-921", "MS-CP921" },
            { "Cp922", "windows-922", "MS-CP922" },
            { "Cp930", "windows-930", "MS-CP930" },
            { "Cp933", "windows-933", "MS-CP933" },
            { "Cp935", "windows-935", "MS-CP935" },
            { "Cp937", "windows-937", "MS-CP937" },
            { "Cp939", "windows-939", "MS-CP939" },
            { "Cp942", "windows-942", "MS-CP942" },
            { "Cp942C", "windows-942c", "MS-CP942c", "windows-942-c",
                    "MS-CP942-C" },
            { "Cp943", "windows-943", "MS-CP943" },
            { "Cp943C", "windows-943c", "MS-CP943c", "windows-943-c",
                    "MS-CP943-C" },
            { "Cp948", "windows-948", "MS-CP948" },
            { "Cp949", "windows-949", "MS-CP949" },
            { "Cp949C", "windows-949c", "MS-CP949c", "windows-949-c",
                    "MS-CP949-C" },
            { "Cp950", "windows-950", "MS-CP950" },
            { "Cp964", "windows-964", "MS-CP964" },
            { "Cp970", "windows-970", "MS-CP970" },
            { "EUC_CN", "EUC-CN", "GB2312", "GB-2312" },
            { "EUC_JP", "EUC-JP", "JIS-X-0201", "JISX0201", "JIS-X0201" },
            { "EUC_JP_LINUX", "EUC-JP-LINUX" },
            {
                    "EUC_KR",
                    "EUC-KR",
                    "KSC5601",
                    "KS-C-5601",
                    "KSC-5601",
                    "KSC_5601",
                    "KS_C_5601",
                    "KS_C_5601-1987" },
            {
                    "EUC_TW",
                    "EUC-TW",
                    "CNS11643",
                    "CNS-11643",
                    "CNS-1164-3",
                    "CNS_11643",
                    "CNS_11643",
                    "CNS_1164_3" },
            { "GBK", "GB-K" },
            { "HKSCS" },
            {
                    "ISO2022CN",
                    "ISO-2022-CN",
                    "ISO-2022CN",
                    "ISO_2022_CN",
                    "ISO_2022CN" },
            {
                    "ISO2022JP",
                    "ISO-2022-JP",
                    "ISO-2022JP",
                    "ISO_2022_JP",
                    "ISO_2022JP" },
            {
                    "ISO2022KR",
                    "ISO-2022-KR",
                    "ISO-2022KR",
                    "ISO_2022_KR",
                    "ISO_2022KR" },
            { "ISO8859_13", "ISO-8859-13", "ISO-885913", "ISO_8859_13",
                    "ISO_202213" },
            { "ISO8859_15_FDIS", "ISO-8859-15", "ISO-885915", "ISO_8859_15",
                    "ISO_202215", "ISO-8859-15-FDIS", "ISO-885915FDIS",
                    "ISO_8859_15_FDIS", "ISO_202215FDIS", "ISO-8859-FDIS" },
            { "ISO8859_2", "ISO-8859-2", "ISO-88592", "ISO_8859_2",
                    "ISO_20222" },
            { "ISO8859_3", "ISO-8859-3", "ISO-88593", "ISO_8859_3",
                    "ISO_20223" },
            { "ISO8859_4", "ISO-8859-4", "ISO-88594", "ISO_8859_4",
                    "ISO_20224" },
            { "ISO8859_5", "ISO-8859-5", "ISO-88595", "ISO_8859_5",
                    "ISO_20225" },
            { "ISO8859_6", "ISO-8859-6", "ISO-88596", "ISO_8859_6",
                    "ISO_20226" },
            { "ISO8859_7", "ISO-8859-7", "ISO-88597", "ISO_8859_7",
                    "ISO_20227" },
            { "ISO8859_8", "ISO-8859-8", "ISO-88598", "ISO_8859_8",
                    "ISO_20228" },
            { "ISO8859_9", "ISO-8859-9", "ISO-88599", "ISO_8859_9",
                    "ISO_20229" },
            { "JIS0201", "JIS-0201", "JIS_0201", "JIS-02-01", "JIS_02_01" },
            { "JIS0208", "JIS-0208", "JIS_0208", "JIS-02-08", "JIS_02_08" },
            { "JIS0212", "JIS-0212", "JIS_0212", "JIS-02-12", "JIS_02_12" },
            { "JISAutoDetect", "JIS-AUTODETECT" },
            { "Johab", "Jo-hab" },
            {
                    "KOI8_R",
                    "KO-I8-R",
                    "KO_I8R",
                    "KOI8-R",
                    "KO-I8R",
                    "KO_I8_R" },
            { "MacArabic", "Mac-Arabic", "Mac_Arabic" },
            {
                    "MacCentralEurope",
                    "Mac-CentralEurope",
                    "Mac-Cebtral-Europe",
                    "Mac_CentralEurope",
                    "Mac_Cebtral_Europe" },
            { "MacCroatian", "Mac-Croatian", "Mac_Croatian" },
            { "MacCyrillic", "Mac-Cyrillic", "Mac_Cyrillic" },
            { "MacDingbat", "Mac-Dingbat", "Mac_Dingbat" },
            { "MacGreek", "Mac-Greek", "Mac_Greek" },
            { "MacHebrew", "Mac-Hebrew", "Mac_Hebrew" },
            { "MacIceland", "Mac-Iceland", "Mac_Iceland" },
            { "MacRoman", "Mac-Roman", "Mac_Roman" },
            { "MacRomania", "Mac-Romania", "Mac_Romania" },
            { "MacSymbol", "Mac-Symbol", "Mac_Symbol" },
            { "MacThai", "Mac-Thai", "Mac_Thai" },
            { "MacTurkish", "Mac-Turkish", "Mac_Turkish" },
            { "MacUkraine", "Mac-Ukraine", "Mac_Ukraine" },
            { "MS874", "MS-874", "MS_874" },
            {
                    "MS932",
                    "MS-932",
                    "MS_932",
                    "MS932DB",
                    "MS-932DB",
                    "MS_932DB",
                    "MS_932DB",
                    "MS_932_DB",
                    "MS-932-DB" },
            { "MS936", "MS-936", "MS_936" },
            { "MS949", "MS-949", "MS_949" },
            { "MS950", "MS-950", "MS_950" },
            { "SJIS", "shift-jis", "shift_jis", "shiftjis" },
            { "TIS620", "TIS-620", "TIS_620" },
            { "8859_1", "ISO-8859-1", "ISO_8859_1", "ISO8859-1", "ISO8859_1" },
            { "ASCII", "US-ASCII", "US_ASCII", "USASCII" },
            { "Cp874", "windows-874", "MS-CP874" },
            { "GB2312", "GB-2312", "GB_2312" },
            { "KSC5601", "KS-C-5601", "KSC-5601", "KSC_5601", "KS_C_5601" },
            { "Unicode" },
            { "UTF-7", "UTF7" },
            { "UnicodeBig", "UTFBE", "UTF-16-BE", "UTF_16_BE", "UTF-16BE",
                    "UTF_16BE" },
            { "UnicodeLittle", "UTFLE", "UTF-16-LE", "UTF_16_LE", "UTF-16LE",
                    "UTF_16LE" },
            { "UTF8", "UTF-8", "UTF_8" } };

    /**
     * Returns the Java naming for the specified character set.
     * 
     * @param characterSet
     *            - character set to match
     * @return character set name or default character set name (US-ASCII)
     *         matching java's naming.
     */
    public String getJavaCharacterSet(String characterSet) {
        // Rows are scanned in order and the first row holding the name wins. A name listed in two
        // rows resolves to the earlier one: "GB2312" gives "EUC_CN", "KSC5601" gives "EUC_KR", and
        // "Cp874" matches its first row. New aliases must be placed with this order in mind. The
        // cost of a lookup grows with the whole table, since every alias of every row may be
        // compared.
        for (int c = 0; c < characterSets.length; ++c) {
            for (int n = 0; n < characterSets[c].length; ++n) {
                // Matching ignores case, so "utf-8", "UTF-8" and "utf_8" all give "UTF8". The
                // first element of each row is compared as well, so a Java name maps to itself. A
                // null characterSet throws NullPointerException here.
                if (characterSet.equalsIgnoreCase(characterSets[c][n]))
                    return characterSets[c][0];
            }
        }

        // An unmatched name falls back to the default, which resolves through the table to
        // "ASCII". The recursion stops only because "US-ASCII" is listed in the ASCII row. If it
        // were removed from the table, this call would recurse until the stack overflows.
        return getJavaCharacterSet(AppSmtpCharacterEncoding.defaultCharacterSet);
    }

    /**
     * Returns the name of the java default character set.
     * 
     * @return default character set name (US-ASCII)
     */
    public String getDefaultCharacterSet() {
        // This returns "US-ASCII" as written, not the Java name "ASCII" that getJavaCharacterSet
        // gives for it.
        return AppSmtpCharacterEncoding.defaultCharacterSet;
    }

    /*
     full list follows as comments.
     
     Big5        BIG-5
     Big5_HKSCS  BIG5_HKSCS  BIG-5_HKSCS
     Cp037       windows-037  windows-37  MS-CP037
     Cp1006      windows-1006  MS-CP1006
     Cp1025      windows-1025  MS-CP1025
     Cp1026      windows-1026  MS-CP1026
     Cp1046      windows-1046  MS-CP1046
     Cp1097      windows-1097  MS-CP1097
     Cp1098      windows-1098  MS-CP1098
     Cp1112      windows-1112  MS-CP1112
     Cp1122      windows-1122  MS-CP1122
     Cp1123      windows-1123  MS-CP1123
     Cp1124      windows-1124  MS-CP1124
     Cp1140      windows-1140  MS-CP1140
     Cp1141      windows-1141  MS-CP1141
     Cp1142      windows-1142  MS-CP1142
     Cp1143      windows-1143  MS-CP1143
     Cp1144      windows-1144  MS-CP1144
     Cp1145      windows-1145  MS-CP1145
     Cp1146      windows-1146  MS-CP1146
     Cp1147      windows-1147  MS-CP1147
     Cp1148      windows-1148  MS-CP1148
     Cp1149      windows-1149  MS-CP1149
     Cp1250      windows-1250  MS-CP1250
     Cp1251      windows-1251  MS-CP1251
     Cp1253      windows-1253  MS-CP1253
     Cp1254      windows-1254  MS-CP1254
     Cp1255      windows-1255  MS-CP1255
     Cp1256      windows-1256  MS-CP1256
     Cp1257      windows-1257  MS-CP1257
     Cp1258      windows-1258  MS-CP1258
     Cp1381      windows-1381  MS-CP1381
     Cp1383      windows-1383  MS-CP1383
     Cp273       windows-273  MS-CP273
     Cp277       windows-277  MS-CP277
     Cp278       windows-278  MS-CP278
     Cp280       windows-280  MS-CP280
     Cp284       windows-284  MS-CP284
     Cp285       windows-285  MS-CP285
     Cp297       windows-297  MS-CP297
     Cp33722     windows-33722  MS-CP33722
     Cp420       windows-420  MS-CP420
     Cp424       windows-424  MS-CP424
     Cp437       windows-437  MS-CP437
     Cp500       windows-500  MS-CP500
     Cp737       windows-737  MS-CP737
     Cp775       windows-775  MS-CP775
     Cp838       windows-838  MS-CP838
     Cp850       windows-850  MS-CP850
     Cp852       windows-852  MS-CP852
     Cp855       windows-855  MS-CP855
     Cp856       windows-856  MS-CP856
     Cp857       windows-857  MS-CP857
     Cp858       windows-858  MS-CP858
     Cp860       windows-860  MS-CP860
     Cp861       windows-861  MS-CP861
     Cp862       windows-862  MS-CP862
     Cp863       windows-863  MS-CP863
     Cp864       windows-864  MS-CP864
     Cp865       windows-865  MS-CP865
     Cp866       windows-866  MS-CP866
     Cp868       windows-868  MS-CP868
     Cp869       windows-869  MS-CP869
     Cp870       windows-870  MS-CP870
     Cp871       windows-871  MS-CP871
     Cp874       windows-874  MS-CP874
     Cp875       windows-875  MS-CP875
     Cp918       windows-918  MS-CP918
     Cp921       windows-921  MS-CP921
     Cp922       windows-922  MS-CP922
     Cp930       windows-930  MS-CP930
     Cp933       windows-933  MS-CP933
     Cp935       windows-935  MS-CP935
     Cp937       windows-937  MS-CP937
     Cp939       windows-939  MS-CP939
     Cp942       windows-942  MS-CP942
     Cp942C      windows-942c  MS-CP942c windows-942-c MS-CP942-C
     Cp943       windows-943  MS-CP943
     Cp943C      windows-943c  MS-CP943c windows-943-c MS-CP943-C
     Cp948       windows-948  MS-CP948
     Cp949       windows-949  MS-CP949
     Cp949C      windows-949c  MS-CP949c windows-949-c MS-CP949-C
     Cp950       windows-950  MS-CP950
     Cp964       windows-964  MS-CP964
     Cp970       windows-970  MS-CP970
     EUC_CN      EUC-CN  GB2312  GB-2312
     EUC_JP      EUC-JP  JIS-X-0201  JISX0201  JIS-X0201
     EUC_JP_LINUX EUC-JP-LINUX
     EUC_KR      EUC-KR  KSC5601  KS-C-5601  KSC-5601  KSC_5601  KS_C_5601  KS_C_5601-1987
     EUC_TW      EUC-TW  CNS11643  CNS-11643  CNS-1164-3  CNS_11643  CNS_11643  CNS_1164_3
     GBK         GB-K
     HKSCS
     ISO2022CN   ISO-2022-CN  ISO-2022CN  ISO_2022_CN  ISO_2022CN
     ISO2022JP   ISO-2022-JP  ISO-2022JP  ISO_2022_JP  ISO_2022JP
     ISO2022KR   ISO-2022-KR  ISO-2022KR  ISO_2022_KR  ISO_2022KR
     ISO8859_13  ISO-8859-13  ISO-885913  ISO_8859_13  ISO_202213
     ISO8859_15_FDIS  ISO-8859-15  ISO-885915  ISO_8859_15  ISO_202215  ISO-8859-15-FDIS  ISO-885915FDIS  ISO_8859_15_FDIS  ISO_202215FDIS  ISO-8859-FDIS
     ISO8859_2   ISO-8859-2  ISO-88592  ISO_8859_2  ISO_20222
     ISO8859_3   ISO-8859-3  ISO-88593  ISO_8859_3  ISO_20223
     ISO8859_4   ISO-8859-4  ISO-88594  ISO_8859_4  ISO_20224
     ISO8859_5   ISO-8859-5  ISO-88595  ISO_8859_5  ISO_20225
     ISO8859_6   ISO-8859-6  ISO-88596  ISO_8859_6  ISO_20226
     ISO8859_7   ISO-8859-7  ISO-88597  ISO_8859_7  ISO_20227
     ISO8859_8   ISO-8859-8  ISO-88598  ISO_8859_8  ISO_20228
     ISO8859_9   ISO-8859-9  ISO-88599  ISO_8859_9  ISO_20229
     JIS0201     JIS-0201  JIS_0201  JIS-02-01  JIS_02_01
     JIS0208     JIS-0208  JIS_0208  JIS-02-08  JIS_02_08
     JIS0212     JIS-0212  JIS_0212  JIS-02-12  JIS_02_12
     JISAutoDetect JIS-AUTODETECT
     Johab       Jo-hab
     KOI8_R      KO-I8-R  KO_I8R  KOI8-R  KO-I8R  KO_I8_R
     MacArabic   Mac-Arabic  Mac_Arabic
     MacCentralEurope Mac-CentralEurope  Mac-Cebtral-Europe  Mac_CentralEurope  Mac_Cebtral_Europe
     MacCroatian Mac-Croatian  Mac_Croatian
     MacCyrillic Mac-Cyrillic  Mac_Cyrillic
     MacDingbat  Mac-Dingbat  Mac_Dingbat
     MacGreek    Mac-Greek  Mac_Greek
     MacHebrew   Mac-Hebrew  Mac_Hebrew
     MacIceland  Mac-Iceland  Mac_Iceland
     MacRoman    Mac-Roman  Mac_Roman
     MacRomania  Mac-Romania  Mac_Romania
     MacSymbol   Mac-Symbol  Mac_Symbol
     MacThai     Mac-Thai  Mac_Thai
     MacTurkish  Mac-Turkish  Mac_Turkish
     MacUkraine  Mac-Ukraine  Mac_Ukraine
     MS874       MS-874  MS_874
     MS932       MS-932  MS_932  MS932DB  MS-932DB  MS_932DB  MS_932DB  MS_932_DB  MS-932-DB
     MS936       MS-936  MS_936
     MS949       MS-949  MS_949
     MS950       MS-950  MS_950
     SJIS        shift-jis  shift_jis  shiftjis
     TIS620      TIS-620  TIS_620
     8859_1      ISO-8859-1  ISO_8859_1  ISO8859-1  ISO8859_1
     ASCII       US-ASCII  US_ASCII  USASCII
     Cp874       windows-874  MS-CP874
     GB2312      GB-2312  GB_2312
     KSC5601     KS-C-5601  KSC-5601  KSC_5601  KS_C_5601
     Unicode
     UTF-7       UTF7
     UnicodeBig  UTFBE  UTF-16-BE  UTF_16_BE  UTF-16BE  UTF_16BE
     UnicodeLittle UTFLE  UTF-16-LE  UTF_16_LE  UTF-16LE  UTF_16LE
     UTF8        UTF-8  UTF_8
     */
    /**
     * Return the character representation from a character set of a byte array.
     * 
     * @param text
     *            - the byte array to convert to characters
     * @param characterSet
     *            the character set to use.
     * @return character array; on conversion failure the bytes are decoded
     *         with the platform default encoding.
     */
    public char[] convertByteToChar(byte[] text, String characterSet) {
        char[] textCharacters = null;
        // The name is normalized before any converter is requested. An unknown name has therefore
        // already become "ASCII", and input in an unlisted character set is converted as ASCII
        // rather than failing below.
        String characterSetName = getJavaCharacterSet(characterSet);

        ByteToCharConverter converter = null;

        try {
            // A converter is fetched on every call and not kept between calls. Any failure to
            // obtain it, or to convert with it, lands in the handlers below.
            converter = ByteToCharConverter.getConverter(characterSetName);
            // textCharacters is set only when convertAll returns. If conversion fails partway,
            // nothing partial is kept, and the fallback decodes the whole input again.
            textCharacters = converter.convertAll(text);
        }
        catch (Exception exception) {
            // If we cannot get a converter for this character set, log
            // an error if the the flag is set.
            if (AppGeneralSettings
                    .getValueAsBoolean(281484364677123L)) {
                // Logging depends on a general setting. When that setting is off, the fallback
                // below happens without any trace. The message names the normalized
                // characterSetName that was tried, not the caller's original string.
                AppLog
                        .log(
                                "SMTPERROR",
                                "Converter class not found (sun.io.CharToByte" + characterSetName + ")" + '\n' + "Continuing without characterset conversion.");
            }
            // Caution; falls back to the platform default encoding.
            String characterText = new String(text);
            // The bytes are decoded with the platform default charset, so the same input can yield
            // different characters on different hosts.
            textCharacters = characterText.toCharArray();
        }
        catch (Error error) {
            // Don't know when this Error would be thrown.  If the
            // third party converter was not useable, it should
            // throw an exception.
            // Should log this if something is wrong with the java
            // installation.
            //
            if (AppGeneralSettings
                    .getValueAsBoolean(281484364677123L)) {
                // Errors, such as a converter class that cannot be loaded, get the same fallback
                // as exceptions. Conversion problems therefore never leave this method as a
                // throwable.
                AppLog
                        .log(
                                "SMTPERROR",
                                "Converter class not useable (sun.io.CharToByte" + characterSetName + ")" + "\n" + "Continuing without characterset conversion. A probable cause is a non-internationalized Java Virtual Machine");
            }
            // Caution; falls back to the platform default encoding.
            String characterText = new String(text);
            // Same platform-default fallback as in the exception branch above.
            textCharacters = characterText.toCharArray();
        }

        // Both failure branches assign a fresh array, so a failed conversion still returns
        // characters rather than null.
        return textCharacters;
    }
}
