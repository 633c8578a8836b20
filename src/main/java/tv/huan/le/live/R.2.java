package tv.huan.le.live;

/**
 * 值资源List.
 */
public final class R {
	/**
	 * dimens.
	 * 尺寸资源.
	 */
	public static final class dimen {
		
		/**
		 * 适配常用尺寸1px.
		 */
		public static final int DIMEN_1PX = 2131296334;
		
		/**
		 * 适配常用尺寸2px.
		 */
		public static final int DIMEN_2PX = 2131296335;
		
		/**
		 * 适配常用尺寸12px.
		 */
		public static final int DIMEN_12PX = 2131296345;
		
		/**
		 * 适配常用尺寸13px.
		 */
		public static final int DIMEN_13PX = 2131296346;
		
		/**
		 * 适配常用尺寸14px.
		 */
		public static final int DIMEN_14PX = 2131296347;
		
		/**
		 * 适配常用尺寸15px.
		 */
		public static final int DIMEN_15PX = 2131296348;
		
		/**
		 * 适配常用尺寸16px.
		 */
		public static final int DIMEN_16PX = 2131296349;
		
		/**
		 * 适配常用尺寸17px.
		 */
		public static final int DIMEN_17PX = 2131296350;
		
		/**
		 * 适配常用尺寸18px.
		 */
		public static final int DIMEN_18PX = 2131296351;
		
		/**
		 * 适配常用尺寸19px.
		 */
		public static final int DIMEN_19PX = 2131296352;
		
		/**
		 * 适配常用尺寸20px.
		 */
		public static final int DIMEN_20PX = 2131296353;
		
		/**
		 * 适配常用尺寸21px.
		 */
		public static final int DIMEN_21PX = 2131296354;
		
		/**
		 * 适配常用尺寸22px.
		 */
		public static final int DIMEN_22PX = 2131296355;
		
		/**
		 * 适配常用尺寸23px.
		 */
		public static final int DIMEN_23PX = 2131296356;
		
		/**
		 * 适配常用尺寸24px.
		 */
		public static final int DIMEN_24PX = 2131296357;
		
		/**
		 * 适配常用尺寸25px.
		 */
		public static final int DIMEN_25PX = 2131296358;
		
		/**
		 * 适配常用尺寸26px.
		 */
		public static final int DIMEN_26PX = 2131296359;
		
		/**
		 * 适配常用尺寸27px.
		 */
		public static final int DIMEN_27PX = 2131296360;
		
		/**
		 * 适配常用尺寸28px.
		 */
		public static final int DIMEN_28PX = 2131296361;
		
		/**
		 * 适配常用尺寸29px.
		 */
		public static final int DIMEN_29PX = 2131296362;
		
		/**
		 * 适配常用尺寸30px.
		 */
		public static final int DIMEN_30PX = 2131296363;
		
		/**
		 * 适配常用尺寸31px.
		 */
		public static final int DIMEN_31PX = 2131296364;
		
		/**
		 * 适配常用尺寸32px.
		 */
		public static final int DIMEN_32PX = 2131296365;
		
		/**
		 * 适配常用尺寸33px.
		 */
		public static final int DIMEN_33PX = 2131296366;
		
		/**
		 * 适配常用尺寸122px.
		 */
		public static final int DIMEN_122PX = 2131296455;
		
		/**
		 * 适配常用尺寸123px.
		 */
		public static final int DIMEN_123PX = 2131296456;
		
		/**
		 * 适配常用尺寸124px.
		 */
		public static final int DIMEN_124PX = 2131296457;
		
		/**
		 * 适配常用尺寸125px.
		 */
		public static final int DIMEN_125PX = 2131296458;
		
		/**
		 * 适配常用尺寸126px.
		 */
		public static final int DIMEN_126PX = 2131296459;
		
		/**
		 * 适配常用尺寸127px.
		 */
		public static final int DIMEN_127PX = 2131296460;
		
		/**
		 * 适配常用尺寸128px.
		 */
		public static final int DIMEN_128PX = 2131296461;
		
		/**
		 * 适配常用尺寸129px.
		 */
		public static final int DIMEN_129PX = 2131296462;
		
		/**
		 * 适配常用尺寸130px.
		 */
		public static final int DIMEN_130PX = 2131296463;
		
		/**
		 * 适配常用尺寸131px.
		 */
		public static final int DIMEN_131PX = 2131296464;
		
		/**
		 * 适配常用尺寸132px.
		 */
		public static final int DIMEN_132PX = 2131296465;
		
		/**
		 * 适配常用尺寸133px.
		 */
		public static final int DIMEN_133PX = 2131296466;
		
		/**
		 * 适配常用尺寸134px.
		 */
		public static final int DIMEN_134PX = 2131296467;
		
		/**
		 * 适配常用尺寸135px.
		 */
		public static final int DIMEN_135PX = 2131296468;
		
		/**
		 * 适配常用尺寸136px.
		 */
		public static final int DIMEN_136PX = 2131296469;
		
		/**
		 * 适配常用尺寸137px.
		 */
		public static final int DIMEN_137PX = 2131296470;
		
		/**
		 * 适配常用尺寸138px.
		 */
		public static final int DIMEN_138PX = 2131296471;
		
		/**
		 * 适配常用尺寸139px.
		 */
		public static final int DIMEN_139PX = 2131296472;
		
		/**
		 * 适配常用尺寸140px.
		 */
		public static final int DIMEN_140PX = 2131296473;
		
		/**
		 * 适配常用尺寸141px.
		 */
		public static final int DIMEN_141PX = 2131296474;
		
		/**
		 * 适配常用尺寸142px.
		 */
		public static final int DIMEN_142PX = 2131296475;
		
		/**
		 * 适配常用尺寸143px.
		 */
		public static final int DIMEN_143PX = 2131296476;
		
		/**
		 * 适配常用尺寸144px.
		 */
		public static final int DIMEN_144PX = 2131296477;
		
		/**
		 * 适配常用尺寸145px.
		 */
		public static final int DIMEN_145PX = 2131296478;
		
		/**
		 * 适配常用尺寸146px.
		 */
		public static final int DIMEN_146PX = 2131296479;
		
		/**
		 * 适配常用尺寸147px.
		 */
		public static final int DIMEN_147PX = 2131296480;
		
