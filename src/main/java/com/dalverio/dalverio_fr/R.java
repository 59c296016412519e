package com.dalverio.dalverio_fr;

public final class R {
    public static final class array {
        public static final int doencatypelist=0x7f060000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int butaozinho=0x7f020000;
        public static final int cartaofc=0x7f020001;
        public static final int drfortunatodacosta=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int dalverio=0x7f020004;
        public static final int oldic_launcher=0x7f020005;
        public static final int sculturept=0x7f020006;
        public static final int sgodpt=0x7f020007;
        public static final int shealthpt=0x7f020008;
        public static final int snewspt=0x7f020009;
        public static final int ssportpt=0x7f02000a;
        public static final int stechpt=0x7f02000b;
    }
    public static final class id {
        public static final int TextView01=0x7f070000;
        public static final int TextView02=0x7f070001;
        public static final int TextView03=0x7f070008;
        public static final int TextView04=0x7f070009;
        public static final int imageButton2=0x7f070002;
        public static final int imageButton3=0x7f070003;
        public static final int imageButton4=0x7f070004;
        public static final int imageButton5=0x7f070005;
        public static final int imageButton6=0x7f070006;
        public static final int imageButton7=0x7f070007;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int amote=0x7f040000;
        public static final int digame=0x7f040001;
        public static final int musica=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f05000b;
        public static final int botao0=0x7f050002;
        public static final int botao1=0x7f050003;
        public static final int botao2=0x7f050004;
        public static final int botao3=0x7f050005;
        public static final int botao4=0x7f050006;
        public static final int botao5=0x7f050007;
        public static final int descimg1=0x7f05001b;
        public static final int descimg2=0x7f05001c;
        public static final int descimg3=0x7f05001d;
        public static final int descimg4=0x7f05001e;
        public static final int direitos=0x7f050000;
        public static final int doenca=0x7f05001f;
        public static final int doenca1=0x7f050020;
        public static final int doenca10=0x7f050029;
        public static final int doenca11=0x7f05002a;
        public static final int doenca12=0x7f05002b;
        public static final int doenca13=0x7f05002c;
        public static final int doenca14=0x7f05002d;
        public static final int doenca15=0x7f05002e;
        public static final int doenca16=0x7f05002f;
        public static final int doenca17=0x7f050030;
        public static final int doenca18=0x7f050031;
        public static final int doenca19=0x7f050032;
        public static final int doenca2=0x7f050021;
        public static final int doenca20=0x7f050033;
        public static final int doenca3=0x7f050022;
        public static final int doenca4=0x7f050023;
        public static final int doenca5=0x7f050024;
        public static final int doenca6=0x7f050025;
        public static final int doenca7=0x7f050026;
        public static final int doenca8=0x7f050027;
        public static final int doenca9=0x7f050028;
        public static final int email=0x7f05000e;
        public static final int hello=0x7f05000a;
        public static final int img1=0x7f050017;
        public static final int img2=0x7f050018;
        public static final int img3=0x7f050019;
        public static final int img4=0x7f05001a;
        public static final int tel1=0x7f05000c;
        public static final int tel2=0x7f05000d;
        public static final int tempo=0x7f050001;
        public static final int texto1=0x7f050008;
        public static final int texto2=0x7f050009;
        public static final int url1=0x7f05000f;
        public static final int url2=0x7f050010;
        public static final int url3=0x7f050011;
        public static final int url4=0x7f050012;
        public static final int url5=0x7f050013;
        public static final int url6=0x7f050014;
        public static final int url7=0x7f050015;
        public static final int url8=0x7f050016;
    }
}
