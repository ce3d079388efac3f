/*
 * Supplies hard-coded catalog data. One method builds a list of fourteen countries, each pairing
 * an integer constant with a drawable and a display label. The other returns a dozen profile
 * entries for whichever of those constants it is given. The public int constants are the only link
 * between the two methods: the same constant is passed to the Country constructor and tested in
 * getGirlListData. Neither method keeps state, each call allocates fresh lists and objects, and no
 * call order is required.
 */
package com.veltenor.videocallchat.app.util;

import com.veltenor.videocallchat.app.R;
import com.veltenor.videocallchat.app.model.Country;
import com.veltenor.videocallchat.app.model.Girl;

import java.util.ArrayList;

/**
 * Has only static members and no fields beyond constants, so it is used through the class name and
 * needs no instance.
 */
public class DataHelper {

    /**
     * Ids run without gaps from 1 to 14 and must stay distinct. getGirlListData tests them in an
     * if-else chain, so if two constants shared a value the earlier branch would win and the later
     * country's entries would become unreachable. For example, with CANADA set to 1 a call would
     * return the USA entries.
     */
    public static final int USA = 1;
    public static final int INDIA = 2;
    public static final int UK = 3;
    public static final int MALAYSIA = 4;
    public static final int JAPAN = 5;
    public static final int CHINA = 6;
    public static final int RUSSIA = 7;
    public static final int TURKEY = 8;
    public static final int PAKISTAN = 9;
    public static final int SAUDI_ARABIA = 10;
    public static final int UAE = 11;
    public static final int AFGHANISTAN = 12;
    public static final int BANGLADESH = 13;
    /**
     * CANADA is the highest id. A new country needs a new distinct value, an entry in
     * getCountryListData and a matching branch in getGirlListData; without the branch its id
     * yields an empty profile list.
     */
    public static final int CANADA = 14;

    /**
     * Builds the list in ascending id order, so position i holds the country whose id is i + 1;
     * for example, index 0 is USA (1) and index 9 is SAUDI_ARABIA (10). Any mapping from list
     * position to id holds only while this order stays in step with the constants.
     */
    public static ArrayList<Country> getCountryListData() {
        // A new list is created on every call, so a caller that sorts or removes items does not
        // change what later callers receive.
        ArrayList<Country> list = new ArrayList<>();
        // Each country's thumbnail is its drawable with suffix 12. That is also the image of the
        // last profile getGirlListData adds for the same country, so the country tile and that
        // profile share one picture.
        list.add(new Country(USA, R.drawable.usa_girl_12, "USA"));
        list.add(new Country(INDIA, R.drawable.in_girl_12, "INDIA"));
        list.add(new Country(UK, R.drawable.uk_girl_12, "UK"));
        list.add(new Country(MALAYSIA, R.drawable.ma_girl_12, "MALAYSIA"));
        list.add(new Country(JAPAN, R.drawable.ja_girl_12, "JAPAN"));
        list.add(new Country(CHINA, R.drawable.ch_girl_12, "CHINA"));
        list.add(new Country(RUSSIA, R.drawable.ru_girl_12, "RUSSIA"));
        list.add(new Country(TURKEY, R.drawable.tu_girl_12, "TURKEY"));
        list.add(new Country(PAKISTAN, R.drawable.pa_girl_12, "PAKISTAN"));
        // The label has a space where the constant name has an underscore, so deriving a label
        // from the constant name, or the reverse, needs more than a case change.
        list.add(new Country(SAUDI_ARABIA, R.drawable.ar_girl_12, "SAUDI ARABIA"));
        list.add(new Country(UAE, R.drawable.uae_girl_12, "UAE"));
        list.add(new Country(AFGHANISTAN, R.drawable.af_girl_12, "AFGHANISTAN"));
        list.add(new Country(BANGLADESH, R.drawable.ba_girl_12, "BANGLADESH"));
        list.add(new Country(CANADA, R.drawable.ca_girl_12, "CANADA"));
        // Fourteen entries are returned, one per constant, with no id repeated.
        return list;
    }