		/**
		 * 适配常用尺寸148px.
		 */
		public static final int DIMEN_148PX = 2131296481;
		
		/**
		 * 适配常用尺寸149px.
		 */
		public static final int DIMEN_149PX = 2131296482;
		
		/**
		 * 适配常用尺寸150px.
		 */
		public static final int DIMEN_150PX = 2131296483;
		
		/**
		 * 适配常用尺寸151px.
		 */
		public static final int DIMEN_151PX = 2131296484;
		
		/**
		 * 适配常用尺寸152px.
		 */
		public static final int DIMEN_152PX = 2131296485;
		
		/**
		 * 适配常用尺寸153px.
		 */
		public static final int DIMEN_153PX = 2131296486;
		
		/**
		 * 适配常用尺寸154px.
		 */
		public static final int DIMEN_154PX = 2131296487;
		
		/**
		 * 适配常用尺寸155px.
		 */
		public static final int DIMEN_155PX = 2131296488;
		
		/**
		 * 适配常用尺寸156px.
		 */
		public static final int DIMEN_156PX = 2131296489;
		
		/**
		 * 适配常用尺寸157px.
		 */
		public static final int DIMEN_157PX = 2131296490;
		
		/**
		 * 适配常用尺寸158px.
		 */
		public static final int DIMEN_158PX = 2131296491;
		
		/**
		 * 适配常用尺寸159px.
		 */
		public static final int DIMEN_159PX = 2131296492;
		
		/**
		 * 适配常用尺寸160px.
		 */
		public static final int DIMEN_160PX = 2131296493;
		
		/**
		 * 适配常用尺寸161px.
		 */
		public static final int DIMEN_161PX = 2131296494;
		
		/**
		 * 适配常用尺寸162px.
		 */
		public static final int DIMEN_162PX = 2131296495;
		
		/**
		 * 适配常用尺寸163px.
		 */
		public static final int DIMEN_163PX = 2131296496;
		
		/**
		 * 适配常用尺寸164px.
		 */
		public static final int DIMEN_164PX = 2131296497;
		
		/**
		 * 适配常用尺寸165px.
		 */
		public static final int DIMEN_165PX = 2131296498;
		
		/**
		 * 适配常用尺寸166px.
		 */
		public static final int DIMEN_166PX = 2131296499;
		
		/**
		 * 适配常用尺寸167px.
		 */
		public static final int DIMEN_167PX = 2131296500;
		
		/**
		 * 适配常用尺寸168px.
		 */
		public static final int DIMEN_168PX = 2131296501;
		
		/**
		 * 适配常用尺寸169px.
		 */
		public static final int DIMEN_169PX = 2131296502;
		
		/**
		 * 适配常用尺寸170px.
		 */
		public static final int DIMEN_170PX = 2131296503;
		
		/**
		 * 适配常用尺寸171px.
		 */
		public static final int DIMEN_171PX = 2131296504;
		
		/**
		 * 适配常用尺寸172px.
		 */
		public static final int DIMEN_172PX = 2131296505;
		
		/**
		 * 适配常用尺寸173px.
		 */
		public static final int DIMEN_173PX = 2131296506;
		
		/**
		 * 适配常用尺寸174px.
		 */
		public static final int DIMEN_174PX = 2131296507;
		
		/**
		 * 适配常用尺寸175px.
		 */
		public static final int DIMEN_175PX = 2131296508;
		
		/**
		 * 适配常用尺寸176px.
		 */
		public static final int DIMEN_176PX = 2131296509;
		
		/**
		 * 适配常用尺寸177px.
		 */
		public static final int DIMEN_177PX = 2131296510;
		
		/**
		 * 适配常用尺寸178px.
		 */
		public static final int DIMEN_178PX = 2131296511;
		
		/**
		 * 适配常用尺寸179px.
		 */
		public static final int DIMEN_179PX = 2131296512;
		
		/**
		 * 适配常用尺寸180px.
		 */
		public static final int DIMEN_180PX = 2131296513;
		
		/**
		 * 适配常用尺寸181px.
		 */
		public static final int DIMEN_181PX = 2131296514;
		
		/**
		 * 适配常用尺寸182px.
		 */
		public static final int DIMEN_182PX = 2131296515;
		
		/**
		 * 适配常用尺寸183px.
		 */
		public static final int DIMEN_183PX = 2131296516;
		
		/**
		 * 适配常用尺寸184px.
		 */
		public static final int DIMEN_184PX = 2131296517;
		
		/**
		 * 适配常用尺寸185px.
		 */
		public static final int DIMEN_185PX = 2131296518;
		
		/**
		 * 适配常用尺寸186px.
		 */
		public static final int DIMEN_186PX = 2131296519;
		
		/**
		 * 适配常用尺寸187px.
		 */
		public static final int DIMEN_187PX = 2131296520;
		
		/**
		 * 适配常用尺寸188px.
		 */
		public static final int DIMEN_188PX = 2131296521;
		
		/**
		 * 适配常用尺寸189px.
		 */
		public static final int DIMEN_189PX = 2131296522;
		
		/**
		 * 适配常用尺寸190px.
		 */
		public static final int DIMEN_190PX = 2131296523;
		
		/**
		 * 适配常用尺寸191px.
		 */
		public static final int DIMEN_191PX = 2131296524;
		
		/**
		 * 适配常用尺寸192px.
		 */
		public static final int DIMEN_192PX = 2131296525;
		
		/**
		 * 适配常用尺寸193px.
		 */
		public static final int DIMEN_193PX = 2131296526;
		
		/**
		 * 适配常用尺寸194px.
		 */
		public static final int DIMEN_194PX = 2131296527;
		
		/**
		 * 适配常用尺寸195px.
		 */
		public static final int DIMEN_195PX = 2131296528;
		
		/**
		 * 适配常用尺寸196px.
		 */
		public static final int DIMEN_196PX = 2131296529;
		
		/**
		 * 适配常用尺寸197px.
		 */
		public static final int DIMEN_197PX = 2131296530;
		
		/**
		 * 适配常用尺寸198px.
		 */
		public static final int DIMEN_198PX = 2131296531;
		
		/**
		 * 适配常用尺寸199px.
		 */
		public static final int DIMEN_199PX = 2131296532;
		
		/**
		 * 适配常用尺寸200px.
		 */
		public static final int DIMEN_200PX = 2131296533;
		
