package com.soltetra.avraz.kurdfollowersstore;

public final class R {

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 2131034225;
    }

    public static final class drawable {
        public static int app_assets_images_soltetra = 2131165272;
        public static int app_assets_images_global_appicon = 2131165273;
        public static int app_assets_images_global_applications = 2131165274;
        public static int app_assets_images_global_applogo = 2131165275;
        public static int app_assets_images_global_bgshape = 2131165276;
        public static int app_assets_images_global_check = 2131165277;
        public static int app_assets_images_global_clients = 2131165278;
        public static int app_assets_images_global_demo_demo1 = 2131165279;
        public static int app_assets_images_global_demo_demo10 = 2131165280;
        public static int app_assets_images_global_demo_demo2 = 2131165281;
        public static int app_assets_images_global_demo_demo3 = 2131165282;
        public static int app_assets_images_global_demo_demo4 = 2131165283;
        public static int app_assets_images_global_demo_demo5 = 2131165284;
        public static int app_assets_images_global_demo_demo6 = 2131165285;
        public static int app_assets_images_global_demo_demo7 = 2131165286;
        public static int app_assets_images_global_demo_demo8 = 2131165287;
        public static int app_assets_images_global_demo_demo9 = 2131165288;
        public static int app_assets_images_global_demo_demodark1 = 2131165289;
        public static int app_assets_images_global_demo_demodark10 = 2131165290;
        public static int app_assets_images_global_demo_demodark2 = 2131165291;
        public static int app_assets_images_global_demo_demodark3 = 2131165292;
        public static int app_assets_images_global_demo_demodark4 = 2131165293;
        public static int app_assets_images_global_demo_demodark5 = 2131165294;
        public static int app_assets_images_global_demo_demodark6 = 2131165295;
        public static int app_assets_images_global_demo_demodark7 = 2131165296;
        public static int app_assets_images_global_demo_demodark8 = 2131165297;
        public static int app_assets_images_global_demo_demodark9 = 2131165298;
        public static int app_assets_images_global_flags_ar = 2131165299;
        public static int app_assets_images_global_flags_australia = 2131165300;
        public static int app_assets_images_global_flags_en = 2131165301;
        public static int app_assets_images_global_flags_german = 2131165302;
        public static int app_assets_images_global_flags_italian = 2131165303;
        public static int app_assets_images_global_flags_ku = 2131165304;
        public static int app_assets_images_global_flags_spanish = 2131165305;
        public static int app_assets_images_global_icons_addition = 2131165306;
        public static int app_assets_images_global_icons_appdeveloper = 2131165307;
        public static int app_assets_images_global_icons_bag = 2131165308;
        public static int app_assets_images_global_icons_bank = 2131165309;
        public static int app_assets_images_global_icons_bell = 2131165310;
        public static int app_assets_images_global_icons_blog = 2131165311;
        public static int app_assets_images_global_icons_book = 2131165312;
        public static int app_assets_images_global_icons_card = 2131165313;
        public static int app_assets_images_global_icons_cash = 2131165314;
        public static int app_assets_images_global_icons_chat = 2131165315;
        public static int app_assets_images_global_icons_chat2 = 2131165316;
        public static int app_assets_images_global_icons_clock = 2131165317;
        public static int app_assets_images_global_icons_collage = 2131165318;
        public static int app_assets_images_global_icons_colorcircle = 2131165319;
        public static int app_assets_images_global_icons_design = 2131165320;
        public static int app_assets_images_global_icons_development = 2131165321;
        public static int app_assets_images_global_icons_discount = 2131165322;
        public static int app_assets_images_global_icons_exchange = 2131165323;
        public static int app_assets_images_global_icons_facebook = 2131165324;
        public static int app_assets_images_global_icons_fairtrade = 2131165325;
        public static int app_assets_images_global_icons_figma = 2131165326;
        public static int app_assets_images_global_icons_fuel = 2131165327;
        public static int app_assets_images_global_icons_gearbox = 2131165328;
        public static int app_assets_images_global_icons_gift = 2131165329;
        public static int app_assets_images_global_icons_google = 2131165330;
        public static int app_assets_images_global_icons_grid = 2131165331;
        public static int app_assets_images_global_icons_headphones = 2131165332;
        public static int app_assets_images_global_icons_heart = 2131165333;
        public static int app_assets_images_global_icons_heart2 = 2131165334;
        public static int app_assets_images_global_icons_home = 2131165335;
        public static int app_assets_images_global_icons_home1 = 2131165336;
        public static int app_assets_images_global_icons_home2 = 2131165337;
        public static int app_assets_images_global_icons_home3 = 2131165338;
        public static int app_assets_images_global_icons_image = 2131165339;
        public static int app_assets_images_global_icons_language = 2131165340;
        public static int app_assets_images_global_icons_library = 2131165341;
        public static int app_assets_images_global_icons_like = 2131165342;
        public static int app_assets_images_global_icons_likes = 2131165343;
        public static int app_assets_images_global_icons_list = 2131165344;
        public static int app_assets_images_global_icons_logout = 2131165345;
        public static int app_assets_images_global_icons_love = 2131165346;
        public static int app_assets_images_global_icons_network = 2131165347;
        public static int app_assets_images_global_icons_paper = 2131165348;
        public static int app_assets_images_global_icons_pawprint = 2131165349;
        public static int app_assets_images_global_icons_pay = 2131165350;
        public static int app_assets_images_global_icons_personal = 2131165351;
        public static int app_assets_images_global_icons_phonepe = 2131165352;
        public static int app_assets_images_global_icons_photocamera = 2131165353;
        public static int app_assets_images_global_icons_photoshop = 2131165354;
        public static int app_assets_images_global_icons_play = 2131165355;
        public static int app_assets_images_global_icons_plus = 2131165356;
        public static int app_assets_images_global_icons_promotion = 2131165357;
        public static int app_assets_images_global_icons_react = 2131165358;
        public static int app_assets_images_global_icons_reels = 2131165359;
        public static int app_assets_images_global_icons_restaurant = 2131165360;
        public static int app_assets_images_global_icons_scheme = 2131165361;
        public static int app_assets_images_global_icons_search = 2131165362;
        public static int app_assets_images_global_icons_search2 = 2131165363;
        public static int app_assets_images_global_icons_setting = 2131165364;
        public static int app_assets_images_global_icons_setting2 = 2131165365;
        public static int app_assets_images_global_icons_setting3 = 2131165366;
        public static int app_assets_images_global_icons_shootcase = 2131165367;
        public static int app_assets_images_global_icons_sketch = 2131165368;
        public static int app_assets_images_global_icons_sparkle = 2131165369;
        public static int app_assets_images_global_icons_speedometer = 2131165370;
        public static int app_assets_images_global_icons_star = 2131165371;
        public static int app_assets_images_global_icons_star2 = 2131165372;
        public static int app_assets_images_global_icons_star3 = 2131165373;
        public static int app_assets_images_global_icons_subscribes = 2131165374;
        public static int app_assets_images_global_icons_suitcase = 2131165375;
        public static int app_assets_images_global_icons_supermarket = 2131165376;
        public static int app_assets_images_global_icons_systemupdate = 2131165377;
        public static int app_assets_images_global_icons_thumb = 2131165378;
        public static int app_assets_images_global_icons_thumbsup = 2131165379;
        public static int app_assets_images_global_icons_todolist = 2131165380;
        public static int app_assets_images_global_icons_user = 2131165381;
        public static int app_assets_images_global_icons_user1 = 2131165382;
        public static int app_assets_images_global_icons_user2 = 2131165383;
        public static int app_assets_images_global_icons_user3 = 2131165384;
        public static int app_assets_images_global_icons_video = 2131165385;
        public static int app_assets_images_global_icons_wallet = 2131165386;
        public static int app_assets_images_global_logo = 2131165387;
        public static int app_assets_images_global_logofullwhite = 2131165388;
        public static int app_assets_images_global_pattern = 2131165389;
        public static int app_assets_images_global_post_pic1 = 2131165390;
        public static int app_assets_images_global_post_pic10 = 2131165391;
        public static int app_assets_images_global_post_pic11 = 2131165392;
        public static int app_assets_images_global_post_pic12 = 2131165393;
        public static int app_assets_images_global_post_pic13 = 2131165394;
        public static int app_assets_images_global_post_pic14 = 2131165395;
        public static int app_assets_images_global_post_pic15 = 2131165396;
        public static int app_assets_images_global_post_pic16 = 2131165397;
        public static int app_assets_images_global_post_pic17 = 2131165398;
        public static int app_assets_images_global_post_pic18 = 2131165399;
        public static int app_assets_images_global_post_pic19 = 2131165400;
        public static int app_assets_images_global_post_pic2 = 2131165401;
        public static int app_assets_images_global_post_pic3 = 2131165402;
        public static int app_assets_images_global_post_pic4 = 2131165403;
        public static int app_assets_images_global_post_pic5 = 2131165404;
        public static int app_assets_images_global_post_pic6 = 2131165405;
        public static int app_assets_images_global_post_pic7 = 2131165406;
        public static int app_assets_images_global_post_pic8 = 2131165407;
        public static int app_assets_images_global_post_pic9 = 2131165408;
        public static int app_assets_images_global_post_pomegranate = 2131165409;
        public static int app_assets_images_global_post_strawberry = 2131165410;
        public static int app_assets_images_global_profile1 = 2131165411;
        public static int app_assets_images_global_stories_pic1 = 2131165412;
        public static int app_assets_images_global_stories_pic2 = 2131165413;
        public static int app_assets_images_global_stories_pic3 = 2131165414;
        public static int app_assets_images_global_stories_pic4 = 2131165415;
        public static int app_assets_images_global_stories_pic5 = 2131165416;
        public static int app_assets_images_global_stories_pic6 = 2131165417;
        public static int app_assets_images_global_stories_pic7 = 2131165418;
        public static int app_assets_images_global_stories_pic8 = 2131165419;
        public static int app_assets_images_global_stories_small_pic1 = 2131165420;
        public static int app_assets_images_global_stories_small_pic2 = 2131165421;
        public static int app_assets_images_global_stories_small_pic3 = 2131165422;
        public static int app_assets_images_global_stories_small_pic4 = 2131165423;
        public static int app_assets_images_global_stories_small_pic5 = 2131165424;
        public static int app_assets_images_global_stories_small_pic6 = 2131165425;
        public static int app_assets_images_global_stories_small_pic7 = 2131165426;
        public static int app_assets_images_global_stories_small_pic8 = 2131165427;
        public static int app_assets_images_global_user = 2131165428;
        public static int app_assets_images_global_w3tube = 2131165429;
        public static int app_assets_images_global_w3tubewhite = 2131165430;
        public static int app_assets_images_payments_areeba = 2131165431;
        public static int app_assets_images_payments_fib = 2131165432;
        public static int app_assets_images_payments_manual = 2131165433;
        public static int app_assets_images_payments_mastercard = 2131165434;
        public static int app_assets_images_payments_mastervisa = 2131165435;
        public static int app_assets_images_payments_visa = 2131165436;
        public static int apps_classified_app_assets_images_categories_building = 2131165437;
        public static int apps_classified_app_assets_images_categories_car = 2131165438;
        public static int apps_classified_app_assets_images_categories_desktop = 2131165439;
        public static int apps_classified_app_assets_images_categories_dress = 2131165440;
        public static int apps_classified_app_assets_images_categories_furniture = 2131165441;
        public static int apps_classified_app_assets_images_categories_iphone = 2131165442;
        public static int apps_classified_app_assets_images_categories_motorbike = 2131165443;
        public static int apps_classified_app_assets_images_categories_suitcase = 2131165444;
        public static int apps_classified_app_assets_images_item_detail_pic1 = 2131165445;
        public static int apps_classified_app_assets_images_item_detail_pic2 = 2131165446;
        public static int apps_classified_app_assets_images_item_detail_pic3 = 2131165447;
        public static int apps_classified_app_assets_images_item_detail_pic4 = 2131165448;
        public static int apps_classified_app_assets_images_item_detail_pic5 = 2131165449;
        public static int apps_classified_app_assets_images_item_pic1 = 2131165450;
        public static int apps_classified_app_assets_images_item_pic10 = 2131165451;
        public static int apps_classified_app_assets_images_item_pic2 = 2131165452;
        public static int apps_classified_app_assets_images_item_pic3 = 2131165453;
        public static int apps_classified_app_assets_images_item_pic4 = 2131165454;
        public static int apps_classified_app_assets_images_item_pic5 = 2131165455;
        public static int apps_classified_app_assets_images_item_pic6 = 2131165456;
        public static int apps_classified_app_assets_images_item_pic7 = 2131165457;
        public static int apps_classified_app_assets_images_item_pic8 = 2131165458;
        public static int apps_classified_app_assets_images_item_pic9 = 2131165459;
        public static int apps_classified_app_assets_images_pattern_pattern1 = 2131165460;
        public static int apps_dating_app_assets_images_cards_pic1 = 2131165461;
        public static int apps_dating_app_assets_images_cards_pic2 = 2131165462;
        public static int apps_dating_app_assets_images_cards_pic3 = 2131165463;
        public static int apps_dating_app_assets_images_cards_pic4 = 2131165464;
        public static int apps_dating_app_assets_images_cards_pic5 = 2131165465;
        public static int apps_dating_app_assets_images_heartcircle = 2131165466;
        public static int apps_dating_app_assets_images_heartlock = 2131165467;
        public static int apps_dating_app_assets_images_liked_pic1 = 2131165468;
        public static int apps_dating_app_assets_images_liked_pic2 = 2131165469;
        public static int apps_dating_app_assets_images_liked_pic3 = 2131165470;
        public static int apps_dating_app_assets_images_liked_pic4 = 2131165471;
        public static int apps_dating_app_assets_images_liked_pic5 = 2131165472;
        public static int apps_dating_app_assets_images_liked_pic6 = 2131165473;
        public static int apps_dating_app_assets_images_pattern_pattern1 = 2131165474;
        public static int apps_education_app_assets_images_course_pic1 = 2131165475;
        public static int apps_education_app_assets_images_course_small_pic1 = 2131165476;
        public static int apps_education_app_assets_images_course_small_pic2 = 2131165477;
        public static int apps_education_app_assets_images_course_small_pic3 = 2131165478;
        public static int apps_education_app_assets_images_course_small_pic4 = 2131165479;
        public static int apps_education_app_assets_images_course_small_pic5 = 2131165480;
        public static int apps_education_app_assets_images_flyman = 2131165481;
        public static int apps_education_app_assets_images_pattern_pattern1 = 2131165482;
        public static int apps_education_app_assets_images_pattern_pattern2 = 2131165483;
        public static int apps_education_app_assets_images_pattern_pattern3 = 2131165484;
        public static int apps_education_app_assets_images_pic1 = 2131165485;
        public static int apps_education_app_assets_images_pic2 = 2131165486;
        public static int apps_food_app_assets_images_banner_card1 = 2131165487;
        public static int apps_food_app_assets_images_banner_card2 = 2131165488;
        public static int apps_food_app_assets_images_category_burger = 2131165489;
        public static int apps_food_app_assets_images_category_cake = 2131165490;
        public static int apps_food_app_assets_images_category_drink = 2131165491;
        public static int apps_food_app_assets_images_category_meatloaf = 2131165492;
        public static int apps_food_app_assets_images_category_noodles = 2131165493;
        public static int apps_food_app_assets_images_category_pizza = 2131165494;
        public static int apps_food_app_assets_images_foodlogo = 2131165495;
        public static int apps_food_app_assets_images_items_big_pic1 = 2131165496;
        public static int apps_food_app_assets_images_items_pic1 = 2131165497;
        public static int apps_food_app_assets_images_items_pic2 = 2131165498;
        public static int apps_food_app_assets_images_items_pic3 = 2131165499;
        public static int apps_food_app_assets_images_items_pic4 = 2131165500;
        public static int apps_food_app_assets_images_items_pic5 = 2131165501;
        public static int apps_food_app_assets_images_items_pic6 = 2131165502;
        public static int apps_food_app_assets_images_pattern_pattern1 = 2131165503;
        public static int apps_food_app_assets_images_pattern_pattern3 = 2131165504;
        public static int apps_food_app_assets_images_pattern_patterndark1 = 2131165505;
        public static int apps_grocery_app_assets_images_banner_pic1 = 2131165506;
        public static int apps_grocery_app_assets_images_banner_pic2 = 2131165507;
        public static int apps_grocery_app_assets_images_category_fruits = 2131165508;
        public static int apps_grocery_app_assets_images_category_meat = 2131165509;
        public static int apps_grocery_app_assets_images_category_pic1 = 2131165510;
        public static int apps_grocery_app_assets_images_category_pic2 = 2131165511;
        public static int apps_grocery_app_assets_images_category_pic3 = 2131165512;
        public static int apps_grocery_app_assets_images_category_pic4 = 2131165513;
        public static int apps_grocery_app_assets_images_category_pic5 = 2131165514;
        public static int apps_grocery_app_assets_images_category_spices = 2131165515;
        public static int apps_grocery_app_assets_images_category_vegetables = 2131165516;
        public static int apps_grocery_app_assets_images_item_beef = 2131165517;
        public static int apps_grocery_app_assets_images_item_cauliflower = 2131165518;
        public static int apps_grocery_app_assets_images_item_leaf = 2131165519;
        public static int apps_grocery_app_assets_images_item_orange = 2131165520;
        public static int apps_grocery_app_assets_images_item_pomegranate = 2131165521;
        public static int apps_grocery_app_assets_images_item_strawberry = 2131165522;
        public static int apps_linkdin_app_assets_images_background_bg1 = 2131165523;
        public static int apps_linkdin_app_assets_images_background_bg2 = 2131165524;
        public static int apps_linkdin_app_assets_images_background_bg3 = 2131165525;
        public static int apps_linkdin_app_assets_images_background_bg4 = 2131165526;
        public static int apps_linkdin_app_assets_images_background_bg5 = 2131165527;
        public static int apps_linkdin_app_assets_images_company_logo1 = 2131165528;
        public static int apps_linkdin_app_assets_images_company_logo2 = 2131165529;
        public static int apps_linkdin_app_assets_images_company_logo3 = 2131165530;
        public static int apps_linkdin_app_assets_images_company_logo4 = 2131165531;
        public static int apps_linkdin_app_assets_images_post_pic1 = 2131165532;
        public static int apps_linkdin_app_assets_images_post_pic2 = 2131165533;
        public static int apps_linkdin_app_assets_images_post_pic3 = 2131165534;
        public static int apps_linkdin_app_assets_images_post_pic4 = 2131165535;
        public static int apps_newsblog_app_assets_images_blog_large_pic1 = 2131165536;
        public static int apps_newsblog_app_assets_images_blog_pic1 = 2131165537;
        public static int apps_newsblog_app_assets_images_blog_pic2 = 2131165538;
        public static int apps_newsblog_app_assets_images_blog_pic3 = 2131165539;
        public static int apps_newsblog_app_assets_images_blog_small_pic1 = 2131165540;
        public static int apps_newsblog_app_assets_images_blog_small_pic2 = 2131165541;
        public static int apps_newsblog_app_assets_images_blog_small_pic3 = 2131165542;
        public static int apps_newsblog_app_assets_images_blog_small_pic4 = 2131165543;
        public static int apps_newsblog_app_assets_images_blog_small_pic5 = 2131165544;
        public static int apps_social_app_assets_images_background_pic1 = 2131165545;
        public static int apps_social_app_assets_images_loginshape = 2131165546;
        public static int apps_social_app_assets_images_onboarding = 2131165547;
        public static int apps_social_app_assets_images_profile_layout1 = 2131165548;
        public static int apps_social_app_assets_images_profile_layout2 = 2131165549;
        public static int apps_social_app_assets_images_profile_layout3 = 2131165550;
        public static int apps_social_app_assets_images_profile_layout4 = 2131165551;
        public static int apps_youtube_app_assets_images_poster_pic1 = 2131165552;
        public static int apps_youtube_app_assets_images_poster_pic2 = 2131165553;
        public static int apps_youtube_app_assets_images_poster_pic3 = 2131165554;
        public static int apps_youtube_app_assets_images_poster_pic4 = 2131165555;
        public static int apps_youtube_app_assets_images_poster_pic5 = 2131165556;
        public static int apps_youtube_app_assets_images_poster_pic6 = 2131165557;
        public static int apps_youtube_app_assets_images_poster_vertical_pic1 = 2131165558;
        public static int apps_youtube_app_assets_images_poster_vertical_pic2 = 2131165559;
        public static int apps_youtube_app_assets_images_poster_vertical_pic3 = 2131165560;
        public static int apps_youtube_app_assets_images_profile_pic1 = 2131165561;
        public static int apps_youtube_app_assets_images_profile_pic2 = 2131165562;
        public static int apps_youtube_app_assets_images_profile_pic3 = 2131165563;
        public static int apps_youtube_app_assets_images_profile_pic4 = 2131165564;
        public static int ic_launcher_background = 2131165611;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131165649;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131165650;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165651;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165652;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165653;
        public static int rn_edit_text_material = 2131165670;

        private drawable() {
        }
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131296308;
        public static int react_native_inspector_proxy_port = 2131296309;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {
        }

        public static int app_assets_videos_video1 = 2131689472;
        public static int app_assets_videos_video2 = 2131689473;
        public static int app_assets_videos_video3 = 2131689474;
        public static int app_assets_videos_video4 = 2131689475;
        public static int app_assets_videos_video5 = 2131689476;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755037;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131820554;
    }

    private R() {
    }
}
