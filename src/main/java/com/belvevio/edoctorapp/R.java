package com.belvevio.edoctorapp;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int common_989EB4 = (int) 0x7f06003a;
        public static int common_white = (int) 0x7f060046;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int checkbox_selected = (int) 0x7f080060;
        public static int checkbox_unselected = (int) 0x7f080061;
        public static int close = (int) 0x7f080063;
        public static int loginbtn = (int) 0x7f0800f0;
        public static int main_bg_activity = (int) 0x7f0800f9;
        public static int main_bg_splash_launcher = (int) 0x7f0800fa;
        public static int main_ic_splash = (int) 0x7f0800fe;
        public static int main_ic_splash_message = (int) 0x7f0800ff;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = (int) 0x7f080161;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = (int) 0x7f080162;
        public static int oneloginbg = (int) 0x7f080170;
        public static int rn_edit_text_material = (int) 0x7f0801b1;
        public static int src_assets_images_approvalcenter_arrowdown = (int) 0x7f0801b5;
        public static int src_assets_images_approvalcenter_arrowup = (int) 0x7f0801b6;
        public static int src_assets_images_approvalcenter_cardicon = (int) 0x7f0801b7;
        public static int src_assets_images_approvalcenter_clock = (int) 0x7f0801b8;
        public static int src_assets_images_approvalcenter_confirm = (int) 0x7f0801b9;
        public static int src_assets_images_chat_adversereactionfilled = (int) 0x7f0801ba;
        public static int src_assets_images_chat_adversereactionnotfilled = (int) 0x7f0801bb;
        public static int src_assets_images_chat_adversereactions = (int) 0x7f0801bc;
        public static int src_assets_images_chat_adversereactionsbg = (int) 0x7f0801bd;
        public static int src_assets_images_chat_adversereactionscale = (int) 0x7f0801be;
        public static int src_assets_images_chat_adversereactionsfun = (int) 0x7f0801bf;
        public static int src_assets_images_chat_aeadversereactionscale = (int) 0x7f0801c0;
        public static int src_assets_images_chat_aebottombg = (int) 0x7f0801c1;
        public static int src_assets_images_chat_aecardlogo = (int) 0x7f0801c2;
        public static int src_assets_images_chat_aechatbg = (int) 0x7f0801c3;
        public static int src_assets_images_chat_aedoctor = (int) 0x7f0801c4;
        public static int src_assets_images_chat_aeicon = (int) 0x7f0801c5;
        public static int src_assets_images_chat_aeintelligentcaserecord = (int) 0x7f0801c6;
        public static int src_assets_images_chat_aemedicationhistory = (int) 0x7f0801c7;
        public static int src_assets_images_chat_aevoiceplayreceive = (int) 0x7f0801c8;
        public static int src_assets_images_chat_aevoicereceive = (int) 0x7f0801c9;
        public static int src_assets_images_chat_aionline = (int) 0x7f0801ca;
        public static int src_assets_images_chat_airemind = (int) 0x7f0801cb;
        public static int src_assets_images_chat_aithinkfeedbackicon = (int) 0x7f0801cc;
        public static int src_assets_images_chat_bloodpressure = (int) 0x7f0801cd;
        public static int src_assets_images_chat_bloodroutine = (int) 0x7f0801ce;
        public static int src_assets_images_chat_bloodsugar = (int) 0x7f0801cf;
        public static int src_assets_images_chat_bodymassindex = (int) 0x7f0801d0;
        public static int src_assets_images_chat_bookmarkbg = (int) 0x7f0801d1;
        public static int src_assets_images_chat_cardbg = (int) 0x7f0801d2;
        public static int src_assets_images_chat_carddialogbg = (int) 0x7f0801d3;
        public static int src_assets_images_chat_cardlogo = (int) 0x7f0801d4;
        public static int src_assets_images_chat_cardtitleleftbg = (int) 0x7f0801d5;
        public static int src_assets_images_chat_cardtitlerightbg = (int) 0x7f0801d6;
        public static int src_assets_images_chat_chatclose = (int) 0x7f0801d7;
        public static int src_assets_images_chat_chatwarm = (int) 0x7f0801d8;
        public static int src_assets_images_chat_checkmarkblue = (int) 0x7f0801d9;
        public static int src_assets_images_chat_consultinfo = (int) 0x7f0801da;
        public static int src_assets_images_chat_endconsultation = (int) 0x7f0801db;
        public static int src_assets_images_chat_healthhistory = (int) 0x7f0801dc;
        public static int src_assets_images_chat_intelligentcaserecord = (int) 0x7f0801dd;
        public static int src_assets_images_chat_liverfunction = (int) 0x7f0801de;
        public static int src_assets_images_chat_mammarygland = (int) 0x7f0801df;
        public static int src_assets_images_chat_medicationhistory = (int) 0x7f0801e0;
        public static int src_assets_images_chat_plasmaconcentration = (int) 0x7f0801e1;
        public static int src_assets_images_chat_praisenormal = (int) 0x7f0801e2;
        public static int src_assets_images_chat_praisepressed = (int) 0x7f0801e3;
        public static int src_assets_images_chat_praiseunclick = (int) 0x7f0801e4;
        public static int src_assets_images_chat_questionnairefilled = (int) 0x7f0801e5;
        public static int src_assets_images_chat_questionnairenotfilled = (int) 0x7f0801e6;
        public static int src_assets_images_chat_questionnairetopbg = (int) 0x7f0801e7;
        public static int src_assets_images_chat_renalfunction = (int) 0x7f0801e8;
        public static int src_assets_images_chat_revoke = (int) 0x7f0801e9;
        public static int src_assets_images_chat_riskimg = (int) 0x7f0801ea;
        public static int src_assets_images_chat_robotblink = (int) 0x7f0801eb;
        public static int src_assets_images_chat_roboticon = (int) 0x7f0801ec;
        public static int src_assets_images_chat_roboticonbig = (int) 0x7f0801ed;
        public static int src_assets_images_chat_roboticonthin = (int) 0x7f0801ee;
        public static int src_assets_images_chat_sanjiao = (int) 0x7f0801ef;
        public static int src_assets_images_chat_sendfail = (int) 0x7f0801f0;
        public static int src_assets_images_chat_sendloading = (int) 0x7f0801f1;
        public static int src_assets_images_chat_steponnormal = (int) 0x7f0801f2;
        public static int src_assets_images_chat_steponpressed = (int) 0x7f0801f3;
        public static int src_assets_images_chat_steponunclick = (int) 0x7f0801f4;
        public static int src_assets_images_chat_translatetext = (int) 0x7f0801f5;
        public static int src_assets_images_chat_urinalysis = (int) 0x7f0801f6;
        public static int src_assets_images_chat_voice_play_receive = (int) 0x7f0801f7;
        public static int src_assets_images_chat_voice_play_send = (int) 0x7f0801f8;
        public static int src_assets_images_chat_voice_receive = (int) 0x7f0801f9;
        public static int src_assets_images_chat_voice_send = (int) 0x7f0801fa;
        public static int src_assets_images_chat_voicevolume = (int) 0x7f0801fb;
        public static int src_assets_images_chat_weight = (int) 0x7f0801fc;
        public static int src_assets_images_common_addwhite = (int) 0x7f0801fd;
        public static int src_assets_images_common_arrowbottomblue = (int) 0x7f0801fe;
        public static int src_assets_images_common_arrowdown = (int) 0x7f0801ff;
        public static int src_assets_images_common_arrowleft = (int) 0x7f080200;
        public static int src_assets_images_common_arrowright = (int) 0x7f080201;
        public static int src_assets_images_common_arrowrightblue = (int) 0x7f080202;
        public static int src_assets_images_common_arrowtopblue = (int) 0x7f080203;
        public static int src_assets_images_common_arrowup = (int) 0x7f080204;
        public static int src_assets_images_common_authapplogo = (int) 0x7f080205;
        public static int src_assets_images_common_back = (int) 0x7f080206;
        public static int src_assets_images_common_bluetips = (int) 0x7f080207;
        public static int src_assets_images_common_checkmark = (int) 0x7f080208;
        public static int src_assets_images_common_close = (int) 0x7f080209;
        public static int src_assets_images_common_darkclose = (int) 0x7f08020a;
        public static int src_assets_images_common_darktriangledown = (int) 0x7f08020b;
        public static int src_assets_images_common_darktriangleup = (int) 0x7f08020c;
        public static int src_assets_images_common_edybg = (int) 0x7f08020d;
        public static int src_assets_images_common_emptyplaceholder = (int) 0x7f08020e;
        public static int src_assets_images_common_exclamationmark = (int) 0x7f08020f;
        public static int src_assets_images_common_fail = (int) 0x7f080210;
        public static int src_assets_images_common_iconback = (int) 0x7f080211;
        public static int src_assets_images_common_imagedelete = (int) 0x7f080212;
        public static int src_assets_images_common_inputclear = (int) 0x7f080213;
        public static int src_assets_images_common_loading = (int) 0x7f080214;
        public static int src_assets_images_common_patientavatar = (int) 0x7f080215;
        public static int src_assets_images_common_posttop = (int) 0x7f080216;
        public static int src_assets_images_common_sanfangicon = (int) 0x7f080217;
        public static int src_assets_images_common_search = (int) 0x7f080218;
        public static int src_assets_images_common_selected = (int) 0x7f080219;
        public static int src_assets_images_common_shouquanicon = (int) 0x7f08021a;
        public static int src_assets_images_common_success = (int) 0x7f08021b;
        public static int src_assets_images_common_thintriangledown = (int) 0x7f08021c;
        public static int src_assets_images_common_thintriangleup = (int) 0x7f08021d;
        public static int src_assets_images_common_tips = (int) 0x7f08021e;
        public static int src_assets_images_common_toastfail = (int) 0x7f08021f;
        public static int src_assets_images_common_unsel = (int) 0x7f080220;
        public static int src_assets_images_common_whiteback = (int) 0x7f080221;
        public static int src_assets_images_completeinfo_addupload = (int) 0x7f080222;
        public static int src_assets_images_completeinfo_backid = (int) 0x7f080223;
        public static int src_assets_images_completeinfo_basicinfo = (int) 0x7f080224;
        public static int src_assets_images_completeinfo_basiczhengjian = (int) 0x7f080225;
        public static int src_assets_images_completeinfo_certificationsuc = (int) 0x7f080226;
        public static int src_assets_images_completeinfo_checkgradientbg = (int) 0x7f080227;
        public static int src_assets_images_completeinfo_cpa = (int) 0x7f080228;
        public static int src_assets_images_completeinfo_defaultavatar = (int) 0x7f080229;
        public static int src_assets_images_completeinfo_delete = (int) 0x7f08022a;
        public static int src_assets_images_completeinfo_doc = (int) 0x7f08022b;
        public static int src_assets_images_completeinfo_editoutlined = (int) 0x7f08022c;
        public static int src_assets_images_completeinfo_error2 = (int) 0x7f08022d;
        public static int src_assets_images_completeinfo_error3 = (int) 0x7f08022e;
        public static int src_assets_images_completeinfo_error4 = (int) 0x7f08022f;
        public static int src_assets_images_completeinfo_frontid = (int) 0x7f080230;
        public static int src_assets_images_completeinfo_iconauthfail = (int) 0x7f080231;
        public static int src_assets_images_completeinfo_iconauthprogress = (int) 0x7f080232;
        public static int src_assets_images_completeinfo_iconauthsuccess = (int) 0x7f080233;
        public static int src_assets_images_completeinfo_nurse = (int) 0x7f080234;
        public static int src_assets_images_completeinfo_pc = (int) 0x7f080235;
        public static int src_assets_images_completeinfo_practicing = (int) 0x7f080236;
        public static int src_assets_images_completeinfo_realauth = (int) 0x7f080237;
        public static int src_assets_images_completeinfo_role_other = (int) 0x7f080238;
        public static int src_assets_images_completeinfo_standard = (int) 0x7f080239;
        public static int src_assets_images_completeinfo_timeicon = (int) 0x7f08023a;
        public static int src_assets_images_consult_channellogo = (int) 0x7f08023b;
        public static int src_assets_images_consult_consultmaxbg = (int) 0x7f08023c;
        public static int src_assets_images_consult_consultstatebg = (int) 0x7f08023d;
        public static int src_assets_images_consult_consulttab = (int) 0x7f08023e;
        public static int src_assets_images_consult_consulttabsel = (int) 0x7f08023f;
        public static int src_assets_images_consult_countadd = (int) 0x7f080240;
        public static int src_assets_images_consult_countreduce = (int) 0x7f080241;
        public static int src_assets_images_consult_discountadd = (int) 0x7f080242;
        public static int src_assets_images_consult_discountreduce = (int) 0x7f080243;
        public static int src_assets_images_consult_listgrouplogo = (int) 0x7f080244;
        public static int src_assets_images_consult_reducedark = (int) 0x7f080245;
        public static int src_assets_images_consult_selectimgblue = (int) 0x7f080246;
        public static int src_assets_images_consult_selectimggray = (int) 0x7f080247;
        public static int src_assets_images_guide_guideone = (int) 0x7f080248;
        public static int src_assets_images_guide_guidethree = (int) 0x7f080249;
        public static int src_assets_images_guide_guidetwo = (int) 0x7f08024a;
        public static int src_assets_images_home_arrowrightgray8 = (int) 0x7f08024b;
        public static int src_assets_images_home_arrowrightyellow8 = (int) 0x7f08024c;
        public static int src_assets_images_home_dayrecomment = (int) 0x7f08024d;
        public static int src_assets_images_home_grouppatientcount = (int) 0x7f08024e;
        public static int src_assets_images_home_headlogo = (int) 0x7f08024f;
        public static int src_assets_images_home_healthclasscount = (int) 0x7f080250;
        public static int src_assets_images_home_homebg = (int) 0x7f080251;
        public static int src_assets_images_home_hometab = (int) 0x7f080252;
        public static int src_assets_images_home_hometabsel = (int) 0x7f080253;
        public static int src_assets_images_home_newconsult = (int) 0x7f080254;
        public static int src_assets_images_home_patientappoint = (int) 0x7f080255;
        public static int src_assets_images_home_popularsciencecount = (int) 0x7f080256;
        public static int src_assets_images_home_qrcode = (int) 0x7f080257;
        public static int src_assets_images_home_registpatientcount = (int) 0x7f080258;
        public static int src_assets_images_home_updateimg = (int) 0x7f080259;
        public static int src_assets_images_home_visitorhead = (int) 0x7f08025a;
        public static int src_assets_images_login_applelogo = (int) 0x7f08025b;
        public static int src_assets_images_login_code = (int) 0x7f08025c;
        public static int src_assets_images_login_logheadbg = (int) 0x7f08025d;
        public static int src_assets_images_login_loginbg = (int) 0x7f08025e;
        public static int src_assets_images_login_logo = (int) 0x7f08025f;
        public static int src_assets_images_login_navclose = (int) 0x7f080260;
        public static int src_assets_images_login_noselagree = (int) 0x7f080261;
        public static int src_assets_images_login_oneloginbg = (int) 0x7f080262;
        public static int src_assets_images_login_password = (int) 0x7f080263;
        public static int src_assets_images_login_phone = (int) 0x7f080264;
        public static int src_assets_images_login_pweyeclose = (int) 0x7f080265;
        public static int src_assets_images_login_pweyeopen = (int) 0x7f080266;
        public static int src_assets_images_login_selagree = (int) 0x7f080267;
        public static int src_assets_images_login_vercode = (int) 0x7f080268;
        public static int src_assets_images_login_whitewxicon = (int) 0x7f080269;
        public static int src_assets_images_login_wxicon = (int) 0x7f08026a;
        public static int src_assets_images_manager_add = (int) 0x7f08026b;
        public static int src_assets_images_manager_addblack = (int) 0x7f08026c;
        public static int src_assets_images_manager_addcontact = (int) 0x7f08026d;
        public static int src_assets_images_manager_addpic = (int) 0x7f08026e;
        public static int src_assets_images_manager_arrow_down = (int) 0x7f08026f;
        public static int src_assets_images_manager_arrow_up = (int) 0x7f080270;
        public static int src_assets_images_manager_badsel = (int) 0x7f080271;
        public static int src_assets_images_manager_badunsel = (int) 0x7f080272;
        public static int src_assets_images_manager_bigscreen = (int) 0x7f080273;
        public static int src_assets_images_manager_blood = (int) 0x7f080274;
        public static int src_assets_images_manager_bloodconcentration = (int) 0x7f080275;
        public static int src_assets_images_manager_bloodlipids = (int) 0x7f080276;
        public static int src_assets_images_manager_bloodsugar = (int) 0x7f080277;
        public static int src_assets_images_manager_bmi = (int) 0x7f080278;
        public static int src_assets_images_manager_bmibg = (int) 0x7f080279;
        public static int src_assets_images_manager_bmihigh = (int) 0x7f08027a;
        public static int src_assets_images_manager_bmihigher = (int) 0x7f08027b;
        public static int src_assets_images_manager_bmilow = (int) 0x7f08027c;
        public static int src_assets_images_manager_bminormal = (int) 0x7f08027d;
        public static int src_assets_images_manager_ca125 = (int) 0x7f08027e;
        public static int src_assets_images_manager_cantselect = (int) 0x7f08027f;
        public static int src_assets_images_manager_cirlogo = (int) 0x7f080280;
        public static int src_assets_images_manager_consultationform = (int) 0x7f080281;
        public static int src_assets_images_manager_edit = (int) 0x7f080282;
        public static int src_assets_images_manager_educationarticlefun = (int) 0x7f080283;
        public static int src_assets_images_manager_emptycontact = (int) 0x7f080284;
        public static int src_assets_images_manager_followupreminder = (int) 0x7f080285;
        public static int src_assets_images_manager_goodsel = (int) 0x7f080286;
        public static int src_assets_images_manager_goodunsel = (int) 0x7f080287;
        public static int src_assets_images_manager_guiji = (int) 0x7f080288;
        public static int src_assets_images_manager_he4 = (int) 0x7f080289;
        public static int src_assets_images_manager_hemoglobin = (int) 0x7f08028a;
        public static int src_assets_images_manager_icon_yao = (int) 0x7f08028b;
        public static int src_assets_images_manager_indexbglogo = (int) 0x7f08028c;
        public static int src_assets_images_manager_indexblue = (int) 0x7f08028d;
        public static int src_assets_images_manager_indexpointdown = (int) 0x7f08028e;
        public static int src_assets_images_manager_indexpointup = (int) 0x7f08028f;
        public static int src_assets_images_manager_indexred = (int) 0x7f080290;
        public static int src_assets_images_manager_indexyellow = (int) 0x7f080291;
        public static int src_assets_images_manager_invite = (int) 0x7f080292;
        public static int src_assets_images_manager_keyboardbtn = (int) 0x7f080293;
        public static int src_assets_images_manager_kidneyfunction = (int) 0x7f080294;
        public static int src_assets_images_manager_liverfunction = (int) 0x7f080295;
        public static int src_assets_images_manager_managetab = (int) 0x7f080296;
        public static int src_assets_images_manager_managetabsel = (int) 0x7f080297;
        public static int src_assets_images_manager_massmessage = (int) 0x7f080298;
        public static int src_assets_images_manager_medchange = (int) 0x7f080299;
        public static int src_assets_images_manager_meddetail = (int) 0x7f08029a;
        public static int src_assets_images_manager_medicationicon = (int) 0x7f08029b;
        public static int src_assets_images_manager_minusblack = (int) 0x7f08029c;
        public static int src_assets_images_manager_neutrophilcount = (int) 0x7f08029d;
        public static int src_assets_images_manager_noun = (int) 0x7f08029e;
        public static int src_assets_images_manager_occlusionspaceicon = (int) 0x7f08029f;
        public static int src_assets_images_manager_patientcenter = (int) 0x7f0802a0;
        public static int src_assets_images_manager_patientmanage = (int) 0x7f0802a1;
        public static int src_assets_images_manager_picfun = (int) 0x7f0802a2;
        public static int src_assets_images_manager_platelet = (int) 0x7f0802a3;
        public static int src_assets_images_manager_plateletcount = (int) 0x7f0802a4;
        public static int src_assets_images_manager_playwhite = (int) 0x7f0802a5;
        public static int src_assets_images_manager_privateworkbench = (int) 0x7f0802a6;
        public static int src_assets_images_manager_psa = (int) 0x7f0802a7;
        public static int src_assets_images_manager_rectangularbg = (int) 0x7f0802a8;
        public static int src_assets_images_manager_researchfollowup = (int) 0x7f0802a9;
        public static int src_assets_images_manager_selectoption = (int) 0x7f0802aa;
        public static int src_assets_images_manager_setgroup = (int) 0x7f0802ab;
        public static int src_assets_images_manager_thumb = (int) 0x7f0802ac;
        public static int src_assets_images_manager_trashcan = (int) 0x7f0802ad;
        public static int src_assets_images_manager_uploaddemo = (int) 0x7f0802ae;
        public static int src_assets_images_manager_urinatefunc = (int) 0x7f0802af;
        public static int src_assets_images_manager_videoenlarge = (int) 0x7f0802b0;
        public static int src_assets_images_manager_videopause = (int) 0x7f0802b1;
        public static int src_assets_images_manager_videoplay = (int) 0x7f0802b2;
        public static int src_assets_images_manager_voicebtn = (int) 0x7f0802b3;
        public static int src_assets_images_manager_voiceclose = (int) 0x7f0802b4;
        public static int src_assets_images_manager_voiceconfirm = (int) 0x7f0802b5;
        public static int src_assets_images_manager_voicetools = (int) 0x7f0802b6;
        public static int src_assets_images_placeholder_defauthead = (int) 0x7f0802b7;
        public static int src_assets_images_research_addroboticon = (int) 0x7f0802b8;
        public static int src_assets_images_research_contracticon = (int) 0x7f0802b9;
        public static int src_assets_images_research_copyicon = (int) 0x7f0802ba;
        public static int src_assets_images_research_downloadsquarebg = (int) 0x7f0802bb;
        public static int src_assets_images_research_dragaddicon = (int) 0x7f0802bc;
        public static int src_assets_images_research_followuptaskbg = (int) 0x7f0802bd;
        public static int src_assets_images_research_longsentencebg = (int) 0x7f0802be;
        public static int src_assets_images_research_projectrecruitmentbtn = (int) 0x7f0802bf;
        public static int src_assets_images_research_projectsmallicon = (int) 0x7f0802c0;
        public static int src_assets_images_research_researchicon = (int) 0x7f0802c1;
        public static int src_assets_images_research_researchitemicon = (int) 0x7f0802c2;
        public static int src_assets_images_research_researchtab = (int) 0x7f0802c3;
        public static int src_assets_images_research_researchtabsel = (int) 0x7f0802c4;
        public static int src_assets_images_research_robotnotificationbg = (int) 0x7f0802c5;
        public static int src_assets_images_research_scientificresearchnotice = (int) 0x7f0802c6;
        public static int src_assets_images_research_searchiconresearch = (int) 0x7f0802c7;
        public static int src_assets_images_research_searchtagicon = (int) 0x7f0802c8;
        public static int src_assets_images_user_arrowrightblue12 = (int) 0x7f0802c9;
        public static int src_assets_images_user_arrowrightgray12 = (int) 0x7f0802ca;
        public static int src_assets_images_user_authlogo = (int) 0x7f0802cb;
        public static int src_assets_images_user_bugdrugservice = (int) 0x7f0802cc;
        public static int src_assets_images_user_consultset = (int) 0x7f0802cd;
        public static int src_assets_images_user_custommessage = (int) 0x7f0802ce;
        public static int src_assets_images_user_eyeclose = (int) 0x7f0802cf;
        public static int src_assets_images_user_eyeopen = (int) 0x7f0802d0;
        public static int src_assets_images_user_goodat = (int) 0x7f0802d1;
        public static int src_assets_images_user_groupmanage_icon_bianji = (int) 0x7f0802d2;
        public static int src_assets_images_user_groupmanage_icon_ma = (int) 0x7f0802d3;
        public static int src_assets_images_user_groupmanage_icon_xiazai = (int) 0x7f0802d4;
        public static int src_assets_images_user_groupmanage_icon_yaoqing = (int) 0x7f0802d5;
        public static int src_assets_images_user_groupmanage_icon_yichu = (int) 0x7f0802d6;
        public static int src_assets_images_user_groupmanage_introducebg = (int) 0x7f0802d7;
        public static int src_assets_images_user_groupmanage_introduceheader = (int) 0x7f0802d8;
        public static int src_assets_images_user_groupmanage_invitegoodat = (int) 0x7f0802d9;
        public static int src_assets_images_user_groupmanage_roleselected = (int) 0x7f0802da;
        public static int src_assets_images_user_headmask = (int) 0x7f0802db;
        public static int src_assets_images_user_inquiryset = (int) 0x7f0802dc;
        public static int src_assets_images_user_invitecard = (int) 0x7f0802dd;
        public static int src_assets_images_user_invitelogo = (int) 0x7f0802de;
        public static int src_assets_images_user_inviterightbg = (int) 0x7f0802df;
        public static int src_assets_images_user_lookdetail = (int) 0x7f0802e0;
        public static int src_assets_images_user_medicalservice = (int) 0x7f0802e1;
        public static int src_assets_images_user_moneylogo = (int) 0x7f0802e2;
        public static int src_assets_images_user_myteam = (int) 0x7f0802e3;
        public static int src_assets_images_user_navmsg = (int) 0x7f0802e4;
        public static int src_assets_images_user_navset = (int) 0x7f0802e5;
        public static int src_assets_images_user_notifyinvite = (int) 0x7f0802e6;
        public static int src_assets_images_user_notifysystem = (int) 0x7f0802e7;
        public static int src_assets_images_user_notifyteam = (int) 0x7f0802e8;
        public static int src_assets_images_user_personintro = (int) 0x7f0802e9;
        public static int src_assets_images_user_phoneconsult = (int) 0x7f0802ea;
        public static int src_assets_images_user_phoneservice = (int) 0x7f0802eb;
        public static int src_assets_images_user_photograph = (int) 0x7f0802ec;
        public static int src_assets_images_user_picconsult = (int) 0x7f0802ed;
        public static int src_assets_images_user_picservice = (int) 0x7f0802ee;
        public static int src_assets_images_user_prompt = (int) 0x7f0802ef;
        public static int src_assets_images_user_pubaccountqr = (int) 0x7f0802f0;
        public static int src_assets_images_user_qrempty = (int) 0x7f0802f1;
        public static int src_assets_images_user_qrlogobg = (int) 0x7f0802f2;
        public static int src_assets_images_user_redallow = (int) 0x7f0802f3;
        public static int src_assets_images_user_serviceborder = (int) 0x7f0802f4;
        public static int src_assets_images_user_servicepic = (int) 0x7f0802f5;
        public static int src_assets_images_user_serviceselborder = (int) 0x7f0802f6;
        public static int src_assets_images_user_setlogo = (int) 0x7f0802f7;
        public static int src_assets_images_user_toolauth = (int) 0x7f0802f8;
        public static int src_assets_images_user_toolca = (int) 0x7f0802f9;
        public static int src_assets_images_user_toolcard = (int) 0x7f0802fa;
        public static int src_assets_images_user_toolconsult = (int) 0x7f0802fb;
        public static int src_assets_images_user_toolhealth = (int) 0x7f0802fc;
        public static int src_assets_images_user_toolinquery = (int) 0x7f0802fd;
        public static int src_assets_images_user_toolservice = (int) 0x7f0802fe;
        public static int src_assets_images_user_toolsubscribe = (int) 0x7f0802ff;
        public static int src_assets_images_user_toolteam = (int) 0x7f080300;
        public static int src_assets_images_user_userbg = (int) 0x7f080301;
        public static int src_assets_images_user_userhomenav = (int) 0x7f080302;
        public static int src_assets_images_user_userhomenavmax = (int) 0x7f080303;
        public static int src_assets_images_user_usermore = (int) 0x7f080304;
        public static int src_assets_images_user_userqrcode = (int) 0x7f080305;
        public static int src_assets_images_user_userqrscan = (int) 0x7f080306;
        public static int src_assets_images_user_usertab = (int) 0x7f080307;
        public static int src_assets_images_user_usertabsel = (int) 0x7f080308;
        public static int src_assets_images_user_videoconsult = (int) 0x7f080309;
        public static int src_assets_images_user_videoservice = (int) 0x7f08030a;
        public static int windowclose = (int) 0x7f080323;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = (int) 0x7f0b0036;
    }

    public static final class layout {
        private layout() {
        }

        public static int launch_screen = (int) 0x7f0d0043;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = (int) 0x7f0e0000;
        public static int ic_launcher_round = (int) 0x7f0e0001;
        public static int loginbtn = (int) 0x7f0e0002;
        public static int logo = (int) 0x7f0e0003;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = (int) 0x7f11001d;
    }

    public static final class style {
        private style() {
        }

        public static int ActivityTheme = (int) 0x7f120001;
        public static int AppTheme = (int) 0x7f12000c;
    }
}