		/**
		 * 适配常用尺寸201px.
		 */
		public static final int DIMEN_201PX = 2131296534;
		
		/**
		 * 适配常用尺寸202px.
		 */
		public static final int DIMEN_202PX = 2131296535;
		
		/**
		 * 适配常用尺寸203px.
		 */
		public static final int DIMEN_203PX = 2131296536;
		
		/**
		 * 适配常用尺寸204px.
		 */
		public static final int DIMEN_204PX = 2131296537;
		
		/**
		 * 适配常用尺寸205px.
		 */
		public static final int DIMEN_205PX = 2131296538;
		
		/**
		 * 适配常用尺寸206px.
		 */
		public static final int DIMEN_206PX = 2131296539;
		
		/**
		 * 适配常用尺寸207px.
		 */
		public static final int DIMEN_207PX = 2131296540;
		
		/**
		 * 适配常用尺寸208px.
		 */
		public static final int DIMEN_208PX = 2131296541;
		
		/**
		 * 适配常用尺寸209px.
		 */
		public static final int DIMEN_209PX = 2131296542;
		
		/**
		 * 适配常用尺寸210px.
		 */
		public static final int DIMEN_210PX = 2131296543;
		
		/**
		 * 适配常用尺寸211px.
		 */
		public static final int DIMEN_211PX = 2131296544;
		
		/**
		 * 适配常用尺寸212px.
		 */
		public static final int DIMEN_212PX = 2131296545;
		
		/**
		 * 适配常用尺寸213px.
		 */
		public static final int DIMEN_213PX = 2131296546;
		
		/**
		 * 适配常用尺寸214px.
		 */
		public static final int DIMEN_214PX = 2131296547;
		
		/**
		 * 适配常用尺寸215px.
		 */
		public static final int DIMEN_215PX = 2131296548;
		
		/**
		 * 适配常用尺寸216px.
		 */
		public static final int DIMEN_216PX = 2131296549;
		
		/**
		 * 适配常用尺寸217px.
		 */
		public static final int DIMEN_217PX = 2131296550;
		
		/**
		 * 适配常用尺寸218px.
		 */
		public static final int DIMEN_218PX = 2131296551;
		
		/**
		 * 适配常用尺寸219px.
		 */
		public static final int DIMEN_219PX = 2131296552;
		
		/**
		 * 适配常用尺寸220px.
		 */
		public static final int DIMEN_220PX = 2131296553;
		
		/**
		 * 适配常用尺寸221px.
		 */
		public static final int DIMEN_221PX = 2131296554;
		
		/**
		 * 适配常用尺寸222px.
		 */
		public static final int DIMEN_222PX = 2131296555;
		
		/**
		 * 适配常用尺寸223px.
		 */
		public static final int DIMEN_223PX = 2131296556;
		
		/**
		 * 适配常用尺寸224px.
		 */
		public static final int DIMEN_224PX = 2131296557;
		
		/**
		 * 适配常用尺寸225px.
		 */
		public static final int DIMEN_225PX = 2131296558;
		
		/**
		 * 适配常用尺寸226px.
		 */
		public static final int DIMEN_226PX = 2131296559;
		
		/**
		 * 适配常用尺寸227px.
		 */
		public static final int DIMEN_227PX = 2131296560;
		
		/**
		 * 适配常用尺寸228px.
		 */
		public static final int DIMEN_228PX = 2131296561;
		
		/**
		 * 适配常用尺寸229px.
		 */
		public static final int DIMEN_229PX = 2131296562;
		
		/**
		 * 适配常用尺寸230px.
		 */
		public static final int DIMEN_230PX = 2131296563;
		
		/**
		 * 适配常用尺寸231px.
		 */
		public static final int DIMEN_231PX = 2131296564;
		
		/**
		 * 适配常用尺寸232px.
		 */
		public static final int DIMEN_232PX = 2131296565;
		
		/**
		 * 适配常用尺寸233px.
		 */
		public static final int DIMEN_233PX = 2131296566;
		
		/**
		 * 适配常用尺寸234px.
		 */
		public static final int DIMEN_234PX = 2131296567;
		
		/**
		 * 适配常用尺寸235px.
		 */
		public static final int DIMEN_235PX = 2131296568;
		
		/**
		 * 适配常用尺寸236px.
		 */
		public static final int DIMEN_236PX = 2131296569;
		
		/**
		 * 适配常用尺寸237px.
		 */
		public static final int DIMEN_237PX = 2131296570;
		
		/**
		 * 适配常用尺寸238px.
		 */
		public static final int DIMEN_238PX = 2131296571;
		
		/**
		 * 适配常用尺寸239px.
		 */
		public static final int DIMEN_239PX = 2131296572;
		
		/**
		 * 适配常用尺寸240px.
		 */
		public static final int DIMEN_240PX = 2131296573;
		
		/**
		 * 适配常用尺寸241px.
		 */
		public static final int DIMEN_241PX = 2131296574;
		
		/**
		 * 适配常用尺寸242px.
		 */
		public static final int DIMEN_242PX = 2131296575;
		
		/**
		 * 适配常用尺寸243px.
		 */
		public static final int DIMEN_243PX = 2131296576;
		
		/**
		 * 适配常用尺寸244px.
		 */
		public static final int DIMEN_244PX = 2131296577;
		
		/**
		 * 适配常用尺寸245px.
		 */
		public static final int DIMEN_245PX = 2131296578;
		
		/**
		 * 适配常用尺寸246px.
		 */
		public static final int DIMEN_246PX = 2131296579;
		
		/**
		 * 适配常用尺寸247px.
		 */
		public static final int DIMEN_247PX = 2131296580;
		
		/**
		 * 适配常用尺寸248px.
		 */
		public static final int DIMEN_248PX = 2131296581;
		
		/**
		 * 适配常用尺寸249px.
		 */
		public static final int DIMEN_249PX = 2131296582;
		
		/**
		 * 适配常用尺寸250px.
		 */
		public static final int DIMEN_250PX = 2131296583;
		
		/**
		 * 适配常用尺寸251px.
		 */
		public static final int DIMEN_251PX = 2131296584;
		
		/**
		 * 适配常用尺寸252px.
		 */
		public static final int DIMEN_252PX = 2131296585;
		
		/**
		 * 适配常用尺寸253px.
		 */
		public static final int DIMEN_253PX = 2131296586;
		