    /**
     * Picks the branch whose constant equals countryId and fills the list with that country's
     * twelve entries. The chain compares in declaration order, so CANADA (14) is reached only
     * after thirteen failed tests. Any value outside 1 to 14, such as 0, 15 or a negative number,
     * matches no branch and yields an empty list rather than null, so callers can iterate the
     * result without a null check.
     */
    public static ArrayList<Girl> getGirlListData(int countryId) {
        // Declared before the chain so every path, matched or not, reaches the single return with
        // this same list.
        ArrayList<Girl> list = new ArrayList<>();
        // Each Girl is built from five arguments in a fixed order: a drawable id, a name, masked
        // phone text, an age as a String, and a "place, country" location string.
        if (countryId == USA) {

            // Drawable suffixes run from 1 to 12 in insertion order, so list index i shows image
            // usa_girl_(i + 1). The same pattern holds in every branch, which keeps images
            // distinct within a country even where names or phone texts repeat.
            list.add(new Girl(R.drawable.usa_girl_1, "Sofia", "+1 26585****5", "21", "Miami, USA"));
            list.add(new Girl(R.drawable.usa_girl_2, "Olivia", "+1 52367****0", "25", "California, USA"));
            list.add(new Girl(R.drawable.usa_girl_3, "Emma", "+1 51030****9", "20", "California, USA"));
            list.add(new Girl(R.drawable.usa_girl_4, "Amelia", "+1 56125****7", "20", "Florida, USA"));
            list.add(new Girl(R.drawable.usa_girl_5, "Mia", "+1 76289****1", "22", "Georgia, USA"));
            list.add(new Girl(R.drawable.usa_girl_6, "Ava", "+1 80862****4", "19", "Hawaii, USA"));
            list.add(new Girl(R.drawable.usa_girl_7, "Isabella", "+1 779230****6", "20", "Illinois, USA"));
            list.add(new Girl(R.drawable.usa_girl_8, "Layla", "+1 319526****4", "26", "Lowa, USA"));
            list.add(new Girl(R.drawable.usa_girl_9, "Nora", "+1 316894****5", "23", "Kanas, USA"));
            list.add(new Girl(R.drawable.usa_girl_10, "Grace", "+1 270691****9", "25", "Kentucky, USA"));
            list.add(new Girl(R.drawable.usa_girl_11, "Riley", "+1 318632****2", "22", "Louisiana, USA"));
            list.add(new Girl(R.drawable.usa_girl_12, "Zoey", "+1 207649****1", "20", "Maine, USA"));

        } else if (countryId == INDIA) {

            // Phone texts contain asterisks, so they are display strings only and can't be dialed
            // or parsed as numbers. Each branch begins them with its own "+" country prefix, "+91"
            // here.
            list.add(new Girl(R.drawable.in_girl_1, "Asha", "+91 95235****3", "20", "Bihar, India"));
            list.add(new Girl(R.drawable.in_girl_2, "Sonali", "+91 63529****0", "22", "Uttar Pradesh, India"));
            list.add(new Girl(R.drawable.in_girl_3, "Mamata", "+91 98256****9", "25", "Tamilnadu, India"));
            list.add(new Girl(R.drawable.in_girl_4, "Kinjal", "+91 98231****7", "23", "Kerala, India"));
            list.add(new Girl(R.drawable.in_girl_5, "Saloni", "+91 73695****3", "19", "Andhra Pradesh, India"));
            list.add(new Girl(R.drawable.in_girl_6, "Divya", "+91 81369****2", "21", "Goa, India"));
            list.add(new Girl(R.drawable.in_girl_7, "Radha", "+91 88236****1", "18", "Goa, India"));
            list.add(new Girl(R.drawable.in_girl_8, "Sangeeta", "+91 63515****6", "20", "Delhi, India"));
            list.add(new Girl(R.drawable.in_girl_9, "Pushpa", "+91 63298****3", "26", "Punjab, India"));
            list.add(new Girl(R.drawable.in_girl_10, "Nisha", "+91 63974****7", "28", "Hariyana, India"));
            list.add(new Girl(R.drawable.in_girl_11, "Drashti", "+91 98524****8", "24", "Gujarat, India"));
            list.add(new Girl(R.drawable.in_girl_12, "Krishna", "+91 99365****3", "25", "Gujarat, India"));

        } else if (countryId == UK) {

            // The number of asterisks varies between branches, five here and two in the Malaysia
            // branch, so phone strings differ in length and a layout should not assume a fixed
            // width.
            list.add(new Girl(R.drawable.uk_girl_1, "Bella", "+44 7700*****6", "26", "Cardif, UK"));
            list.add(new Girl(R.drawable.uk_girl_2, "Amelia", "+44 1632*****1", "23", "Reading, UK"));
            list.add(new Girl(R.drawable.uk_girl_3, "Ava", "+44 0206*****0", "25", "London, UK"));
            list.add(new Girl(R.drawable.uk_girl_4, "Ella", "+44 0283*****7", "21", "Nottingham, UK"));
            list.add(new Girl(R.drawable.uk_girl_5, "Eliza", "+44 0118*****9", "19", "London, UK"));
            list.add(new Girl(R.drawable.uk_girl_6, "Jasmine", "+44 0115*****5", "20", "Leeds, UK"));
            list.add(new Girl(R.drawable.uk_girl_7, "Rosie", "+44 0114*****1", "23", "Cardif, UK"));
            list.add(new Girl(R.drawable.uk_girl_8, "Nur", "+44 0191*****3", "22", "Manchester, UK"));
            list.add(new Girl(R.drawable.uk_girl_9, "Lily", "+44 7730*****5", "28", "Northern Ireland, UK"));
            list.add(new Girl(R.drawable.uk_girl_10, "Hannah", "+44 0151*****6", "29", "Liverpool, UK"));
            list.add(new Girl(R.drawable.uk_girl_11, "Megan", "+44 7700*****8", "21", "Bristol, UK"));
            list.add(new Girl(R.drawable.uk_girl_12, "Lottie", "+44 0116*****0", "23", "Durham, UK"));

        } else if (countryId == MALAYSIA) {

            // Ages are stored as two-digit strings from "18" to "30" across every branch. Because
            // all have two digits, a plain string comparison orders them the same way a numeric
            // one would; for example, "19" sorts before "25". Arithmetic still needs
            // Integer.parseInt first.
            list.add(new Girl(R.drawable.ma_girl_1, "Alicia", "+60 1455**6", "22", "Johor, Malaysia"));
            list.add(new Girl(R.drawable.ma_girl_2, "Damia", "+60 1255**0", "20", "Kedah, Malaysia"));
            list.add(new Girl(R.drawable.ma_girl_3, "Zara", "+60 1655**6", "26", "Kuala Lumpur, Malaysia"));
            list.add(new Girl(R.drawable.ma_girl_4, "Hannah", "+60 1355**5", "25", "Perak, Malaysia"));
            list.add(new Girl(R.drawable.ma_girl_5, "Irdina", "+60 1455**9", "27", "Perlis, Malaysia"));
            list.add(new Girl(R.drawable.ma_girl_6, "Alia", "+60 1055**7", "20", "Perak, Malaysia"));
            list.add(new Girl(R.drawable.ma_girl_7, "Puteri", "+60 1655**2", "21", "Kedah, Malaysia"));
            list.add(new Girl(R.drawable.ma_girl_8, "Dhia", "+60 1455**0", "18", "Sabah, Malaysia"));
            list.add(new Girl(R.drawable.ma_girl_9, "Khadijah", "+60 1355**4", "21", "Sarawak, Malaysia"));
            list.add(new Girl(R.drawable.ma_girl_10, "Rania", "+60 1655**1", "22", "Selangor, Malaysia"));
            list.add(new Girl(R.drawable.ma_girl_11, "Arissa", "+60 1255**9", "24", "Johor, Malaysia"));
            list.add(new Girl(R.drawable.ma_girl_12, "Safiya", "+60 1255**8", "25", "Kuala Lumpur, Malaysia"));

        } else if (countryId == JAPAN) {

            // Location text puts the place before a comma and the country after it, so splitting
            // on ", " gives exactly two parts, a place name and the country. Every entry in this
            // method follows that shape.
            list.add(new Girl(R.drawable.ja_girl_1, "Himari", "+81 9055*****6", "20", "Kochi, Japan"));
            list.add(new Girl(R.drawable.ja_girl_2, "Yua", "+81 8055*****2", "25", "Akita, Japan"));
            list.add(new Girl(R.drawable.ja_girl_3, "Sakura", "+81 7055*****1", "23", "Fukui, Japan"));
            list.add(new Girl(R.drawable.ja_girl_4, "Ichika", "+81 9755*****0", "22", "Gifu, Japan"));
            list.add(new Girl(R.drawable.ja_girl_5, "Akari", "+81 9055*****8", "21", "Gunma, Japan"));
            list.add(new Girl(R.drawable.ja_girl_6, "Hina", "+81 7055*****6", "18", "Aichi, Japan"));
            list.add(new Girl(R.drawable.ja_girl_7, "Yui", "+81 7055*****7", "25", "Iwate, Japan"));
            list.add(new Girl(R.drawable.ja_girl_8, "Aoi", "+81 9055*****1", "24", "Kochi, Japan"));
            list.add(new Girl(R.drawable.ja_girl_9, "Niko", "+81 8055*****9", "28", "Tokyo, Japan"));
            list.add(new Girl(R.drawable.ja_girl_10, "Ren", "+81 8055*****4", "25", "Toyama, Japan"));
            list.add(new Girl(R.drawable.ja_girl_11, "Hiroto", "+81 9055*****3", "22", "Shiga, Japan"));
            list.add(new Girl(R.drawable.ja_girl_12, "Yuma", "+81 7055*****7", "21", "Osaka, Japan"));

        } else if (countryId == CHINA) {

            // Several entries here share identical phone text, so the phone string can't serve as
            // a key for lookups or equality. The drawable id is the only argument that differs for
            // every entry.
            list.add(new Girl(R.drawable.ch_girl_1, "Jun", "+86 1355******1", "19", "Beijing, China"));
            list.add(new Girl(R.drawable.ch_girl_2, "Bo", "+86 1555******1", "22", "Fujian, China"));
            list.add(new Girl(R.drawable.ch_girl_3, "Hua", "+86 1855******1", "20", "Hainan, China"));
            list.add(new Girl(R.drawable.ch_girl_4, "Lee", "+86 1355******1", "21", "Gansu, China"));
            list.add(new Girl(R.drawable.ch_girl_5, "Chynna", "+86 1355******1", "25", "Anhui, China"));
            list.add(new Girl(R.drawable.ch_girl_6, "Mie", "+86 1555******1", "28", "Chongqing, China"));
            list.add(new Girl(R.drawable.ch_girl_7, "Nuwa", "+86 1555******1", "26", "Beijing, China"));
            list.add(new Girl(R.drawable.ch_girl_8, "Ling", "+86 1855******1", "21", "Yunnan, China"));
            list.add(new Girl(R.drawable.ch_girl_9, "Mingmie", "+86 1355******1", "20", "Jiangxi, China"));
            list.add(new Girl(R.drawable.ch_girl_10, "Tao", "+86 1855******1", "20", "Ningxiz, China"));
            list.add(new Girl(R.drawable.ch_girl_11, "Yang", "+86 1855******1", "23", "Hunan, China"));
            list.add(new Girl(R.drawable.ch_girl_12, "Sying", "+86 1555******1", "24", "Shanxi, China"));

        } else if (countryId == RUSSIA) {

            // Entries are added in a fixed sequence with no sorting, so callers see exactly the
            // order of these add calls. Reordering lines here changes list positions and the
            // index-to-drawable pattern described in the USA branch.
            list.add(new Girl(R.drawable.ru_girl_1, "Galina", "+7 9255*****1", "22", "Moscow, Russia"));
            list.add(new Girl(R.drawable.ru_girl_2, "Karine", "+7 9553*****0", "20", "Tulao, Russia"));
            list.add(new Girl(R.drawable.ru_girl_3, "Annika", "+7 9034*****8", "19", "Kursk, Russia"));
            list.add(new Girl(R.drawable.ru_girl_4, "Katina", "+7 9064*****1", "21", "Kazan, Russia"));
            list.add(new Girl(R.drawable.ru_girl_5, "Lelyah", "+7 9048*****6", "28", "Rybinsk, Russia"));
            list.add(new Girl(R.drawable.ru_girl_6, "Khristina", "+7 9521*****7", "25", "Volgogard, Russia"));
            list.add(new Girl(R.drawable.ru_girl_7, "Lada", "+7 9153*****7", "19", "Saratov, Russia"));
            list.add(new Girl(R.drawable.ru_girl_8, "Natasha", "+7 9059*****1", "30", "Ufa, Russia"));
            list.add(new Girl(R.drawable.ru_girl_9, "Zasha", "+7 9357*****9", "24", "Moscow, Russia"));
            list.add(new Girl(R.drawable.ru_girl_10, "Yelena", "+7 9851*****3", "26", "Kirov, Russia"));
            list.add(new Girl(R.drawable.ru_girl_11, "Marisha", "+7 9054*****2", "25", "Elista, Russia"));
            list.add(new Girl(R.drawable.ru_girl_12, "Manya", "+7 9073*****0", "24", "Moscow, Russia"));

        } else if (countryId == TURKEY) {

            // Names can repeat within one branch, as they do here, so a name is not a unique
            // identifier either; deduplicating by name would drop an entry.
            list.add(new Girl(R.drawable.tu_girl_1, "Gulizar", "+90 5355******2", "25", "Konya, Turkey"));
            list.add(new Girl(R.drawable.tu_girl_2, "Gaye", "+90 5555******4", "20", "Edrine, Turkey"));
            list.add(new Girl(R.drawable.tu_girl_3, "Defne", "+90 53055******9", "21", "Pamukkale, Turkey"));
            list.add(new Girl(R.drawable.tu_girl_4, "Caria", "+90 5055******0", "22", "Samsun, Turkey"));
            list.add(new Girl(R.drawable.tu_girl_5, "Ece", "+90 5555******9", "21", "Mardin, Turkey"));
            list.add(new Girl(R.drawable.tu_girl_6, "Kader", "+90 5355******9", "18", "Van, Turkey"));
            list.add(new Girl(R.drawable.tu_girl_7, "Harika", "+90 5555******3", "20", "Adnana, Turkey"));
            list.add(new Girl(R.drawable.tu_girl_8, "Gulizar", "+90 5555******1", "28", "Konya, Turkey"));
            list.add(new Girl(R.drawable.tu_girl_9, "Elvan", "+90 5055******9", "24", "Kas, Turkey"));
            list.add(new Girl(R.drawable.tu_girl_10, "Funda", "+90 5055******2", "23", "Denizli, Turkey"));
            list.add(new Girl(R.drawable.tu_girl_11, "Serap", "+90 5055******6", "22", "Kars, Turkey"));
            list.add(new Girl(R.drawable.tu_girl_12, "Tuba", "+90 5355******3", "20", "Harran, Turkey"));

        } else if (countryId == PAKISTAN) {

            // Each branch adds exactly twelve entries, so for any valid id the result size is 12.
            // Index 11 always holds the entry whose image matches the country thumbnail.
            list.add(new Girl(R.drawable.pa_girl_1, "Salma", "+92 3555*****6", "21", "Islamabad, Pakistan"));
            list.add(new Girl(R.drawable.pa_girl_2, "Ayesha", "+92 3055*****9", "20", "Chaman, Pakistan"));
            list.add(new Girl(R.drawable.pa_girl_3, "Fatima", "+92 3355*****1", "26", "Zhob, Pakistan"));
            list.add(new Girl(R.drawable.pa_girl_4, "Alina", "+92 3255*****0", "24", "Sahiwal, Pakistan"));
            list.add(new Girl(R.drawable.pa_girl_5, "Sidra", "+92 3255*****2", "19", "Okara, Pakistan"));
            list.add(new Girl(R.drawable.pa_girl_6, "Areej", "+92 3555*****6", "27", "Mirpur Khas, Pakistan"));
            list.add(new Girl(R.drawable.pa_girl_7, "Nemera", "+92 3355*****5", "22", "Karachi, Pakistan"));
            list.add(new Girl(R.drawable.pa_girl_8, "Sarah", "+92 3255*****7", "20",  "Balochistan, Pakistan"));
            list.add(new Girl(R.drawable.pa_girl_9, "Humna", "+92 3155*****9", "25", "Larkana, Pakistan"));
            list.add(new Girl(R.drawable.pa_girl_10, "Yusera", "+92 3055*****7", "22", "Quetta, Pakistan"));
            list.add(new Girl(R.drawable.pa_girl_11, "Rida", "+92 3155*****4", "23", "Nasirabad, Pakistan"));
            list.add(new Girl(R.drawable.pa_girl_12, "Inaya", "+92 3155*****3", "20", "Sukkur, Pakistan"));

        } else if (countryId == SAUDI_ARABIA) {

            // The "+" prefix in the phone text has three digits here, in the UAE branch and in the
            // Bangladesh branch, and one or two digits elsewhere. Code that extracts the prefix
            // should read up to the first space rather than a fixed count.
            list.add(new Girl(R.drawable.ar_girl_1, "Layla", "+966 5056*****3", "23", "Tabuk, Soudi Arabia"));
            list.add(new Girl(R.drawable.ar_girl_2, "Aliyah", "+966 5356*****1", "20", "Riyadh, Soudi Arabia"));
            list.add(new Girl(R.drawable.ar_girl_3, "Leila", "+966 5256*****2", "25", "Nedina, Soudi Arabia"));
            list.add(new Girl(R.drawable.ar_girl_4, "Zara", "+966 5156*****3", "23", "Asir, Soudi Arabia"));
            list.add(new Girl(R.drawable.ar_girl_5, "Fatima", "+966 5156*****0", "29", "Najran, Soudi Arabia"));
            list.add(new Girl(R.drawable.ar_girl_6, "Amira", "+966 5356*****9", "20", "Hail, Soudi Arabia"));
            list.add(new Girl(R.drawable.ar_girl_7, "Danna", "+966 5356*****7", "18", "AJ JAWF, Soudi Arabia"));
            list.add(new Girl(R.drawable.ar_girl_8, "Amber", "+966 5556*****2", "19", "Mecca, Soudi Arabia"));
            list.add(new Girl(R.drawable.ar_girl_9, "Zariah", "+966 5556*****7", "23", "Ad Dammam, Soudi Arabia"));
            list.add(new Girl(R.drawable.ar_girl_10, "Lula", "+966 5456*****9", "26", "AR Riyad, Soudi Arabia"));
            list.add(new Girl(R.drawable.ar_girl_11, "Amina", "+966 5356*****6", "24", "Nedina, Soudi Arabia"));
            list.add(new Girl(R.drawable.ar_girl_12, "Alia", "+966 5556*****5", "22", "Tabuk, Soudi Arabia"));

        } else if (countryId == UAE) {

            // The drawable prefix "uae" has three letters, as does "usa", while the other branches
            // use two-letter prefixes, so resource names can't be built from a fixed-length code.
            list.add(new Girl(R.drawable.uae_girl_1, "Yasmin", "+971 5055******2", "19", "Abu Dhabi, UAE"));
            list.add(new Girl(R.drawable.uae_girl_2, "Manar", "+971 5255******1", "22", "Dubai, UAE"));
            list.add(new Girl(R.drawable.uae_girl_3, "Nada", "+971 5055******7", "25", "Fujarah, UAE"));
            list.add(new Girl(R.drawable.uae_girl_4, "Mohisha", "+971 5855******4", "20", "Sharjah, UAE"));
            list.add(new Girl(R.drawable.uae_girl_5, "Tashiya", "+971 5555******3", "28", "Dubai, UAE"));
            list.add(new Girl(R.drawable.uae_girl_6, "Leen", "+971 5455******0", "21", "Abu Dhabi, UAE"));
            list.add(new Girl(R.drawable.uae_girl_7, "Rihana", "+971 5855******2", "23", "Ajman, UAE"));
            list.add(new Girl(R.drawable.uae_girl_8, "Yiji", "+971 5555******6", "22", "Dubai, UAE"));
            list.add(new Girl(R.drawable.uae_girl_9, "Naeema", "+971 5455******9", "24", "Ras-al-Khaimah, UAE"));
            list.add(new Girl(R.drawable.uae_girl_10, "Riza", "+971 5255******7", "25", "Abu Dhabi, UAE"));
            list.add(new Girl(R.drawable.uae_girl_11, "Anali", "+971 5255******9", "23", "Dubai, UAE"));
            list.add(new Girl(R.drawable.uae_girl_12, "Habiba", "+971 5055******1", "22", "Dubai, UAE"));

        } else if (countryId == AFGHANISTAN) {

            // Every Girl object is rebuilt on each call, twelve allocations per call. A screen
            // that calls this repeatedly gets new objects each time, and identity comparisons
            // between calls will not match.
            list.add(new Girl(R.drawable.af_girl_1, "Ishani", "+93 7755******9", "21", "Kerman, Afghanistan"));
            list.add(new Girl(R.drawable.af_girl_2, "Bri", "+93 7555******1", "25", "Semman, Afghanistan"));
            list.add(new Girl(R.drawable.af_girl_3, "Missy", "+93 7655******1", "23", "South Khorsan, Afghanistan"));
            list.add(new Girl(R.drawable.af_girl_4, "Nana", "+93 7355******8", "21", "Golestan, Afghanistan"));
            list.add(new Girl(R.drawable.af_girl_5, "Anita", "+93 7055******7", "22", "Isfahan, Afghanistan"));
            list.add(new Girl(R.drawable.af_girl_6, "Richard", "+93 7355******2", "20", "Fars, Afghanistan"));
            list.add(new Girl(R.drawable.af_girl_7, "Gayana", "+93 7455******4", "19", "Zanjan, Afghanistan"));
            list.add(new Girl(R.drawable.af_girl_8, "Taiba", "+93 7555******2", "24", "Kurdistan, Afghanistan"));
            list.add(new Girl(R.drawable.af_girl_9, "Maria", "+93 7655******1", "22", "Iiam, Afghanistan"));
            list.add(new Girl(R.drawable.af_girl_10, "Paul", "+93 7975******7", "25", "Alborz, Afghanistan"));
            list.add(new Girl(R.drawable.af_girl_11, "Wanda", "+93 77055******1", "26", "Yazd, Afghanistan"));
            list.add(new Girl(R.drawable.af_girl_12, "Evelina", "+93 7355******5", "29", "Hormozgan, Afghanistan"));

        } else if (countryId == BANGLADESH) {

            // The branches are mutually exclusive, so a single call never mixes entries from two
            // countries; the result reflects only the first constant equal to countryId.
            list.add(new Girl(R.drawable.ba_girl_1, "Moon", "+880 1155******5", "22", "Dhaka, Bangladesh"));
            list.add(new Girl(R.drawable.ba_girl_2, "Rafsan", "+880 1555******6", "20", "Khulna, Bangladesh"));
            list.add(new Girl(R.drawable.ba_girl_3, "Sam", "+880 1755******8", "26", "Rajshahi, Bangladesh"));
            list.add(new Girl(R.drawable.ba_girl_4, "Emu", "+880 1555******7", "25", "Sylhet, Bangladesh"));
            list.add(new Girl(R.drawable.ba_girl_5, "Saliha", "+880 1655******3", "19", "Rangpur, Bangladesh"));
            list.add(new Girl(R.drawable.ba_girl_6, "Eva", "+880 1955******4", "20", "Barisal, Bangladesh"));
            list.add(new Girl(R.drawable.ba_girl_7, "Bibha", "+880 1055******2", "22", "Chittagong, Bangladesh"));
            list.add(new Girl(R.drawable.ba_girl_8, "Tanha", "+880 1255******6", "25", "Dhaka, Bangladesh"));
            list.add(new Girl(R.drawable.ba_girl_9, "Bushra", "+880 1855******4", "24", "Barisal, Bangladesh"));
            list.add(new Girl(R.drawable.ba_girl_10, "Jerin", "+880 1755******1", "29", "Khulna, Bangladesh"));
            list.add(new Girl(R.drawable.ba_girl_11, "Syeda", "+880 1955******3", "30", "Rangpur, Bangladesh"));
            list.add(new Girl(R.drawable.ba_girl_12, "Aysha", "+880 1555******9", "26", "Dhaka, Bangladesh"));
        } else if (countryId == CANADA) {

            // This branch and the USA branch share the "+1" prefix, so phone text alone can't tell
            // the two countries apart; the countryId passed in, or the location suffix after the
            // comma, does.
            list.add(new Girl(R.drawable.ca_girl_1, "Rachel", "+1 5554******2", "20", "Ottawa, Canada"));
            list.add(new Girl(R.drawable.ca_girl_2, "Amy", "+1 5555******9", "22", "Regina, Canada"));
            list.add(new Girl(R.drawable.ca_girl_3, "Louria", "+1 5559******4", "25", "Winnipeg, Canada"));
            list.add(new Girl(R.drawable.ca_girl_4, "Taylor", "+1 5554******9", "21", "Halifax, Canada"));
            list.add(new Girl(R.drawable.ca_girl_5, "Marie", "+1 5557******3", "19", "Toronto, Canada"));
            list.add(new Girl(R.drawable.ca_girl_6, "Sabrina", "+1 5551******4", "21", "Victoria, Canada"));
            list.add(new Girl(R.drawable.ca_girl_7, "Hannah", "+1 5550******3", "22", "Fort Nelson, Canada"));
            list.add(new Girl(R.drawable.ca_girl_8, "Jasica", "+1 5556******1", "26", "Echo Bay, Canada"));
            list.add(new Girl(R.drawable.ca_girl_9, "Emma", "+1 5552******0", "25", "White Horse, Canada"));
            list.add(new Girl(R.drawable.ca_girl_10, "Julie", "+1 5553******9", "29", "London, Canada"));
            list.add(new Girl(R.drawable.ca_girl_11, "Erika", "+1 5558******7", "30", "Hemilton, Canada"));
            list.add(new Girl(R.drawable.ca_girl_12, "Sophie", "+1 5559******2", "27", "Calgary, Canada"));
        }

        // Returns the filled list for a matched id, or the still empty list when no branch
        // matched.
        return list;
    }
}