		/**
		 * 适配常用尺寸254px.
		 */
		public static final int DIMEN_254PX = 2131296587;
		
		/**
		 * 适配常用尺寸255px.
		 */
		public static final int DIMEN_255PX = 2131296588;
		
		/**
		 * 适配常用尺寸256px.
		 */
		public static final int DIMEN_256PX = 2131296589;
		
		/**
		 * 适配常用尺寸257px.
		 */
		public static final int DIMEN_257PX = 2131296590;
		
		/**
		 * 适配常用尺寸258px.
		 */
		public static final int DIMEN_258PX = 2131296591;
		
		/**
		 * 适配常用尺寸259px.
		 */
		public static final int DIMEN_259PX = 2131296592;
		
		/**
		 * 适配常用尺寸260px.
		 */
		public static final int DIMEN_260PX = 2131296593;
		
		/**
		 * 适配常用尺寸261px.
		 */
		public static final int DIMEN_261PX = 2131296594;
		
		/**
		 * 适配常用尺寸262px.
		 */
		public static final int DIMEN_262PX = 2131296595;
		
		/**
		 * 适配常用尺寸263px.
		 */
		public static final int DIMEN_263PX = 2131296596;
		
		/**
		 * 适配常用尺寸264px.
		 */
		public static final int DIMEN_264PX = 2131296597;
		
		/**
		 * 适配常用尺寸265px.
		 */
		public static final int DIMEN_265PX = 2131296598;
		
		/**
		 * 适配常用尺寸266px.
		 */
		public static final int DIMEN_266PX = 2131296599;
		
		/**
		 * 适配常用尺寸267px.
		 */
		public static final int DIMEN_267PX = 2131296600;
		
		/**
		 * 适配常用尺寸268px.
		 */
		public static final int DIMEN_268PX = 2131296601;
		
		/**
		 * 适配常用尺寸269px.
		 */
		public static final int DIMEN_269PX = 2131296602;
		
		/**
		 * 适配常用尺寸270px.
		 */
		public static final int DIMEN_270PX = 2131296603;
		
		/**
		 * 适配常用尺寸271px.
		 */
		public static final int DIMEN_271PX = 2131296604;
		
		/**
		 * 适配常用尺寸272px.
		 */
		public static final int DIMEN_272PX = 2131296605;
		
		/**
		 * 适配常用尺寸273px.
		 */
		public static final int DIMEN_273PX = 2131296606;
		
		/**
		 * 适配常用尺寸274px.
		 */
		public static final int DIMEN_274PX = 2131296607;
		
		/**
		 * 适配常用尺寸275px.
		 */
		public static final int DIMEN_275PX = 2131296608;
		
		/**
		 * 适配常用尺寸276px.
		 */
		public static final int DIMEN_276PX = 2131296609;
		
		/**
		 * 适配常用尺寸277px.
		 */
		public static final int DIMEN_277PX = 2131296610;
		
		/**
		 * 适配常用尺寸278px.
		 */
		public static final int DIMEN_278PX = 2131296611;
		
		/**
		 * 适配常用尺寸279px.
		 */
		public static final int DIMEN_279PX = 2131296612;
		
		/**
		 * 适配常用尺寸280px.
		 */
		public static final int DIMEN_280PX = 2131296613;
		
		/**
		 * 适配常用尺寸281px.
		 */
		public static final int DIMEN_281PX = 2131296614;
		
		/**
		 * 适配常用尺寸282px.
		 */
		public static final int DIMEN_282PX = 2131296615;
		
		/**
		 * 适配常用尺寸283px.
		 */
		public static final int DIMEN_283PX = 2131296616;
		
		/**
		 * 适配常用尺寸284px.
		 */
		public static final int DIMEN_284PX = 2131296617;
		
		/**
		 * 适配常用尺寸285px.
		 */
		public static final int DIMEN_285PX = 2131296618;
		
		/**
		 * 适配常用尺寸286px.
		 */
		public static final int DIMEN_286PX = 2131296619;
		
		/**
		 * 适配常用尺寸287px.
		 */
		public static final int DIMEN_287PX = 2131296620;
		
		/**
		 * 适配常用尺寸288px.
		 */
		public static final int DIMEN_288PX = 2131296621;
		
		/**
		 * 适配常用尺寸289px.
		 */
		public static final int DIMEN_289PX = 2131296622;
		
		/**
		 * 适配常用尺寸290px.
		 */
		public static final int DIMEN_290PX = 2131296623;
		
		/**
		 * 适配常用尺寸291px.
		 */
		public static final int DIMEN_291PX = 2131296624;
		
		/**
		 * 适配常用尺寸292px.
		 */
		public static final int DIMEN_292PX = 2131296625;
		
		/**
		 * 适配常用尺寸293px.
		 */
		public static final int DIMEN_293PX = 2131296626;
		
		/**
		 * 适配常用尺寸294px.
		 */
		public static final int DIMEN_294PX = 2131296627;
		
		/**
		 * 适配常用尺寸295px.
		 */
		public static final int DIMEN_295PX = 2131296628;
		
		/**
		 * 适配常用尺寸296px.
		 */
		public static final int DIMEN_296PX = 2131296629;
		
		/**
		 * 适配常用尺寸297px.
		 */
		public static final int DIMEN_297PX = 2131296630;
		
		/**
		 * 适配常用尺寸298px.
		 */
		public static final int DIMEN_298PX = 2131296631;
		
		/**
		 * 适配常用尺寸299px.
		 */
		public static final int DIMEN_299PX = 2131296632;
		
		/**
		 * 适配常用尺寸300px.
		 */
		public static final int DIMEN_300PX = 2131296633;
		
		/**
		 * 适配常用尺寸301px.
		 */
		public static final int DIMEN_301PX = 2131296634;
		
		/**
		 * 适配常用尺寸302px.
		 */
		public static final int DIMEN_302PX = 2131296635;
		
		/**
		 * 适配常用尺寸303px.
		 */
		public static final int DIMEN_303PX = 2131296636;
		
		/**
		 * 适配常用尺寸304px.
		 */
		public static final int DIMEN_304PX = 2131296637;
		
		/**
		 * 适配常用尺寸305px.
		 */
		public static final int DIMEN_305PX = 2131296638;
		
		/**
		 * 适配常用尺寸306px.
		 */
		public static final int DIMEN_306PX = 2131296639;
		
		/**
		 * 适配常用尺寸307px.
		 */
		public static final int DIMEN_307PX = 2131296640;
		
		/**
		 * 适配常用尺寸308px.
		 */
		public static final int DIMEN_308PX = 2131296641;
		
		/**
		 * 适配常用尺寸309px.
		 */
		public static final int DIMEN_309PX = 2131296642;
		
		/**
		 * 适配常用尺寸310px.
		 */
		public static final int DIMEN_310PX = 2131296643;
		
		/**
		 * 适配常用尺寸311px.
		 */
		public static final int DIMEN_311PX = 2131296644;
		
		/**
		 * 适配常用尺寸312px.
		 */
		public static final int DIMEN_312PX = 2131296645;
		
		/**
		 * 适配常用尺寸313px.
		 */
		public static final int DIMEN_313PX = 2131296646;
		
		/**
		 * 适配常用尺寸314px.
		 */
		public static final int DIMEN_314PX = 2131296647;
		
		/**
		 * 适配常用尺寸315px.
		 */
		public static final int DIMEN_315PX = 2131296648;
		
		/**
		 * 适配常用尺寸316px.
		 */
		public static final int DIMEN_316PX = 2131296649;
		
		/**
		 * 适配常用尺寸317px.
		 */
		public static final int DIMEN_317PX = 2131296650;
		
		/**
		 * 适配常用尺寸318px.
		 */
		public static final int DIMEN_318PX = 2131296651;
		
		/**
		 * 适配常用尺寸319px.
		 */
		public static final int DIMEN_319PX = 2131296652;
		
		/**
		 * 适配常用尺寸320px.
		 */
		public static final int DIMEN_320PX = 2131296653;
		
		/**
		 * 适配常用尺寸321px.
		 */
		public static final int DIMEN_321PX = 2131296654;
		
		/**
		 * 适配常用尺寸322px.
		 */
		public static final int DIMEN_322PX = 2131296655;
		
		/**
		 * 适配常用尺寸323px.
		 */
		public static final int DIMEN_323PX = 2131296656;
		
		/**
		 * 适配常用尺寸324px.
		 */
		public static final int DIMEN_324PX = 2131296657;
		
		/**
		 * 适配常用尺寸325px.
		 */
		public static final int DIMEN_325PX = 2131296658;
		
		/**
		 * 适配常用尺寸326px.
		 */
		public static final int DIMEN_326PX = 2131296659;
		
		/**
		 * 适配常用尺寸327px.
		 */
		public static final int DIMEN_327PX = 2131296660;
		
		/**
		 * 适配常用尺寸328px.
		 */
		public static final int DIMEN_328PX = 2131296661;
		
		/**
		 * 适配常用尺寸329px.
		 */
		public static final int DIMEN_329PX = 2131296662;
		
		/**
		 * 适配常用尺寸330px.
		 */
		public static final int DIMEN_330PX = 2131296663;
		
		/**
		 * 适配常用尺寸331px.
		 */
		public static final int DIMEN_331PX = 2131296664;
		
		/**
		 * 适配常用尺寸332px.
		 */
		public static final int DIMEN_332PX = 2131296665;
		
		/**
		 * 适配常用尺寸333px.
		 */
		public static final int DIMEN_333PX = 2131296666;
		
		/**
		 * 适配常用尺寸334px.
		 */
		public static final int DIMEN_334PX = 2131296667;
		
		/**
		 * 适配常用尺寸335px.
		 */
		public static final int DIMEN_335PX = 2131296668;
		
		/**
		 * 适配常用尺寸336px.
		 */
		public static final int DIMEN_336PX = 2131296669;
		
		/**
		 * 适配常用尺寸337px.
		 */
		public static final int DIMEN_337PX = 2131296670;
		
		/**
		 * 适配常用尺寸338px.
		 */
		public static final int DIMEN_338PX = 2131296671;
		
		/**
		 * 适配常用尺寸339px.
		 */
		public static final int DIMEN_339PX = 2131296672;
		
		/**
		 * 适配常用尺寸1230px.
		 */
		public static final int DIMEN_1230PX = 2131297563;
		
		/**
		 * 适配常用尺寸1231px.
		 */
		public static final int DIMEN_1231PX = 2131297564;
		
		/**
		 * 适配常用尺寸1232px.
		 */
		public static final int DIMEN_1232PX = 2131297565;
		
		/**
		 * 适配常用尺寸1233px.
		 */
		public static final int DIMEN_1233PX = 2131297566;
		
		/**
		 * 适配常用尺寸1234px.
		 */
		public static final int DIMEN_1234PX = 2131297567;
		
		/**
		 * 适配常用尺寸1235px.
		 */
		public static final int DIMEN_1235PX = 2131297568;
		
		/**
		 * 适配常用尺寸1236px.
		 */
		public static final int DIMEN_1236PX = 2131297569;
		
		/**
		 * 适配常用尺寸1237px.
		 */
		public static final int DIMEN_1237PX = 2131297570;
		
		/**
		 * 适配常用尺寸1238px.
		 */
		public static final int DIMEN_1238PX = 2131297571;
		
		/**
		 * 适配常用尺寸1239px.
		 */
		public static final int DIMEN_1239PX = 2131297572;
		
		/**
		 * 适配常用尺寸1240px.
		 */
		public static final int DIMEN_1240PX = 2131297573;
		
		/**
		 * 适配常用尺寸1241px.
		 */
		public static final int DIMEN_1241PX = 2131297574;
		
		/**
		 * 适配常用尺寸1242px.
		 */
		public static final int DIMEN_1242PX = 2131297575;
		
		/**
		 * 适配常用尺寸1243px.
		 */
		public static final int DIMEN_1243PX = 2131297576;
		
		/**
		 * 适配常用尺寸1244px.
		 */
		public static final int DIMEN_1244PX = 2131297577;
		
		/**
		 * 适配常用尺寸1245px.
		 */
		public static final int DIMEN_1245PX = 2131297578;
		
		/**
		 * 适配常用尺寸1246px.
		 */
		public static final int DIMEN_1246PX = 2131297579;
		
		/**
		 * 适配常用尺寸1247px.
		 */
		public static final int DIMEN_1247PX = 2131297580;
		
		/**
		 * 适配常用尺寸1248px.
		 */
		public static final int DIMEN_1248PX = 2131297581;
		
		/**
		 * 适配常用尺寸1249px.
		 */
		public static final int DIMEN_1249PX = 2131297582;
		
		/**
		 * 适配常用尺寸1250px.
		 */
		public static final int DIMEN_1250PX = 2131297583;
		
		/**
		 * 适配常用尺寸1251px.
		 */
		public static final int DIMEN_1251PX = 2131297584;
		
		/**
		 * 适配常用尺寸1252px.
		 */
		public static final int DIMEN_1252PX = 2131297585;
		
		/**
		 * 适配常用尺寸1253px.
		 */
		public static final int DIMEN_1253PX = 2131297586;
		
		/**
		 * 适配常用尺寸1254px.
		 */
		public static final int DIMEN_1254PX = 2131297587;
		
		/**
		 * 适配常用尺寸1255px.
		 */
		public static final int DIMEN_1255PX = 2131297588;
		
		/**
		 * 适配常用尺寸1256px.
		 */
		public static final int DIMEN_1256PX = 2131297589;
		
		/**
		 * 适配常用尺寸1257px.
		 */
		public static final int DIMEN_1257PX = 2131297590;
		
		/**
		 * 适配常用尺寸1258px.
		 */
		public static final int DIMEN_1258PX = 2131297591;
		
		/**
		 * 适配常用尺寸1259px.
		 */
		public static final int DIMEN_1259PX = 2131297592;
		
		/**
		 * 适配常用尺寸1260px.
		 */
		public static final int DIMEN_1260PX = 2131297593;
		
		/**
		 * 适配常用尺寸1261px.
		 */
		public static final int DIMEN_1261PX = 2131297594;
		
		/**
		 * 适配常用尺寸1262px.
		 */
		public static final int DIMEN_1262PX = 2131297595;
		
		/**
		 * 适配常用尺寸1263px.
		 */
		public static final int DIMEN_1263PX = 2131297596;
		
		/**
		 * 适配常用尺寸1264px.
		 */
		public static final int DIMEN_1264PX = 2131297597;
		
		/**
		 * 适配常用尺寸1265px.
		 */
		public static final int DIMEN_1265PX = 2131297598;
		
		/**
		 * 适配常用尺寸1266px.
		 */
		public static final int DIMEN_1266PX = 2131297599;
		
		/**
		 * 适配常用尺寸1267px.
		 */
		public static final int DIMEN_1267PX = 2131297600;
		
		/**
		 * 适配常用尺寸1268px.
		 */
		public static final int DIMEN_1268PX = 2131297601;
		
		/**
		 * 适配常用尺寸1269px.
		 */
		public static final int DIMEN_1269PX = 2131297602;
		
		/**
		 * 适配常用尺寸1270px.
		 */
		public static final int DIMEN_1270PX = 2131297603;
		
		/**
		 * 适配常用尺寸1271px.
		 */
		public static final int DIMEN_1271PX = 2131297604;
		
		/**
		 * 适配常用尺寸1272px.
		 */
		public static final int DIMEN_1272PX = 2131297605;
		
		/**
		 * 适配常用尺寸1273px.
		 */
		public static final int DIMEN_1273PX = 2131297606;
		
		/**
		 * 适配常用尺寸1274px.
		 */
		public static final int DIMEN_1274PX = 2131297607;
		
		/**
		 * 适配常用尺寸1275px.
		 */
		public static final int DIMEN_1275PX = 2131297608;
		
		/**
		 * 适配常用尺寸1276px.
		 */
		public static final int DIMEN_1276PX = 2131297609;
		
		/**
		 * 适配常用尺寸1277px.
		 */
		public static final int DIMEN_1277PX = 2131297610;
		
		/**
		 * 适配常用尺寸1278px.
		 */
		public static final int DIMEN_1278PX = 2131297611;
		
		/**
		 * 适配常用尺寸1279px.
		 */
		public static final int DIMEN_1279PX = 2131297612;
		
		/**
		 * 适配常用尺寸1280px.
		 */
		public static final int DIMEN_1280PX = 2131297613;
		
		/**
		 * 适配常用尺寸1281px.
		 */
		public static final int DIMEN_1281PX = 2131297614;
		
		/**
		 * 适配常用尺寸1282px.
		 */
		public static final int DIMEN_1282PX = 2131297615;
		
		/**
		 * 适配常用尺寸1283px.
		 */
		public static final int DIMEN_1283PX = 2131297616;
		
		/**
		 * 适配常用尺寸1284px.
		 */
		public static final int DIMEN_1284PX = 2131297617;
		
		/**
		 * 适配常用尺寸1285px.
		 */
		public static final int DIMEN_1285PX = 2131297618;
		
		/**
		 * 适配常用尺寸1286px.
		 */
		public static final int DIMEN_1286PX = 2131297619;
		
		/**
		 * 适配常用尺寸1287px.
		 */
		public static final int DIMEN_1287PX = 2131297620;
		
		/**
		 * 适配常用尺寸1288px.
		 */
		public static final int DIMEN_1288PX = 2131297621;
		
		/**
		 * 适配常用尺寸1289px.
		 */
		public static final int DIMEN_1289PX = 2131297622;
		
		/**
		 * 适配常用尺寸1290px.
		 */
		public static final int DIMEN_1290PX = 2131297623;
		
		/**
		 * 适配常用尺寸1291px.
		 */
		public static final int DIMEN_1291PX = 2131297624;
		
		/**
		 * 适配常用尺寸1292px.
		 */
		public static final int DIMEN_1292PX = 2131297625;
		
		/**
		 * 适配常用尺寸1293px.
		 */
		public static final int DIMEN_1293PX = 2131297626;
		
		/**
		 * 适配常用尺寸1294px.
		 */
		public static final int DIMEN_1294PX = 2131297627;
		
		/**
		 * 适配常用尺寸1295px.
		 */
		public static final int DIMEN_1295PX = 2131297628;
		
		/**
		 * 适配常用尺寸1296px.
		 */
		public static final int DIMEN_1296PX = 2131297629;
		
		/**
		 * 适配常用尺寸1297px.
		 */
		public static final int DIMEN_1297PX = 2131297630;
		
		/**
		 * 适配常用尺寸1298px.
		 */
		public static final int DIMEN_1298PX = 2131297631;
		
		/**
		 * 适配常用尺寸1299px.
		 */
		public static final int DIMEN_1299PX = 2131297632;
		
		/**
		 * 适配常用尺寸1300px.
		 */
		public static final int DIMEN_1300PX = 2131297633;
		
		/**
		 * 适配常用尺寸1301px.
		 */
		public static final int DIMEN_1301PX = 2131297634;
		
		/**
		 * 适配常用尺寸1302px.
		 */
		public static final int DIMEN_1302PX = 2131297635;
		
		/**
		 * 适配常用尺寸1303px.
		 */
		public static final int DIMEN_1303PX = 2131297636;
		
		/**
		 * 适配常用尺寸1304px.
		 */
		public static final int DIMEN_1304PX = 2131297637;
		
		/**
		 * 适配常用尺寸1305px.
		 */
		public static final int DIMEN_1305PX = 2131297638;
		
		/**
		 * 适配常用尺寸1306px.
		 */
		public static final int DIMEN_1306PX = 2131297639;
		
		/**
		 * 适配常用尺寸1307px.
		 */
		public static final int DIMEN_1307PX = 2131297640;
		
		/**
		 * 适配常用尺寸1308px.
		 */
		public static final int DIMEN_1308PX = 2131297641;
		
		/**
		 * 适配常用尺寸1309px.
		 */
		public static final int DIMEN_1309PX = 2131297642;
		
		/**
		 * 适配常用尺寸1310px.
		 */
		public static final int DIMEN_1310PX = 2131297643;
		
		/**
		 * 适配常用尺寸1311px.
		 */
		public static final int DIMEN_1311PX = 2131297644;
		
		/**
		 * 适配常用尺寸1312px.
		 */
		public static final int DIMEN_1312PX = 2131297645;
		
		/**
		 * 适配常用尺寸1313px.
		 */
		public static final int DIMEN_1313PX = 2131297646;
		
		/**
		 * 适配常用尺寸1314px.
		 */
		public static final int DIMEN_1314PX = 2131297647;
		
		/**
		 * 适配常用尺寸1315px.
		 */
		public static final int DIMEN_1315PX = 2131297648;
		
		/**
		 * 适配常用尺寸1316px.
		 */
		public static final int DIMEN_1316PX = 2131297649;
		
		/**
		 * 适配常用尺寸1317px.
		 */
		public static final int DIMEN_1317PX = 2131297650;
		
		/**
		 * 适配常用尺寸1318px.
		 */
		public static final int DIMEN_1318PX = 2131297651;
		
		/**
		 * 适配常用尺寸1319px.
		 */
		public static final int DIMEN_1319PX = 2131297652;
		
		/**
		 * 适配常用尺寸1320px.
		 */
		public static final int DIMEN_1320PX = 2131297653;
		
		/**
		 * 适配常用尺寸1321px.
		 */
		public static final int DIMEN_1321PX = 2131297654;
		
		/**
		 * 适配常用尺寸1322px.
		 */
		public static final int DIMEN_1322PX = 2131297655;
		
		/**
		 * 适配常用尺寸1323px.
		 */
		public static final int DIMEN_1323PX = 2131297656;
		
		/**
		 * 适配常用尺寸1324px.
		 */
		public static final int DIMEN_1324PX = 2131297657;
		
		/**
		 * 适配常用尺寸1325px.
		 */
		public static final int DIMEN_1325PX = 2131297658;
		
		/**
		 * 适配常用尺寸1326px.
		 */
		public static final int DIMEN_1326PX = 2131297659;
		
		/**
		 * 适配常用尺寸1327px.
		 */
		public static final int DIMEN_1327PX = 2131297660;
		
		/**
		 * 适配常用尺寸1328px.
		 */
		public static final int DIMEN_1328PX = 2131297661;
		
		/**
		 * 适配常用尺寸1329px.
		 */
		public static final int DIMEN_1329PX = 2131297662;
		
		/**
		 * 适配常用尺寸1330px.
		 */
		public static final int DIMEN_1330PX = 2131297663;
		
		/**
		 * 适配常用尺寸1331px.
		 */
		public static final int DIMEN_1331PX = 2131297664;
		
		/**
		 * 适配常用尺寸1332px.
		 */
		public static final int DIMEN_1332PX = 2131297665;
		
		/**
		 * 适配常用尺寸1333px.
		 */
		public static final int DIMEN_1333PX = 2131297666;
		
		/**
		 * 适配常用尺寸1334px.
		 */
		public static final int DIMEN_1334PX = 2131297667;
		
		/**
		 * 适配常用尺寸1335px.
		 */
		public static final int DIMEN_1335PX = 2131297668;
		
		/**
		 * 适配常用尺寸1336px.
		 */
		public static final int DIMEN_1336PX = 2131297669;
		
		/**
		 * 适配常用尺寸1337px.
		 */
		public static final int DIMEN_1337PX = 2131297670;
		
		/**
		 * 适配常用尺寸1338px.
		 */
		public static final int DIMEN_1338PX = 2131297671;
		
		/**
		 * 适配常用尺寸1339px.
		 */
		public static final int DIMEN_1339PX = 2131297672;
		
		/**
		 * 适配常用尺寸1340px.
		 */
		public static final int DIMEN_1340PX = 2131297673;
		
		/**
		 * 适配常用尺寸1341px.
		 */
		public static final int DIMEN_1341PX = 2131297674;
		
		/**
		 * 适配常用尺寸1342px.
		 */
		public static final int DIMEN_1342PX = 2131297675;
		
		/**
		 * 适配常用尺寸1343px.
		 */
		public static final int DIMEN_1343PX = 2131297676;
		
		/**
		 * 适配常用尺寸1344px.
		 */
		public static final int DIMEN_1344PX = 2131297677;
		
		/**
		 * 适配常用尺寸1345px.
		 */
		public static final int DIMEN_1345PX = 2131297678;
		
		/**
		 * 适配常用尺寸1346px.
		 */
		public static final int DIMEN_1346PX = 2131297679;
		
		/**
		 * 适配常用尺寸1347px.
		 */
		public static final int DIMEN_1347PX = 2131297680;
		
		/**
		 * 适配常用尺寸1348px.
		 */
		public static final int DIMEN_1348PX = 2131297681;
		
		/**
		 * 适配常用尺寸1349px.
		 */
		public static final int DIMEN_1349PX = 2131297682;
		
		/**
		 * 适配常用尺寸1350px.
		 */
		public static final int DIMEN_1350PX = 2131297683;
		
		/**
		 * 适配常用尺寸1351px.
		 */
		public static final int DIMEN_1351PX = 2131297684;
		
		/**
		 * 适配常用尺寸1352px.
		 */
		public static final int DIMEN_1352PX = 2131297685;
		
		/**
		 * 适配常用尺寸1353px.
		 */
		public static final int DIMEN_1353PX = 2131297686;
		
		/**
		 * 适配常用尺寸1354px.
		 */
		public static final int DIMEN_1354PX = 2131297687;
		
		/**
		 * 适配常用尺寸1355px.
		 */
		public static final int DIMEN_1355PX = 2131297688;
		
		/**
		 * 适配常用尺寸1356px.
		 */
		public static final int DIMEN_1356PX = 2131297689;
		
		/**
		 * 适配常用尺寸1357px.
		 */
		public static final int DIMEN_1357PX = 2131297690;
		
		/**
		 * 适配常用尺寸1358px.
		 */
		public static final int DIMEN_1358PX = 2131297691;
		
		/**
		 * 适配常用尺寸1359px.
		 */
		public static final int DIMEN_1359PX = 2131297692;
		
		/**
		 * 适配常用尺寸1360px.
		 */
		public static final int DIMEN_1360PX = 2131297693;
		
		/**
		 * 适配常用尺寸1361px.
		 */
		public static final int DIMEN_1361PX = 2131297694;
		
		/**
		 * 适配常用尺寸1362px.
		 */
		public static final int DIMEN_1362PX = 2131297695;
		
		/**
		 * 适配常用尺寸1363px.
		 */
		public static final int DIMEN_1363PX = 2131297696;
		
		/**
		 * 适配常用尺寸1364px.
		 */
		public static final int DIMEN_1364PX = 2131297697;
		
		/**
		 * 适配常用尺寸1365px.
		 */
		public static final int DIMEN_1365PX = 2131297698;
		
		/**
		 * 适配常用尺寸1366px.
		 */
		public static final int DIMEN_1366PX = 2131297699;
		
		/**
		 * 适配常用尺寸1367px.
		 */
		public static final int DIMEN_1367PX = 2131297700;
		
		/**
		 * 适配常用尺寸1368px.
		 */
		public static final int DIMEN_1368PX = 2131297701;
		
		/**
		 * 适配常用尺寸1369px.
		 */
		public static final int DIMEN_1369PX = 2131297702;
		
		/**
		 * 适配常用尺寸1370px.
		 */
		public static final int DIMEN_1370PX = 2131297703;
		
		/**
		 * 适配常用尺寸1371px.
		 */
		public static final int DIMEN_1371PX = 2131297704;
		
		/**
		 * 适配常用尺寸1372px.
		 */
		public static final int DIMEN_1372PX = 2131297705;
		
		/**
		 * 适配常用尺寸1373px.
		 */
		public static final int DIMEN_1373PX = 2131297706;
		
		/**
		 * 适配常用尺寸1374px.
		 */
		public static final int DIMEN_1374PX = 2131297707;
		
		/**
		 * 适配常用尺寸1375px.
		 */
		public static final int DIMEN_1375PX = 2131297708;
		
		/**
		 * 适配常用尺寸1376px.
		 */
		public static final int DIMEN_1376PX = 2131297709;
		
		/**
		 * 适配常用尺寸1377px.
		 */
		public static final int DIMEN_1377PX = 2131297710;
		
		/**
		 * 适配常用尺寸1378px.
		 */
		public static final int DIMEN_1378PX = 2131297711;
		
		/**
		 * 适配常用尺寸1379px.
		 */
		public static final int DIMEN_1379PX = 2131297712;
		
		/**
		 * 适配常用尺寸1380px.
		 */
		public static final int DIMEN_1380PX = 2131297713;
		
		/**
		 * 适配常用尺寸1381px.
		 */
		public static final int DIMEN_1381PX = 2131297714;
		
		/**
		 * 适配常用尺寸1382px.
		 */
		public static final int DIMEN_1382PX = 2131297715;
		
		/**
		 * 适配常用尺寸1383px.
		 */
		public static final int DIMEN_1383PX = 2131297716;
		
		/**
		 * 适配常用尺寸1384px.
		 */
		public static final int DIMEN_1384PX = 2131297717;
		
		/**
		 * 适配常用尺寸1385px.
		 */
		public static final int DIMEN_1385PX = 2131297718;
		
		/**
		 * 适配常用尺寸1386px.
		 */
		public static final int DIMEN_1386PX = 2131297719;
		
		/**
		 * 适配常用尺寸1387px.
		 */
		public static final int DIMEN_1387PX = 2131297720;
		
		/**
		 * 适配常用尺寸1388px.
		 */
		public static final int DIMEN_1388PX = 2131297721;
		
		/**
		 * 适配常用尺寸1389px.
		 */
		public static final int DIMEN_1389PX = 2131297722;
		
		/**
		 * 适配常用尺寸1390px.
		 */
		public static final int DIMEN_1390PX = 2131297723;
		
		/**
		 * 适配常用尺寸1391px.
		 */
		public static final int DIMEN_1391PX = 2131297724;
		
		/**
		 * 适配常用尺寸1392px.
		 */
		public static final int DIMEN_1392PX = 2131297725;
		
		/**
		 * 适配常用尺寸1393px.
		 */
		public static final int DIMEN_1393PX = 2131297726;
		
		/**
		 * 适配常用尺寸1394px.
		 */
		public static final int DIMEN_1394PX = 2131297727;
		
		/**
		 * 适配常用尺寸1395px.
		 */
		public static final int DIMEN_1395PX = 2131297728;
		
		/**
		 * 适配常用尺寸1396px.
		 */
		public static final int DIMEN_1396PX = 2131297729;
		
		/**
		 * 适配常用尺寸1397px.
		 */
		public static final int DIMEN_1397PX = 2131297730;
		
		/**
		 * 适配常用尺寸1398px.
		 */
		public static final int DIMEN_1398PX = 2131297731;
		
		/**
		 * 适配常用尺寸1399px.
		 */
		public static final int DIMEN_1399PX = 2131297732;
		
		/**
		 * 适配常用尺寸1400px.
		 */
		public static final int DIMEN_1400PX = 2131297733;
	}
}
