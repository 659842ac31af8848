/*
 * Displays a long play text as a scrolling list of titled sections inside one activity. The two
 * string lists are filled by field initializers while the activity object is constructed, so they
 * already hold all nine titles and nine bodies before the framework calls onCreate. onCreate then
 * inflates the layout, looks up the RecyclerView, gives it a LinearLayoutManager and finally hands
 * both lists to a CustomAdapter, which becomes the list's source of rows. The layout steps must
 * run in that order, since each one uses the result of the one before.
 */
package solnoza.francisimbuga.betrayalinthecity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Single screen of the app: a vertical list whose rows come from two parallel lists of strings,
 * sectionTitles for the row titles and bodyText for the matching text. Both lists are instance
 * fields, so they are rebuilt each time the activity is created again, for example after a
 * rotation.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Row titles, read by position: entry i names the section whose text is bodyText entry i. With
     * nine entries here, index 0 pairs "Introduction" with the front-matter text and index 8 pairs
     * "Original Cast" with the cast list. A new section must be inserted at the same index in both
     * lists, or every later title lands on the wrong body. Arrays.asList alone returns a
     * fixed-size list whose add and remove throw UnsupportedOperationException, so copying it into
     * an ArrayList makes this list resizable. The field has package access, so code in the same
     * package can change it too.
     */
    ArrayList<String> sectionTitles = new ArrayList<String>(Arrays.asList(
            "Introduction",
            "Act One:Scene One",
            "Act One:Scene Two",
            "Act One:Scene Three",
            "Act Two:Scene One",
            "Act Two:Scene Two",
            "Act Two:Scene Three",
            "Act Two:Scene Four",
            "Original Cast"
    ));
    /**
     * Body text for each row, matched to sectionTitles by index. Each entry is built from string
     * literals joined with +, so the compiler folds each entry into one constant string. A single
     * string constant in a class file is capped at 65535 bytes in modified UTF-8. If any one entry
     * grows past that, the build fails with "constant string too long" and has to be split or
     * moved to a resource. The scene bodies here are the longest entries, so the cap applies to
     * them first.
     */
    ArrayList<String> bodyText = new ArrayList<String>(Arrays.asList(
            "BETRAYAL IN THE CITY\n" +
                    "Published by\n" +
                    "East African Educational Publishers Ltd.\n" +
                    "Brick Court, Mpaka Road/Woodvale Grove\n" +
                    "Westlands, P.0. Box 45314\n" +
                    "Nairobi - 00100\n" +
                    "KENYA.\n" +
                    "Email: eaep@eastafricanpublishers.com\n" +
                    "WebSite: www.easta\ufb01icanpublishers.com\n" +
                    "East African Educational Publishers Ltd\n" +
                    "C/O Gustro Ltd\n" +
                    "P.0. Box 9997\n" +
                    "Kampala\n" +
                    "UGANDA.\n" +
                    "Ujuzi Books Ltd.\n" +
                    "P.0. Box 38260\n" +
                    "Dar es Salaam\n" +
                    "TANZANIA.\n" +
                    "East African Publishers Rwanda Ltd.\n" +
                    "Tabs Plaza, Kimironko Road,\n" +
                    "Opposite Kigali Institute of Education\n" +
                    "P.0. Box 5151, Kigali\n" +
                    "RWANDA.\n" +
                    "© Francis Imbuga 1976\n" +
                    "I All righs reserved\n" +
                    "First published by East African Educational Pu\n" +
                    "Reprinted eighteen times\n" +
                    ". This impression 2012\n" +
                    "Reprinted 2012 (twice), 2013 (twice), 2014\n" +
                    "ISBN 978-9966-46-360-9\n" +
                    "Printed in Kenya by\n" +
                    "Printpoint Ltd\n" +
                    "P.0. Box 30975\n" +
                    "Nairobi\n" +
                    "App designed by John Doe\n" +
                    " Bachelor of Computer Engineering(2Uppper)-Busitema 2012-2016 \n" +
                    " dedicated to my Beloved sister Jane Doe who transferred her spirit of literature to me after doing literature in Advanced level",
            "Early morning. A lonely grave surrounded by dry thorny\n" +
                    "branches. A wooden bowl sits at the centre of the grave; in it,\n" +
                    "a few silver coins. When the grave is fully lit, it will be seen\n" +
                    "that a crack runs right across it. Birds, insects, frogs etc. join\n" +
                    "in song. A drum beats, stops, beats again and stops. In the\n" +
                    "distance, a male voice laments. Now the lament \ufb01lls the air\n" +
                    "as Doga enters immediately trailed by his wife, Nina, weeping\n" +
                    "silently. Slowly, they move towards the grave. Suddenly the\n" +
                    "song dies on 0090’s lips. He stands still, trans\ufb01xed to the spot.\n" +
                    "Nina peers forward, then nervously moves back step by step;\n" +
                    "Doga turns and sees his retreating wife. ~\n" +
                    "DOGA: Nina, stop where you are! What sort of mother are\n" +
                    "you? Do you 'now fear to set eyes on this evil that\n" +
                    "has been done on your own son’s grave? For hours\n" +
                    "and hours you shook with grief. For days you wailed\n" +
                    "over his still body as those who saw him die unfolded\n" +
                    "the staiy. Will you now tremble at the mere sight of\n" +
                    "the shadow of that evil? Come, come help me put\n" +
                    "the thorns in place before the morning grows out of\n" +
                    "our hands.\n" +
                    "NINA: Who would have thought they would follow him\n" +
                    "even to his grave? Only the \ufb01nal night, yet with it \n" +
                    "the ceremony is gone.\n" +
                    "DOGA: It is now clear that the man at whose hands\n" +
                    "my son died lives among us even now. This is proof\n" +
                    "enough. What we ignored as empty talk now begins to\n" +
                    "take on grave meaning.\n" +
                    "\n" +
                    "NINA:  But where was Jusper when they did this? We asked\n" +
                    "him to keep watch, didn’t we? Where was he when\n" +
                    "the murderers followed his brother beyond the\n" +
                    "grave? Did they get at him?\n" +
                    "DOGA:     Come, see for yourself. Smell Nina, smelL Does not\n" +
                    "the smell of petrol penetrate your nose? Look, it\n" +
                    "was no common earthquake that made this crack.\n" +
                    "This is the work of a stray clansman, one who thinks\n" +
                    "he has the strength to \ufb01ght those who taught him\n" +
                    "how to hold a spear. Thank heaven they did not get\n" +
                    "at him.\n" +
                    "NINA:  God be praised. But but where is Jusper? I do\n" +
                    "not understand why he did not shout for help when\n" +
                    "he saw them do this to his brother’s remains!\n" +
                    "DOGA:  You forget the boys illness. We were not sure that\n" +
                    "he would stay here all night. Besides, what with\n" +
                    "last night’s downpour, they must have tried to\n" +
                    "do it while he took shelter. When he returned, he\n" +
                    "frightened them away.\n" +
                    "NINA:   But where is he now? Doga, my heart fails me. This\n" +
                    "is not our day. Let us get away from this place, We\n" +
                    "shall return when we know where Jusper is. Look, it\n" +
                    "seems there was a struggle here. .\n" +
                    "DOGA:  Jusper is alright where he is.\n" +
                    "NINA:  He is our only hope. If they should harm him, I will\n" +
                    "hang myself and raise a curse upon the whole clan.\n" +
                    "DOGA:    Hope? I am surprised that you still talk of hope.\n" +
                    "Nina, we buried our hope the day Adika was gunned\n" +
                    ", down. Come,,let us not waste any more time. Get me a.,\n" +
                    "soil.\n" +
                    "NINA:   But what do you ...?\n" +
                    "2\n" +
                    "DOGA:  Get me soil,  did you hear? Soil! We must \ufb01ll this\n" +
                    "Crack and  for a while disguise the evil that lives\n" +
                    "among us. The ceremony must go on as planned.\n" +
                    "I do not want the spirits of the dead to turn wild\n" +
                    "with anger on account of a ceremony unperformed.\n" +
                    "NINA:  It would be wrong for us to sit on this evil. We\n" +
                    "cannot outwit our ancestors. Let us do what is\n" +
                    "expected of us. Let us send word to the sub-chief\n" +
                    "and …\n" +
                    "DOGA: The sub-chief! Who is the sub-chief? A mouse does\n" +
                    "not share a bowl with a cat. \n" +
                    "NINA: It is the noise he makes that fear.\n" +
                    "DOGA: The sub-chief! Who is the sub-chief? Have you so\n" +
                    "soon forgotten the rumour that now bears the same\n" +
                    "weight as noble truth? Nina, when dry thunder tears \n" +
                    "the sky before our eyes, do we forget the storm \n" +
                    "of yesterday? The sub-chief! The sub-chief! .Did he\n" +
                    "not come from that same stomach that mothered\n" +
                    "Chagaga?\n" +
                    "NINA:   Nothing we do will bring Adika back. You know\n" +
                    "how patiently we have waited for this day. A little\n" +
                    "delay will do no harm, but if we hide the truth ,I\n" +
                    "fear something will go wrong.\n" +
                    "DOGA:  The ceremony shall go on as planned. I do not want\n" +
                    "it delayed, A cloudy sky does not always cry rain.\n" +
                    "NINA:   But if they should know what has happened, they\n" +
                    "will whisper and say we ignored tradition. They will\n" +
                    "boycott my son’s shaving ceremony. Please Doga ,\n" +
                    "let us report this matter.\n" +
                    "3\n" +
                    "DOGA: Tradition condemns the shedding of a kinsman’s\n" +
                    "blood. Nina, what will you teach me about tradition?\n" +
                    "Go get me soiL (Exit Nina. Doga picks up the money\n" +
                    "\ufb01om the bowl) Cold, cold money. Three cold silver\n" +
                    "coins. No warmth, no life. What a strange way to\n" +
                    "appease the dead. Adika, my son, do not let them\n" +
                    "deceive you with money.\n" +
                    "When you came into this world to search for your\n" +
                    "death, you found money here. Now you are silent,\n" +
                    "but money is still here. Do not let them tempt you.\n" +
                    "Follow them to the bitter end. Follow them up the\n" +
                    "hills and down the valleys. (To audience.) What is in\n" +
                    "money that is more precious than life? Only a handful\n" +
                    "of coins cost us a son, killed in the city. People say\n" +
                    "there were many of them, all marching in the same\n" +
                    "manner. Suddenly, the shooting broke out. People\n" +
                    "\ufb02ed in all directions, but my son’s lonely body lay\n" +
                    "in the middle of the street. Only four bullets were\n" +
                    "\ufb01red that day. Adika had four bullet wounds in his\n" +
                    "chest. Two weeks after we buried him, the sub-chief’s \n" +
                    "brother was dismissed from his job. Rumour\n" +
                    "has it that he later said he did it in self-defence.\n" +
                    "(Prolonged laugh from off stage.) That is the voice\n" +
                    "of the brother of the silent one. They were our only\n" +
                    "children. When he heard of the death of his brother,\n" +
                    "Jusper was never the same again. He became wild at\n" +
                    "the funeral, singing songs of vengeance; then they\n" +
                    "came and took him away. Said he was dangerous to\n" +
                    "peace loving people and had to be cooled down.\n" +
                    "When they brought him back after three months,\n" +
                    "4\n" +
                    "he was no longer the son we knew.(Second laugh.\n" +
                    "This time it’s much nearer. Doga hides behind the\n" +
                    "bush as Jusper enters, still laughing. He wears a red\n" +
                    "gown. He suddenly stops, stares at the grave then\n" +
                    "turns to the audience.) \n" +
                    "JUSPER: People say I am mad. My own mother thinks I am\n" +
                    "Out of my mind. My father calls me crazy. But that,\n" +
                    "(Points to the grave.) that when I show them will\n" +
                    "prove I have sense here. (Points his head.)\n" +
                    "here is powerful; that is why Regina accepted me\n" +
                    "for a boyfriend. That is why I know the difference\n" +
                    "between the sun, Jupiter and Jusper. Hey, come to\n" +
                    "think of it! You and I have never seen Jupiter, except\n" +
                    "...? Except on paper. Jupiter! — Absent sir. Jusper!\n" +
                    "Present sir. Justice! Absent Sir. Yes I've got it.\n" +
                    "Jupiter and justice are one and the same.They\n" +
                    "are neither here nor there. No. That is a debatable\n" +
                    "point, a philosophical point. That is me, Jusper\n" +
                    "Wendo, Esquire, almost B.A., Ka\ufb01ra University.(A\n" +
                    "bird sings.) I like that bird for its bravery. Comes\n" +
                    "to the wrong place and doesn’t even bother to\n" +
                    "keep quiet about it. Coming to this ceremnony is\n" +
                    "positively criminal except for close relatives like me.\n" +
                    "(Strides to the grave.) Adika! Adika! Please come and\n" +
                    "back me up. Come help me stop mother and father\n" +
                    "from growing old. We’ll need them. We’ll need every\n" +
                    "available person. You know what? We have even\n" +
                    "accepted the contribution of birds. We need songs,\n" +
                    "war songs …  Adika! Adika! … Alright you are\n" +
                    "too late. (Begins to imitate his favourite cowboy.)\n" +
                    "5\n" +
                    "Brother or no brother you gonna join the struggle by\n" +
                    "force. We gotta restore human dignity, right? Wake\n" +
                    "up, man! Alright; you’re rioting in your grave and\n" +
                    "you gonna pay for it. You gonna face the squad, and\n" +
                    "this time it’s gonna be public. (Picks up two sticks\n" +
                    "and holds them as if they were two pistoLs, one\n" +
                    "in each hand.) Squad, attention! Aim! … one, two,\n" +
                    "three, two, one, \ufb01re! Tutututututututu! Squad, at\n" +
                    "ease! Hey, sergeant, why you lookin’ sad eeh? He\n" +
                    "ya brother or somethin’? Don’ worry, don’ worry.\n" +
                    "You were sen/in’ your bloody nation, right? (Enter\n" +
                    "Nina with soil.)\n" +
                    "NINA:     Jusper, where were you?\n" +
                    "JUSPER:    Serving the nation.\n" +
                    "NINA:      How could you desert your brother?\n" +
                    "JUSPER:    It was an order.\n" +
                    "NINA:        What order? You take off that thing and go and put\n" +
                    "on something decent. The others will soon be here.\n" +
                    "JUSPER:     Is Regina with them?\n" +
                    "NINA:     Perhaps.\n" +
                    "JUSPER:   Girlfriend Number One; she ought to come.\n" +
                    "NINA:   She’s far away in the city. Where is your father?\n" +
                    "DOGA:   (Whispering rather loudly.) Do not detain him. Let\n" +
                    "him go.\n" +
                    "JUSPER: He can’t go; he is dead.\n" +
                    "NINA:   My son, please go and put on a clean shirt.\n" +
                    "JUSPER:   A clean shirt? No. Not after the murder.\n" +
                    "NINA:  What shall we do now? The illness creeps back on \n" +
                    "him. Jusper, do you know what day today is?\n" +
                    "DOGA:   Don’t remind him\n" +
                    "6\n" +
                    "JUSPER:  Come and see for yourself. (Points at the crack.) Do\n" +
                    "you see this river, all this water? I threw him in\n" +
                    "there. Don’t tell me he swam away, because he\n" +
                    "didn’t. He was dead when I threw him there.\n" +
                    "NINA:   He thinks he has killed you. Please do something\n" +
                    "before he spoils the ceremony.\n" +
                    "DOGA:  I told you to shut that mouth!\n" +
                    "JUSPER:  Alright, I will shut up. Nobody need know I am a\n" +
                    "murderer. (Throws the stick away.) After all, it was\n" +
                    "great fun. Now I know how they feel when they do\n" +
                    "it. Shall I go and confess I did it? .\n" +
                    "NINA:  Yes my son, go and put on a clean shirt and then\n" +
                    "you can confess.\n" +
                    "JUSPER: Do you think they will harm me if I address the\n" +
                    "rally? .\n" +
                    "NINA:  No, they won’t. Just go and put on your shirt\n" +
                    "\ufb01rst.\n" +
                    "JUSPER:  Will they put him in a government cof\ufb01n, do you\n" +
                    "think?\n" +
                    "NINA:  Good God! What shall we do?\n" +
                    "JUSPER: I will go and recommend a government cof\ufb01n with\n" +
                    "many handles so that everybody will help lower\n" +
                    "him into the grave. (He smiles, stands at attention,\n" +
                    "salutes, then exits, military style.)\n" +
                    "NINA:   He has never behaved like this before.\n" +
                    "DOGA:  His eyes were full of sleep.\n" +
                    "NINA:  Why did he think he had killed you?\n" +
                    "DOGA:  It was his brother he thought he had killed. I saw\n" +
                    "him address the grave as if Adika sat right on top of\n" +
                    "it. It was both strange and frightening.\n" +
                    "7\n" +
                    "NINA:  I hope he will be calm at the ceremony. What shall\n" +
                    "we do if he grows wild? We can’t lock him up during \n" +
                    "his brother’s ceremony, can we?\n" +
                    "DOGA:  It is his fate. They locked him up during the burial\n" +
                    "NINA: Come, let us put this day in God's hands. The drummers will soon be here(They kneel in front of the grave and sing.)\n" +
                    "When we walk with the Lord\n" +
                    "In the light of his way\n" +
                    "What a glory he sheds on\n" +
                    "When we do his good will\n" +
                    "He abides with us still\n" +
                    "Unto all who will trust and obey\n" +
                    "Trust and obey\n" +
                    "For there is no other way\n" +
                    "To be happy in Jesus\n" +
                    "But to trust and obey\n" +
                    "NINA:  (Praying.) Father, Maker of all that crawl and all that\n" +
                    "fly, we are dry of words, but we put this day in your\n" +
                    "hands. We ask this through Jesus Christ our Saviour\n" +
                    "Amen. (Jere and Mulili enter, the latter carries a\n" +
                    "bottle a beer, from which he will drink every now and then.)\n" +
                    "JERE:  Old people, you waste your time. There is to be no\n" +
                    "ceremony.\n" +
                    "DOGA:  Is it to us you speak?\n" +
                    "MULILI:  No ceremony! That the \ufb01nal.\n" +
                    "DOGA:  A shaving ceremony is no child’s play.\n" +
                    "MULILI:  Who you call child, eeh? Jere, you tell him. Tell him what I does with stubborn old mens.\n" +
                    "8\n" +
                    "JERE:  The ceremony is cancelled in the interest of\n" +
                    "peace.\n" +
                    "DOGA:  In the interest of peace? Whose peace?\n" +
                    "MULILI:  We wants no anymore bloody bloodshed. We have\n" +
                    "seen enough. Just who you wants to murder next?\n" +
                    "DOGA:  Murder? Me? Young man, have you nothing to\n" +
                    "do with your time that you come and throw your\n" +
                    "weight about the grave of an innocent, harmless\n" +
                    "dead? And you young man, is this a time to laugh?\n" +
                    "JERE:  We are on duty. We serve the nation.\n" +
                    "MULILI:  Repeat to them Jere, repeat. Tell them this grave\n" +
                    "no longer belong them.\n" +
                    "NINA:  You took our all, but you will not take the grave\n" +
                    "from us. If you do not go now, I shall strip and\n" +
                    "show you the poor naked bones you have left me.\n" +
                    "Do you want to be blinded by the nakedness of your\n" +
                    "grandmother’s agemate?\n" +
                    "JERE:  No, we do not ask for blindness. You see, this\n" +
                    "friend of mine does not belong here. He doesn’t\n" +
                    "know our ways.\n" +
                    "DOGA:  Then he should keep quiet instead of turning our\n" +
                    "hearts over and over.\n" +
                    "MULILI:  Big coward. Why you doesn’t let her get on with\n" +
                    "it. How many naked body I have seen and I am still\n" +
                    "Mulili with my two eyes, natural? Look, no glass\n" +
                    "goggles.\n" +
                    "DOGA:  Let us forget he ever was born. Young man, the\n" +
                    "shape of your head even with that thing on is a\n" +
                    "familiar shape. Tell me, are you not Kaleka's son?\n" +
                    "JERE: I am.\n" +
                    "9\n" +
                    "DOGA: Then listen to me. Your father and I shared the same knife at circumcision. What devil makes you look me in the face?\n" +
                    "JERE: I do not look you in the face. I know the bitterness\n" +
                    "in your heart.\n" +
                    "MULILI:  Big coward. Jere, you a woman! (They stare at him\n" +
                    "brie\ufb02y.)\n" +
                    "JERE:  Old man, if I had the power, I would let you go\n" +
                    "on. I would even take part in the ceremony. I knew\n" +
                    "Adika well.\n" +
                    "DOGA:  Do you know that even as we stand here, a stranger\n" +
                    "who hardly knew him lies in prison because of him?\n" +
                    "MULILI:  That no matter. He go against law and order. Tell us new thing or make clear out of here. You are\n" +
                    "tresspasser.\n" +
                    "DOGA: Empty words will be your downfall. May you die the way Adika did!\n" +
                    "MULILI:  Hey Jere, did you heard that? You tell him me I am man with action, not words. Come on tell …\n" +
                    "JERE:  Shut up! (Silence, then Mulili chuckles softly.) Old\n" +
                    "man, do as I tell you for the moment. It’s safer. Look, this is the signed order.\n" +
                    "NINA:  Do not show us letters when you know well what you did to our eyes. You have blinded us, left us in darkness, and then as if that is not enough, you show us letters. Look young man, that is where our eyes are — under that mound.\n" +
                    "MULILI: Your people full of primitive. Instead going to \ufb01nd how the other is, they comes and get stuck with dead one.\n" +
                    "10\n" +
                    "DOGA:  What other one?\n" +
                    "MULILI: You see now, he now being pretend. All they wants the bloody ceremony.\n" +
                    "DOGA:  Kaleka's son, what is it he talks about? What pretence\n" +
                    "does he mean?\n" +
                    "JERE:   He talks of Jusper. \n" +
                    "DOGA:  What about Jusper? \n" +
                    "JERE:   I can’t believe it. I can’t believe you are in the dark. \n" +
                    "NINA:  What has Jusper done?\n" +
                    "JERE:  Have you seen him at all since last night? \n" +
                    "NINA:  Yes he was even here this morning. We asked him to guard the grave last night, but when we arrived this morning, he was not here; then after a little while, he came. See they did while he was away! (Jere inspects the grave.)\n" +
                    "JERE:  God, I can’t believe it. \n" +
                    "MULILI:  What have happen? Have the guard eat the body?\n" +
                    "(Laughs loudly.) .\n" +
                    "JERE:  Be serious for once you devil .\n" +
                    "MULILI:  I am professional soldier by profession.\n" +
                    "JERE:  I didn't believe the rumour. It is good he is dead.\n" +
                    "DOGA:  Who?\n" +
                    "JERE:  Chagaga.\n" +
                    "NINA:  The sub-chief’s brother?\n" +
                    "JERE:   Yes. (Pause.) Jusper killed him.\n" +
                    "DOGA:   Jusper!\n" +
                    "NINA:   Jusper!\n" +
                    "JERE:    Yes. last night.\n" +
                    "11\n" +
                    "NINA: This is a trick!\n" +
                    "JERE:   It is no trick. People saw him drag the body to the river, and when they sent a search team there they sure enough found the body. \n" +
                    "NINA:  This is a trick!\n" +
                    "JERE:   He even confessed it himself.\n" +
                    "DOGA:  Confessed? When?\n" +
                    "JERE:  A few minutes before they sent us here.He came dressed in a white shirt and confessed. Beat his chest in front of all the people and said he had done it.\n" +
                    "At \ufb01rst people ran away from him, as if he suffered from some horrible infectious disease. After a while they picked up stones and started to stone him.The whole crowd was throwing stones. When he fell down, the people took to their heels, thinking him dead.\n" +
                    "DOGA:  He is not dead then?\n" +
                    "JERE:  No.\n" +
                    "DOGA:  Where is he now?\n" +
                    "MULILI:  All small murderers get arrest.\n" +
                    "JERE: They took him away and asked us to come and guard the grave.\n" +
                    "NINA:  It was all my fault. I sent him to them. I assured him that they would not harm him. I wish I knew what rally he said he wanted to address. \n" +
                    "MULILI: You see. I says these too be murderers.\n" +
                    "DOGA:  If Jusper killed Chagaga, then he is not mad. We\n" +
                    "lack a name for his illness. But days have changed.\n" +
                    "Kaleka’s son, I have nothing else to offer you;\n" +
                    "(Handing him a pocket Bible.) take this. May God\n" +
                    "open your eyes to the suffering of your people.\n" +
                    "13\n" +
                    "JERE:  Even if it means killing a friend?\n" +
                    "MULILI:  These you call friend?\n" +
                    "JERE:  Then I did wrong. I let you get away with it. I saved you.\n" +
                    "MULILI:  Who, me you saved? How? When?\n" +
                    "JERE: When you let Mustafa escape, did I open my mouth? Why should we not allow these two to perform a harmless ceremony for their dead in that same spirit?\n" +
                    "MULILI:  Mustafa’s case be different . Nobody likely to know he go across border.\n" +
                    "JERE:  Will you help me ?\n" +
                    "MULILI:  No. Not this. It too dangerous.\n" +
                    "JERE: Then I'll do it alone. I shall go to the village and announce that the ceremony is on.\n" +
                    "MULILI:  You Jokes. You expects me to quiet about it?\n" +
                    "JERE:  No I don’t, but I will go on. These are my people.They have done no wrong. Look at the grave. This is proof that their son was murdered. The man wanted to rid himself of the ghost by burning the body.\n" +
                    "MULILI:  You still believes in ghost? \n" +
                    "JERE: (Losing his temper.) Put that bottle down and listen to me. That boy there died for Ka\ufb01ra’s progress. He was slaughtered like a goat and sacri\ufb01ced for a non-exrstent peace and harmony. Surely he deserves this ceremony!\n" +
                    "MULILI: The fellow should ought have know best than incite\n" +
                    "his fellow students to rioting. They should ought\n" +
                    "have follow proper channels.\n" +
                    "JERE: What do you know about proper channels?\n" +
                    "MULILI:  This, that even although majority lecturers at Ka\ufb01ra University be expatriate, that not his business. He go there to learn, not criticise policy that he know nothing about.\n" +
                    "JERE: Do you know they only acted referees in a match between our own sides? It was an empty battle\n" +
                    "where we fought against ourselves.\n" +
                    "JERE:  Who say that? Who say we \ufb01ght each against ourself? They cross the river, go the other side\n" +
                    "and call themself intellectual. They hurl abuse at our symbol of national securicor. A lot public fund and time go be wasted to bring the situation back to abnormal. They were retard progress, not for progress.\n" +
                    "JERE:  I refuse to kneel down for theoretical progress.\n" +
                    "MULILI:  Then become student now. (He looks at Jere, goes to the grave, scoops some soil and lets it fall between his fingers.) Dust to dust, ash to …\n" +
                    "JERE:  Will you shut up you heartless brute! \"\n" +
                    "MULILI:  Brute? Where you get that from?\n" +
                    "JERE:  Get out of my sight! (Aims a pistol at him.)\n" +
                    "MULILI:  (Hands up.) Alright, I am sorrowful. I honest doesn’t know it will affect you.\n" +
                    "JERE:    Get out of my sight now! (Mulili begins to walk off. Jere shoots as Mulili dives offstage.)\n" +
                    "MULILI:  Hey you, what you thinks you do? You shall pays for it!\n" +
                    "JERE:  Go shoot your mouth wherever you will. (Jere goes to the grave, takes a coin from his pocket and drops it into the bowl. He kneels down and bends over the grave in prayer. Lights fade out slowly.)\n" +
                    "15\n",

            "Scene Two\n" +
                    "A prison cell equipped with the usual prison stuff: pail, mat\n" +
                    "blanket, etc. At one of the comers, Mosese sits with his back to\n" +
                    "the audience. Suddenly, the door is opened and Jere pushed in.\n" +
                    "He falls just short of Mosese, but the latter is unmoved.\n" +
                    "JERE: My friend, why ...\n" +
                    "ASKARI: Next time you call me your friend, you will lose a tooth. What makes me think I am a better man than you? Do you think I live off answering such foolish questions? You are inside, I am out, now if that doesn’t make sense to you, something else will.\n" +
                    "JERE: Alot of things don’t make sense to me, you included.\n" +
                    "ASKARI:  My God, this is the wrong place for you. The place for lunatics is three doors down the corridor.\n" +
                    "JERE:  You mean three doors up the corridor?\n" +
                    "ASKARI: That could land you into more trouble. Three doors up the corridor is the of\ufb01ce of the head of this institution.\n" +
                    "JERE:  Is he in or out?\n" +
                    "ASKARI:  In, and he won't be of much use to you when I start educating you. \n" +
                    "JERE: Has it ever occurred to you that the outside of this cell may well be the inside of another?\n" +
                    "ASKARI:  (Looking around to make quite sure that no mistake has been made.) Look, people don’t question things here. You make your own life more unbearable.\n" +
                    "JERE:  I know, but do you know chameleons?\n" +
                    "ASKARI:  I have had enough of you and your chameleons.\n" +
                    "16\n" +
                    "JERE: They are masters of environmental adaptation.\n" +
                    "ASKARI:   You waste your time. Now I see why you tried to make yourself champion of justice, bleeding meaningless words.\n" +
                    "JERE: My experience during the last few weeks has made it necessary that I talk. It is as if I have been born again. I have never felt so con\ufb01dent in my life.\n" +
                    "ASKARI: That is why you are best ignored. Here I am wasting time talking to you instead of helping the others to \ufb01ll in forms for your rehabilitation.\n" +
                    "JERE:  Rehabilitation? After only two days?\n" +
                    "ASKARI:  Yes, you will need it. It’s the only way out of here, otherwise you will never be allowed to mix freely. You see, we have research stations dotted all over the countryside. Experiments at these research stations show that rehabilitation is invaluable for all who pass through here. You should be thankful that in spite of your contribution to the national headache, we still give your future some consideration.\n" +
                    "JERE:  I am truly grateful now that I know what awaits me.I didn’t know you took such pains.\n" +
                    "ASKARI: Experts had to be imported to give meaning to the data. It wasn’t the type of work any of these local pretenders would handle.\n" +
                    "JERE:  I see your point. No previous experience, eeh?\n" +
                    "ASKARI: Don't cut me short. You do the listening, I talk.\n" +
                    "JERE:  You work like the meteorological department. No public questions into methods used, and no assurance.\n" +
                    "17\n" +
                    "ASKARI: I can see you have come to stay. What has the meteorological department got to do with what goes on here?\n" +
                    "JERE: They advise people to spread their blankets out, then unexpected rain falls from the seemingly clear sky. By then, it is too late to fetch umbrellas.(Silence.) Who is he\n" +
                    "ASKARI:  A more sensible man than you. Used to be a drug addict though. Hey you! What do you think you’re doing showing us your back?\n" +
                    "MOSESE:  I have no front.\n" +
                    "JERE:  Dead right. Shake my \ufb01ve, shake my \ufb01ve.\n" +
                    "ASKARI: Shut up! You, can't you talk?\n" +
                    "MOSESE: It is prudent to be silent. But it doesn’t prove I am dumb.\n" +
                    "JERE:  Dead right once more. It’s amazing the people you bring here. \n" +
                    "MOSESE: I said everything in mitigation. All I had to say,but it did not help. Words have lost meaning to me.Rehabilitation, nationalisation, africanisation. What do  these words mean? What is africanisation in your mother tongue? \n" +
                    "ASKARI: (Visibly embarrassed.) I—I don’t answer such foolish questions. You answer him. What is africanisation in your mother tongue? \n" +
                    "JERE:  Do you and I share a mother tongue?\n" +
                    "ASKARI:   Correct! Now don’t you ask any other foolish questions. I am here to see that you ask\n" +
                    "questions. \n" +
                    "18\n" +
                    "MOSESE: Then why were you so uneasy when I was silent a little while ago? Why do you now stop me from asking questions?\n" +
                    "JERE: It’s a perfect example of what goes on outside. No one is sure of what should be done.\n" +
                    "ASKARI:  You are wrong. Our assessment has never been wrong. Take this fellow, for example. When they brought him in last night, he was all questions. We calculated that two mature strokes would ease the tension.It worked perfectly. This is where the research stations come in. You see, like all liquids have different boiling points — incidentally I did pure physics up to and including ’0’ level — like all liquids have different boiling points, human beings have different breaking points. At your trial, there was enough evidence that your breaking point would be just before the end of your present jail\n" +
                    "term.\n" +
                    "MOSESE: At least you are honest.\n" +
                    "ASKARI: Your friend here is two years weaker than you. Congratulations!\n" +
                    "MOSESE: Thank you. (Silence) Sometimes I wonder why a man of your understanding should have accepted this job. I honestly think you are in the wrong place.\n" +
                    "ASKARI:  Many prisoners say that to me, but that is just because they don’t understand Ka\ufb01ra. If they did, alot of them would not be prisoners. It doesn’t pay to have a hot mouth. Perhaps you were right when you said silence is the best ship home, only you realised it too late. It is now common knowledge that you are a great talker. If you decide to be silent, you will have to explain what it is you are keeping quiet about. That is how prisons work. You have to show a kind of consistency of character at the same time as you show a marked improvement.\n" +
                    "MOSESE: In that case, there can be no hope.\n" +
                    "ASKARI:  There is. Think about what I told you last night. It is the chance of your life. You can’t afford to stick to your principles. No. Not here. That is what I told that student from the mental hospital. He took my advice and will be discharged tomorrow.\n" +
                    "MOSESE:  Do you mean the boy whose brother was killed?\n" +
                    "ASKARI:   Yes; he has recovered, but he has nothing to go back to. His parents were found dead in their hut.\n" +
                    "MOSESE:  His parents dead?\n" +
                    "ASKARI:  Yes, dead. Perhaps that is why he has been pardoned.\n" +
                    "MOSESE:  Will you do me a favour?\n" +
                    "ASKARI:   What?\n" +
                    "MOSESE:  Ask him to see me before he leaves. I have a message for him to take to my sister.\n" +
                    "ASKARI:  Tell your sister to be careful. That boy’s head will never be straight.\n" +
                    "MOSESE:  I like the boy. He is very like his brother, and like me. \n" +
                    "ASKARI:  Think about last night’s suggestion. It’s the only way I can help you. That way you will see I am not blind to these things.\n" +
                    "20\n" +
                    "MOSESE:  I can't see myself doing it.\n" +
                    "ASKARI: All the same, think about it. I am not asking for an answer now. And don’t listen to this fool. He poison your mind. (He turns to go.)\n" +
                    "JERE:  Hey you, please return my book. The senior of\ufb01cer said I could keep it.\n" +
                    "ASKARI:  The senior of\ufb01cer said so, did he? Tell him I said no. We do not want any more trouble from you. (Exit.)\n" +
                    "MOSESE:  You came with books?\n" +
                    "JERE:        Only one book.\n" +
                    "MOSESE:   A novel?\n" +
                    "JERE:         No.\n" +
                    "MOSESE:    A play?\n" +
                    "JERE:         No. A bible. The New Testament. You see, I am a religious man.\n" +
                    "MOSESE:    You?\n" +
                    "JERE:          Yes. I am a believer. I believe in travelling light. That is why I carried the book. \"\n" +
                    "MOSESE:  The Bible is a curious thing to deny someone. Why\n" +
                    "did they do it?\n" +
                    "JERE:    You we, we were two men in the cell. Two strangers.We were very bored just sitting there and looking at each other, so we decided to do it, just to pass time.\n" +
                    "MOSESE:   Don’t tell me you bent so low.\n" +
                    "JERE:   You draw conclusions too soon.\n" +
                    "MOSESE:   That is what prison does to a man, but I wasn't\n" +
                    "always like this. There were times in my past when I never drew conclusions. There were indeed times when I never fetched my umbrella at the sight of clouds, however dark. Now that is only a thing of the past.\n" +
                    "JERE: Yes, a thing of the past, like the game of last night. Do you remember Pilate? \n" +
                    "MOSESE:  Pilate? Yes, Pilate is supposed to have humiliated Jesus.\n" +
                    "JERE:   Yes, he actually caned him. Not many of us come by such an opportunity.\n" +
                    "MOSESE:    Opportunity? \n" +
                    "JERE:     Yes, opportunity. The opportunity of stripping a king and caning his buttocks. In a way it is a pity that it had to be Pilate. Can you imagine the sense it would have made if only a common man had done\n" +
                    "the caning?\n" +
                    "MOSESE:   I am not with you.\n" +
                    "JERE:  No? It would have been positive. As positive as when a sick right eye is plucked out lest it infects the left one.\n" +
                    "MOSESE:   You seem to be quite at home with the Bible.\n" +
                    "JERE:    Yes I am. I taught religious knowledge for three years before I was drafted into the army.\n" +
                    "MOSESE:   You are a soldier?\n" +
                    "JERE:   I was until I came face to face with reality. They sent me to my own sub-location to restore peace and order. It took me only two days to change my mind. My friend, there is \ufb01re outside.\n" +
                    "\t22\n" +
                    "MOSESE:  That is not new. That \ufb01re has always been there. Ever since the take-over. Mind you, things were worse before. \n" +
                    "JERE:  I thought hard before I made up my mind. Then I said to myself, if they take you in, carry a bible with you. It might restore your faith in humanity. It hasn’t. You need \ufb01rst hand experience. You need to live the lives of those you \ufb01ght for. That is why it is important not only to read that Pilate story, but to live it. Only then can you understand that situation and link it with ours. Perhaps that is why it was strangely ful\ufb01lling acting Pilate in a cell.\n" +
                    "MOSESE:   Is that why they took the book from you?\n" +
                    "JERE:     Yes. My co-actor cried out. I wonder he had the guts to go against the law. He was Jesus and I Pilate. That was unfortunate casting. I had wanted to be Christ but he would not hear of it. When it came to the caning, he couldn't stand it. He wailed like a woman in a death home. When the guards came, I\n" +
                    "tried to explain to them that I was only faithfully following the script but they didn’t believe me. They stripped me naked, caned me and took the book away. That, to them, was an eye for an eye, a tooth for a tooth; but then they were wrong. They should have let him do it. (Silence.) Stranger I think you and I will get on well together. Fancy me talking to you, telling you all these things without even knowing who you are. I am Jere Kaleka.\n" +
                    "MOSESE: I am Mosese wa Tonga.\t\n" +
                    "23\n" +
                    "JERE:   Mosese wa Tonga? Why did you take on a name like that? Oh, I am sorry. I am glad to meet you.\n" +
                    "MOSESE:  Me too. (They shake hands.)\n" +
                    "JERE:  It’s a curious name, Mosese wa Tonga.\n" +
                    "MOSESE:   I know. It means \"remember the past”. I took it the day after I was arrested. A strange way to be loyal. Do you remember the great row over the changing of names?\n" +
                    "JERE:  Only vaguely.\n" +
                    "MOSESE:   Blows were exchanged in the planning committee over whether the changing of names should be item number one or three in the development plan. Boss had just changed his name; hence the anxiety of some members to put it top. I changed mine for different reasons. I had no choice but to change it.\n" +
                    "JERE:   How is that?\n" +
                    "MOSESE:   You see, the day before they arrested me, I attended a funeral. One of my students had been murdered in cold blood. His brother has been here but he is to be discharged tomorrow.\n" +
                    "JERE:   Is he the one the Askari was talking about?\n" +
                    "MOSESE:    Yes.\n" +
                    "JERE:  I see. I think I …\n" +
                    "MOSESE:   You think what?\n" +
                    "JERE:   Never mind.\n" +
                    "MOSESE:  I have never seen anything like it before. The atmosphere was tense at the funeral. I thought for once that things would change in Ka\ufb01ra. But during the speeches, I learned the bitter truth. Ka\ufb01ra wasn’t going to change after all. No. Not because of the death of one small student. A handful of politicians tried to turn the funeral service into a political rally. The service must not take more than ten minutes. The cof\ufb01n should not be carried by students. Weeping in public is illegal for the academic staff. I couldn’t bear it, so I told them my mind. The following day they came for me.\n" +
                    "JERE:  What did they charge you with? Weeping in public?\n" +
                    "MOSESE: No. Being in possession of an illegal drug. One kilogramme of opium. When they searched my car, they sure enough found the drug. I laughed. I had heard similar stories, but I never thought it would ever happen to me. The man who planted it on me was called Nicodemus. Nicodemus was my name too, but I dropped it the following day.\n" +
                    "JERE:  I would have done the same. (Silence) You have been in for the last one year, haven’t you? \"\n" +
                    "MOSESE: Yes. How did you know?\n" +
                    "JERE:  I have heard about you. I also know your sister.\n" +
                    "MOSESE: Who -- Regina?\n" +
                    "JERE:   Yes. Does she visit you?\n" +
                    "MOSESE: He comes twice a month. They won’t allow her to come more often.\n" +
                    "JERE: She must find it hard going without you.\n" +
                    "MOSESE: She is too soft for a prisoner’s sister. Too soft. I saw it In her eyes when she came yesterday. I saw betrayal in her eyes. Stood in front of me and said she wanted to go and plead for my release. I nearly slapped her. What weakness!\n" +
                    "JERE: Perhaps she knows you stand a chance. Is that why the Askari said there is some hope for you?\n" +
                    "MOSESE:  No. That is different and more ridiculous. They would have me clown on stage before I am released. And that isn’t a certainty either.\n" +
                    "JERE:    Clown on stage? Whatever for?\n" +
                    "MOSESE:   A certain head of state is due to visit Ka\ufb01ra, in a few weeks’ time. Now, because of his love for the dramatic, Boss has decided that a play be performed. For the visiting head of state as part of his entertainment.The ludicrous part of it all is that he wants the play to be acted by prisoners. (Laughs.)\n" +
                    "JERE:  That’s not funny. Why?\n" +
                    "MOSESE:  It would symbolise national unity. That would show prisoners actively involved in nation building.\n" +
                    "JERE:  What then has that to do with your release?\n" +
                    "MOSESE:  If the exercise is a success, he has promised the release of six hundred prisoners.\n" +
                    "JERE:  I see. In that case I feel we should volunteer even if we won’t be released.\n" +
                    "MOSESE:  I will not bend so low.\n" +
                    "JERE:  I don't see it as bending low. To me, that is sacri\ufb01cing one’s dignity in order to rescue others from inevitable misery. Just think of those six hundred families that will be re-united\n" +
                    "26\n" +
                    "MOSESE: I cannot do it. Among my friends, that would be equivalent to kneeling in front of Boss and pleading for mercy. Same thing as my sister wanted to do. That would imply guilt, and I am not guilty of anything.(Enter Askari with a mug of tea.)\n" +
                    "ASKARI:  Here, tea with milk, yet you don't even belong to my tribe. You need a tall relative to get anything these days. And you, because you think I am a junior of\ufb01cer, you can feed on your saliva. Do you know what we call it? \n" +
                    "JERE:  Tea with milk. \n" +
                    "ASKARI:  Nonsense. The term is selective breeding of … \n" +
                    "JERE:  Progressive layers of humanity. It an epidemic of breaking points. \n" +
                    "ASKARI: Unless you are careful, I will recommend that you be shifted to that other cell. I don’t believe they are any crazier than you are. (Sound of whistle; Askari rushes off.)\n" +
                    "JERE:  What was that for?\n" +
                    "MOSESE:  Trouble in one of the cells. Here, take a sip before he returns.\n" +
                    "JERE: Thank you. It's the only way to beat selective breeding, by being \ufb01rmly united against it.\n" +
                    "MOSESE: That is why I don’t believe in such crap as the last shall be first, and blessed are the poor for they shall inherit the Kingdom of heaven! For years we waited for the Kingdom, then they said it had come. Our Kingdom had come at last, but no. It was all an illusion- How many of us have set eyes upon Kingdom? What colour is it? \n" +
                    " JERE: I wouldn’t know, but I guess it’s blood red. \n" +
                    "MOSESE: It was better while we waited. Now we have nothing to look forward to. We have killed our past and are busy killing the future. Sometimes I sit here and look far into the past. There I see my mother slaughtering the biggest family cock. Once every  year she slaughtered a senior cock to mark the birth of Christ. Our children will never have such memories. Now there is blood everywhere. Cocks are slaughtered any day, many times a week.\n" +
                    "JERE:  Things will change.\n" +
                    "MOSESE:  Perhaps. That is why I prefer to wait and see. I  will stay here and remain loyal to my principles.\n" +
                    "JERE:  Change will never come that way. You have to make up your mind to take part in that play. That way you will have an opportunity to meet face to face with Boss . That way, you will have given him something to feel ashamed of.\n" +
                    "MOSESE: You talk like that Askari. He sees me silent and thinks I am about to break, but he is wrong. He doesn't realise that silence is a weapon just like any other, I don't have to give legal public lectures to reveal what it is I sit on. We all know what should  know be done, but we dare not talk beyond whispers.We are dictators, of ourselves. Buying my release by acting in front of a visiting head of state would be to betray our course. Why do people sit and watch in silence as the disease spreads deep inside? I will never forgive them. They watched in silence as soldiers beat up my innocent sister, forcing her to give evidence against me.\n" +
                    "JERE: You mean the …\n" +
                    "MOSESE: Brutes! Murderers! Beat up my innocent sister until she lost hearing in one ear. Why beat a woman? Why didn't they beat me?\n" +
                    "JERE: I am sorry.\n" +
                    "MOSESE: What did you say? What did I hear you say? Now listen you! I hate people who say that to me! I hate people who sympathise with me!\n" +
                    "JERE: You need some rest. (Mosese goes to a bundle of rags and lies down. He is still shaking with rage. Jere puts a blanket over him as Askari enters.)\n" +
                    "ASKARI:  What was that noise? Fighting again? You senseless brute! You were in the other cell and there was trouble. Now you are here and there is more trouble. Do you know I have seen people hang for less serious offences?\n" +
                    "JERE: I know? Innocence can be an Offence\"\n" +
                    "ASKARI: Next time you cause trouble here, you won't know when I climb on you.\n" +
                    "JERE: Leave us alone. You don't understand our language.\n" +
                    "ASKARI: Rioting in a public cell is not a language. I give you just one more chance. If you cause any more\n" +
                    "29\n" +
                    "JERE: There is no trouble here. If you want to come face to face with trouble, look out there, not here. It’s out there where selective breeding blossoms.\n" +
                    "ASKARI: You are not \ufb01t to live above the ground, you mole!And just in case you didn’t know, I have once killed a man in this very cell.\n" +
                    "JERE:  Congratulations! How did you manage?\n" +
                    "ASKARI:  I am now more convinced that you are insane. Give\n" +
                    "me that mug and sleep. (Jere hands mug to him.)\n" +
                    "Thank you, and remember what I have just told\n" +
                    "you. Don’t disturb him. (He turns and goes off. Jere\n" +
                    "begins to organise where to sleep. Suddenly Mosese\n" +
                    "utters a terrible war-cry. He wriggles violently as if\n" +
                    "in a \ufb01ght and then stops suddenly. Now he stands \n" +
                    "up slowly as if in a slow motion picture. His eyes\n" +
                    "are wide open and unblinking. He walks round the\n" +
                    "cell greeting old friends and relatives. Jere, now\n" +
                    "frightened, edges against the wall. At some stage, they are so close to each other that when Moseses stretches his hand, Jere has no alternative but to shake it.)\n" +
                    "MOSESE:  Yes I was. All of us were scared that it would go on and on. Pardon? No, I have no immediate plans … Well, yes, I guess I will take up this job they are offering me … It is my conviction that the majority will have to go. No point in hiding what has got to be … Yes, in the hands of the people … Exactly, you’ve put it better than I could ever have … That is a dif\ufb01cult one. Let’s just say I got a certain amount of satisfaction from it. You see there is a kind of satisfaction you get out of knowing that you are honest with yourself and with the people … No, I don’t exactly mean that. I would \ufb01nd it dif\ufb01cult to take pride in whatI had not helped to build. Of course I am referring to those things we could have done ourselves. Yes,yes.\n" +
                    "JERE:   Mosese, are you sick?\n" +
                    "MOSESE:  Yes, that is why I am accepting the post … No, I will forgive, but I will always remember that I forgave them.\n" +
                    "JERE:  Mosese, can you hear me?\n" +
                    "MOSESE:   I don’t know about that. I suppose I will marry,yes That was inevitable. In such a struggle, sacri\ufb01ce is necessary. Thank you. I am glad you think so … I wonder if you would have said the same thing last evening Yes, thank you. See you at the celebrations. (He shakes a few hands and waves to well-wishers, then enters a car; quietly goes back, lies down and covers himself as before. Jere tip-toes to where Mosese now lies, bends over him for a moment, then slowly moves down stage and looks intensely at the audience.)\n" +
                    "JERE:    When the madness of an entire nation disturbs a solitary mind, it is not enough to say the man is mad. (Fade lights.)\n" +
                    "31\n",
            "A small room with main and kitchen doors. A bed is neatly spread along the back wall. By the left wall is a clothes stand on which a woman’s clothes hang. Regina enters by kitchen door, soap and towel in hand. She puts the two away and proceeds to wear shoes. Jusper enters by main door and tip—toes towards Regina. He wears his red academic gown.\n" +
                    "JUSPER: Tututututututu! (Regina screams as Jusper laughs.) \n" +
                    "REGINA: I have a mind to spit in your face. How dare you do that to me?\n" +
                    "JUSPER: That is hardly a way to welcome a boyfriend Regina! It’s happening everywhere, you know. They come quietly when you are least expecting them and before you realise it, they have pounced on you like hungry leopards. It’s happening everywhere. It happened at my brother’s grave too, only this time I was a tri\ufb02e quicker. Now, don't look at me with those worried eyes. I only wanted to see what you would do if it happened to you.\n" +
                    "REGINA: Next time, knock! And you better take off that thing It makes you look more dangerous than you really are.\n" +
                    "JUSPER: More mad you mean? Regina, look at me. Look at my eyes. Do you see madness in them?\n" +
                    "REGINA:  Sit down and have some rest.\n" +
                    "JUSPER:  What do you see in my eyes? (Silence) Regina, don’t be like the others. Don’t try to kill me. You and your brother are the only people I have in the world, but Mosese is in; that leaves you —you alone to build or destroy me.\n" +
                    "32\n" +
                    "REGINA : You need rest.\n" +
                    "JUSPER: I don’t. I will never have rest. How can I ever rest with the death of my entire family on my mind? Those brutes murdered my parents in exchange for my release. Gave me good treatment knowing well that I had nothing else to lean on except my student status. I will get my revenge someday, even if it means going it alone.\n" +
                    "REGINA:  Jusper, you promised. You promised to be a good boy. Do you now talk of revenge? Remember what my brother told you before you left prison. What did he say? What did he tell you to do?\n" +
                    "JUSPER: To close my eyes, block my ears and pretend that nothing is happening. But he was wrong. Madmen don’t pretend. Regina, don't take sides with them.They only use us as scapegoats, a kind of outlet for their anger. It’s a shame.\n" +
                    "REGINA: It's a shame to wear that thing in the streets, and worse to have it on under my humble roof. Don’t they teach you manners at that university?\n" +
                    "JUSPER: I am a philosophy student, not a student of manners. Regina, the street disease has caught up with you. You have lost your \ufb01ghting spirit like everyone else in the street. As we marched up and down, some of them even shouted abusive words at me. Beggars leaning on street walls told us we were wasting time.\n" +
                    "REGINA: They were right; you waste your time.\n" +
                    "JUSPER: It is a  year ago since we lost more than time. All the students want is his photograph printed in the local newspapers. We are prepared to pay for it\n" +
                    "33.\n" +
                    "REGINA: You cannot force them.\n" +
                    "JUSPER: That is the tragedy of it all. We can’t force the freedom of the press to favour us. Just a photograph with the word THANKS above it; that’s all we want.\n" +
                    "REGINA:  What would you achieve by that?\n" +
                    "JUSPER: Nothing, but it is what is done in the circumstances.Why should he be an exception? \n" +
                    "REGINA: Jusper, no good will come out of this struggle. Like you, I only have two close friends left in this world.You and my brother, but my brother is inside. If anything should go wrong, we’ll all be wiped out.What then is the use of this raving? Those beggars who abused you were right. They know better than to \ufb01ght stones, If your brother had kept his mouth shut, he would be with us now, and if my brother had  also kept quiet, he would not be wasting away in a dungeon.\n" +
                    "JUSPER: Adika died for the truth. We will not let him down. He was killed for asking whether or not we were on the right train.\n" +
                    "REGINA: At that time the important thing was not whether or not we were on the right train. No. The important thing was that at least we were on a train.\n" +
                    "JUSPER: Little knowledge is truly dangerous. I wish you knew what dreams I go through at night. I defended his remains like a man, and yet Adika won’t give me a night’s peace. Keeps appearing to me, and last  night he nearly hit me with an enormous slide for shaking hands with our local sub-chief. He made me promise an impossibility. '\n" +
                    "34\n" +
                    "REGINA: Why don’t you simply go placidly amid the noise and haste and remember what peace there may be in silence. '\n" +
                    "JUSPER:  You will need to be more original than that. You got that from a book.\n" +
                    "REGINA:  What if I did ? It means something to me. Consoles me, tells me that one day my brother will be free again. But when you put on that thing and move up and down the streets, I think of nothing but trouble. Every time you wear that thing in the  streets, people think it was right for Mosese to be locked in.\n" +
                    "JUSPER: It doesn’t matter what the masses think if they have no voice. That is why Adika had to go. That is why Mosese and Jere are in: because they tried to provide voices for the masses. They are all strong men.\n" +
                    "REGINA:  What is strength in a world such as ours? What did they stand to gain by shouting louder than the rest? Nothing. They simply put a lock to their past.\n" +
                    "JUSPER: They are all heroes.\n" +
                    "REGINA:  Everywhere the world is full of heroism; did they have to ride in a storm to achieve it?\n" +
                    "JUSPER: We were right from the start and Mosese knew it. They were foolish to allow him to speak, knowing well what he would say. That is why they were embarrassed to the extent of planting drugs on him. It was the only way they could get him.\n" +
                    "35\n" +
                    "REGINA:  I wish there was truth in the rumour!\n" +
                    "JUSPER: What rumour?\n" +
                    "REGINA:  The state visit may be on after all.\n" +
                    "JUSPER: So what? What difference does it make to you? If he comes, he will only be looking for employment.\n" +
                    "REGINA: Who, him? \n" +
                    "JUSPER: Yes. With so many of his subjects unemployed, he is virtually jobless himself. He comes on a survey mission.\n" +
                    "REGINA: What’s that?\n" +
                    "JUSPER: There are still many pockets in Ka\ufb01ra that need development, and of course we don't have\n" +
                    "necessary manpower. Can’t you see he is on a do-it— yourself kind of mission?\n" +
                    "REGINA: But if the rumour is true?\n" +
                    "JUSPER:Everybody will have three days’ holiday.\n" +
                    "REGINA: Prisoners will be released to mark the occasion. Mosese may\n" +
                    "JUSPER: God! What crap! Is your toilet repaired?\n" +
                    "Regina: Yes, but wait. (Gets a toilet roll from under the bed and holds it out to him.)\n" +
                    "JUSPER: Thank you; it's a short call. (Exit Jusper. Regina picks up a letter from the table and runs through before Jusper returns.) \n" +
                    "REGINA:  Are you happy now?\n" +
                    "JUSPER: Nothing to be happy about a simple biological function. So it will take a state visitor to release political prisoners here in Ka\ufb01ra? What an act of clemency! Where is that from?\n" +
                    "36\n" +
                    "REGINA: From Mr. Tumbo, my landlord. He gave me the tip.\n" +
                    "JUSPER: Let's have a look. (Takes the letter.) What does he mean? \n" +
                    "REGINA: I don't read literature. You read between 'the paragraphs.\n" +
                    "JUSPER: I can’t trace any paragraphs here. Do you think he means it?\n" +
                    "REGINA: He does. Says he will be in charge of the whole thing himself. And don’t forget he is Boss’s right-hand man.\n" +
                    "JUSPER: How exactly does he hope to go about it?\n" +
                    "REGINA: That is his business, not ours.\n" +
                    "JUSPER: Why hasn't he come then? (Looks at his watch.) He is already thirty minutes late.\n" +
                    "REGINA: You know well that Tumbo is a busy man.\n" +
                    "JUSPER: What in the \ufb01rst place does he hope to gain by helping you? Are you sure this is not a trick —some sort of trap?\n" +
                    "REGINA: I approached him myself and asked him to speak to Boss on my behalf. That is when he told me of those other plans.\n" +
                    "JUSPER: Does he know me?\n" +
                    "REGINA: Who are you?\n" +
                    "JUSPER: I may be a student — a nobody — but at least I have a good head. This man may be tricking you. There must be something they want to know. Alright, I intend to beat him at his own game.\n" +
                    "REGINA: He won't give you a chance. He has no time to waste on students. (There is a knock at the door. Regina, hand on lips, runs into the kitchen. Knock. )\n" +
                    "37\n" +
                    "JUSPER: Come in. (Enter Tumbo. He is fat and somewhat overcon\ufb01dent, at least in this house. He wears a neat three-piece suit.)\n" +
                    "TUMBO: Good morning young man!\n" +
                    "JUSPER: Good morning sir!\n" +
                    "TUMBO: Am I in the wrong place? I hope not!\n" +
                    "JUSPER: It depends on your destination.\n" +
                    "TUMBO: Let’s put it another way. Are you in the right place?\n" +
                    "JUSPER: As you can see, I am quite comfortable.\n" +
                    "TUMBO: I notice you are one of them.\n" +
                    "JUSPER: Who? \n" +
                    "TUMBO: The red guards. \n" +
                    "JUSPER: Red guards?\n" +
                    "TUMBO: Yes. Red guards is my name for rioting university students. When will you learn to concentrate on what you went there for? Marching up and down the streets chanting a dead student’s name  will never improve things in Ka\ufb01ra. Never!\n" +
                    "JUSPER: That dead student was too close to me to be discussed by your kind. Whom did you want to see? My cousin? \n" +
                    "TUMBO: Is she your cousin? Well, I should have guessed you quite resemble each other. Is she in?\n" +
                    "JUSPER: Yes. Shall I call her?\n" +
                    "TUMBO: Please do. (Exit Jusper. Tumbo, hands in pockets looks about the room touching this object, then that. Regina enters, followed by Jusper.)\n" +
                    "REGINA: Good morning! Have you two met?\n" +
                    "TUMBO: No, we haven’t, but I am sure you know who I am.\n" +
                    "38\n" +
                    "JUSPER:Actually I don’t.\n" +
                    "TUMBO: You must be one of the very few. Ever heard of a Mr. Tumbo?\n" +
                    "JUSPER: I know the name but\n" +
                    "REGINA: Don’t take him seriously. He is a pain in the neck.\n" +
                    "TUMBO: They all are, especially when they wear these red rags of theirs. What is your name?\n" +
                    ".JUSPER: Jusper Wendo.\n" +
                    "TUMBO: That is a familiar name. Your prayer was very interesting.\n" +
                    "REGINA: Does this one pray?\n" +
                    "TUMBO: His name was signed against what they called “a student’s prayer”.\n" +
                    "REGINA: What was the prayer about?\n" +
                    "JUSPER: Just a short prayer for our nation. That’s all. We asked God to help us drop our Christian names.\n" +
                    "TUMBO: Young man, you had better watch what you say.If it had half suggested that, you would be behind bars.\n" +
                    "JUSPER: But there is nothing wrong with that. Changing names is item number three in the new Development Plan, isn’t it? In fact, Boss himself gave us a \ufb01ne example when he substituted his Christian name with something none of us can pronounce.\n" +
                    "REGINA: (Hands on mouth.) You! That mouth of yours will be your undoing. Mr. Tumbo, please don’t take him seriously. He is only a spoilt child.\n" +
                    "JUSPER: Only a spoilt child, but the worst you can do to truth is to clothe it in lies. You can’t undo it.\n" +
                    "39\n" +
                    "REGINA: Shut that mouth before someone \ufb01nds cause to shut it for you. It isn't as if we have had enough.\n" +
                    "TUMBO: Actually, between the three of us, the young man  has a point. We all feel the same but but know better than to shout about it.\n" +
                    "REGINA: But that name is not dif\ufb01cult to pronounce!\n" +
                    "JUSPER: Alright, it may not be dif\ufb01cult to pronounce, but just what is African about it? Is it the sound of it or its origin?\n" +
                    "TUMBO: A leader needs a mysterious name. A name that  common tongues will bleed pronouncing.\n" +
                    "JUSPER: A \ufb01ne preoccupation that one — \ufb01nding ways to outwit the common man. It’s a shame and it smells.\n" +
                    "TUMBO: Do not expect to \ufb01nd refuge in the common man, You will learn that when at you are of. \n" +
                    "JUSPER: That is just because our society breeds more uncommon men than common  these days. Our eyes are forever turned up. Nobody ever looks down.That to me is what that prayer was all about.\n" +
                    "REGINA: Organising Secretary to the national students’ body; just a name for a nobody.\n" +
                    "JUSPER: I give meaning to that title.\n" +
                    "REGINA: Ignore him Mr. Tumbo. I understand the visit is on.\n" +
                    "JUSPER: God help Ka\ufb01ra! The visitor’s ghost is all over the place. '\n" +
                    "REGINA: (Seeking to change the topic.) Does any of you care for coffee?\n" +
                    "TUMBO: Coffee at this time of day? Come on, we can do better than that. Let’s have a cold drink. Does cousin drink? when I came back from abroad two years ago, I would not be owning this block and that other one. You were born alone, and when you die, you will die alone. Why then do you want to ruin your chances by pretending to talk for others? We are here for a season. That is what you students don’t understand. You won’t be a student for ever, you know. Learn to \ufb01ght for yourself and then when your presence is felt, you can risk shouting for others.\n" +
                    "JUSPER: That is the surest way to build a man-eat—man society. Can you justify my release from prison? Can you justify …\n" +
                    "REGINA: I am about to go and make that coffee.\n" +
                    "TUMBO:  No, please, allow me to … er … er  … Mr. Wendo, can you drive?\n" +
                    "JUSPER: I never dreamt of that.\n" +
                    "TUMBO: Come off it. A Jaguar is the easiest car to drive; especially the new automatic ones. You see, the gears are …\n" +
                    "JUSPER: What are gears? (Silence. ) Send me. I will walk.\n" +
                    "TUMBO: 0h, great! (Gives him money.) I take White Cap and you?\n" +
                    "JUSPER:  Any beer will do. We students can’t afford to discriminate.\n" +
                    "TUMBO: And you?\n" +
                    "JUSPER: My cousin takes Tusker.\n" +
                    "REGINA: I don’t. Get me a soft drink, you know which.\n" +
                    "TUMBO: Surely you can do better than that? Get her a bottle of  red wine.\n" +
                    "42\n" +
                    "REGINA: No. He knows what I take.\n" +
                    "JUSPER: How many bottles each?\n" +
                    "REGINA: Just bring one each, and remember to take off that thing before you go.\n" +
                    "TUMBO: Don’t let her limit us. As the saying goes, money is not the problem; the problem is how to spend it. (Jusper picks up a bag from under the bed. He's about to walk out when Regina stops him.)\n" +
                    "REGINA:  Jusper! \n" +
                    "JUSPER: Madam. \n" +
                    "REGINA:  The gown! \"'\n" +
                    "JUSPER: No, I can’t take it off. It will make him angry.\n" +
                    "TUMBO: Oh no, I don’t get angry that easily.\n" +
                    "JUSPER: Not you! (Exit. )\n" +
                    "REGINA: I hope you don’t mind him talking that way to you Mr. Tumbo? It’s the way he was brought up. Besides, I suspect he is a little drunk already.\n" +
                    "TUMBO: He’s alright. There is something in him, a kind of \ufb01nality that I admire. What does he study at\n" +
                    "university?\n" +
                    "REGINA: He is a philosophy student, though he prefers literature. Sits in here all day long, writing playlets.\n" +
                    "TUMBO: Oh, be may be the very man I want. He writes plays,does he?\n" +
                    "REGINA: Yes, why?\n" +
                    "TUMBO: We need a play. I am sure I told you that they appointed me chairman of the visitor’s entertainment committee\n" +
                    "43\n" +
                    "REGINA: You did.\n" +
                    "TUMBO: We have  decided to include a one-act play on your programme. Boss is very keen on the idea. You know his love for the arts, especially theatre. The play will highlight some of our achivements since independence. If your cousin can write one, there is a good potato in it.\n" +
                    "REGINA: I am sure he will be thrilled. \n" +
                    "TUMBO: He better be. You don’t come by that kind of money that easily. You see, the whole programme is to cost the Government some quarter of a million shillings. Infact, I had a mind of writing the play myself, but I thought better of it. You see I am a socialist at heart, so I said to myself: let me extend this opportunity to someone else. I said to myself: “Tumbo, you have not done badly, why don’t you lead the pack of them. Show them light, eat and let eat.”\n" +
                    "REGINA: I wish the others felt the same way.\n" +
                    "TUMBO: Things will change. Boss is not all bad at heart. His main problem is that he gets scared far too easily. That is why he feigns toughness. Mind you he does it so well that his guards hate his guts but they do not talk beyond whispers. The worst of the advisers is that cousin of his, Mulili.\n" +
                    "REGINA: I understand he has been given a large farm for his services to the nation.\n" +
                    "TUMBO: It is true. That is why he retired from the Army. He now calls himself a farmer. Until people like him are out , it is dangerous to seem to do things differently in Kafira. It just proves that there are questions in your mind.\n" +
                    "44\n" +
                    "REGINA: Those who know him well say he is not at all bad except for his short temper.\n" +
                    "TUMBO: His main fault lies in making hasty decisions, and then standing by them;and then he has this ridiculous weakness for women.\n" +
                    "REGINA: Now you are talking. If you must know, that is why I fear to see him personally. I have this funny feeling that something will go wrong.\n" +
                    "TUMBO: No, you must not fear. If you want your brother released, then you must see him yourself. Of course I am doing the best I can under circumstances. Incidentally, I understand from the prison warder that Mosese has finally been persuaded to take part.\n" +
                    "REGINA: Had he?\n" +
                    "TUMBO: He has.\n" +
                    "REGINA: Thank God! I had feared he would remain adamant.\n" +
                    "TUMBO: It now remains for you to play your cards right.\n" +
                    "REGINA: When I told him of my intention to plead with Boss, he was so furious that he asked me never to pay him another visit if I talked with Boss.\n" +
                    "TUMBO: You shouldn’t have told him, you know. I told you it was to remain secret for the time being.\n" +
                    "REGINA: But why shouldn’t he know? I thought he would be happy that atleast there is some hope.\n" +
                    "TUMBO: He should know better than to refuse you making this visit. It is for his own good. Besides, I have already made an appointment for you.\n" +
                    "REGINA: But how could you? Supposing I don’t make it?\n" +
                    "45\n" +
                    "TUMBO: You’ll make it alright. He’ll send a driver to pick you up at 2 pm.\n" +
                    "REGINA: The day? \n" +
                    "TUMBO : Next Saturday. \n" +
                    "REGINA: I want to come, but something inside me ... \n" +
                    "TUMBO: We can’t afford to make him angry at this stage .(Knock at the door.)\n" +
                    "REGINA: Come in. (Enter Jusper.)\n" +
                    "TUMBO: So you see, a block like this one cost me no less than one hundred and \ufb01fty thousand shillings. (Looks at Jasper.) You really are a fast walker.\n" +
                    "JUSPER: I am sorry. (Drinks are served. Regina takes the remaining  ones to the inner rooms.)\n" +
                    "TUMBO: Aaa!  God knows I needed that drink. It’s tough job being a top government servant. Aaa! This is a great drink; yet some people say we are not really independent. Let me ask you, would we drink like this if we weren't independent?\n" +
                    "JUSPER: Welcome the visitor.\n" +
                    "TUMBO: That will not add an ounce to your weight. \n" +
                    "JUSPER: In that case I shall simply sit here and vegetate. No one wants to trust us with anything. Since we  sit on the fence. We are neither children nor adults.\n" +
                    "TUMBO: You should do something useful for yourself. Your cousin informs me that you write plays.\n" +
                    "JUSPER: Yes, just to pass time. To escape for a few moments from reality.\n" +
                    "46\n" +
                    "TUMBO: Are any of them published?\n" +
                    "JUSPER: No one will publish them. They say it is dangerous.\n" +
                    "TUMBO: Dangerous?\n" +
                    "JUSPER: Yes. One publisher simply returned the manuscript and with it one line. It read: ’I am afraid your manuscript is unpublishable under the present circumstances; your truth is too much in the nude.’ He wanted me to dress up the truth, give it a little more padding so that only few would recognise it.\n" +
                    "TUMBO: What kind of truth was it?\n" +
                    "JUSPER: It is as if it's a crime to have eyes and ears\n" +
                    "TUMBO: You should consider publishing it abroad.\n" +
                    "JUSPER: No. I will wait until we are of age. At present nobody wants things put in black and white. You need a little grey and perhaps a blue here and there.\n" +
                    "TUMBO: It isn’t that clear cut, is it?\n" +
                    "JUSPER: If you think I lie, ask Soyinka.\n" +
                    "TUMBO: Who is Soyinka? 0h… I see, the Prime Minister of …oh I forget the country.\n" +
                    "JUSPER: The one I know is only an artist.\n" +
                    "TUMBO: Only an artist? Are you sure? That is a politician’s name.\n" +
                    "JUSPER: All sensitive artists are in danger of being branded politicians. To poke your nose in other people's affairs is to be political. A politician these days is anyone who tries to tell people what they already know.\n" +
                    "TUMBO: Is it the beer or is that what you actually write about?\n" +
                    "JUSPER: It may be the beer. The effect is tremendous when you haven’t tasted it for months.\n" +
                    "47\n" +
                    "\n" +
                    "\n" +
                    "TUMBO: What kind of plays do you write then?\n" +
                    "JUSPER: Absurd. It’s the only way to safely get the truth across. Only a few things are in black and white; the rest is darkness.\n" +
                    "TUMBO: Just the kind of play we need for the great day. A play that will outline our achievements in black and white and ignore the dark side 'of the picture. Do you think you can write one for that purpose?\n" +
                    "JUSPER: What is it in aid of?\n" +
                    "TUMBO: It’s an item on the entertainment programme. There is good money in it. What achievements would you highlight for example?\n" +
                    "JUSPER: You can’t run short of them. The number of expatriate professionals has steadily increased over the years, signifying the full extent of our potential progress.\n" +
                    "TUMBO: Good, I am glad you think in terms of progress. May I assure you now that your prize-winning play will be performed for the visitor?\n" +
                    "JUSPER: Prize-winning?\n" +
                    "TUMBO: Yes. A sum of money has been allocated for a play-writing competition, but there is no point in organising a competition if we already know what play ought to be produced. You see, my friend, the democratic aspect of this game is that anyone has a right to participate. Now, without wasting any more time, I pronounce you winner of the proposed playwriting competition. \n" +
                    "JUSPER: (Obviously amused.) Out of the more than eighty plays submitted, Jusper Wendo’s play came first.\n" +
                    "48\n" +
                    "TUMBO: You’ve got it, son. Only make sure that you have the play by tomorrow. News of your having won the competition will be in the papers next week\n" +
                    "JUSPER: The other entries have, of course, been returned to their authors. \n" +
                    "TUMBO: You are there son, you are there. Now three cheers to the winner. Hip! Hip! Regina!\n" +
                    "REGINA: (From kitchen.) Yes, cheers.\n" +
                    "TUMBO:  Give us a minute. (Enter Regina wiping her hands with her dress.) Regina, it’s all settled. Your cousin has won the play-writing competition. That saves the government alot of money. No need to run up and down looking for one little play.\n" +
                    "REGINA: But isn’t that …\n" +
                    "JUSPER: Regina , life is not a straight  line. \n" +
                    "TUMBO: Good. Now of the six hundred pounds that was to finance the competition, I give one third to  the two of you. The other two thirds will be used to put the records straight. But remember all this is in strict confidence. Your prize money will be sent to you as soon as the results of the competition are mede public.\n" +
                    "REGINA: I still feel that …\n" +
                    "TUMBO: Jusper, tell your cousin that  we are here for only a season\n" +
                    "JUSPER: Regina, we are here for only a season.\n" +
                    "TUMBO: And who knows, your cousin here may even sit on the dais with the rest of us. Young man shake my hand. You are a very fortunate. student. You can’t get that kind of money by digging among books in that library of yours. No sir, you need a different kind of this. (Points to his head.)\n" +
                    "49\n" +
                    "JUSPER: How long do you want it?\n" +
                    "TUMBO: About forty-five minutes, and make sure the words ’progress’ and ’achievement’ appear on every other page. It should be ready before lunch tomorrow. Regina, may I have a word with you?\n" +
                    "JUSPER: (Removes money from his pocket.) Mr. Tumbo, your change.\n" +
                    "TUMBO: 0h, that! Keep change. I know you students only have money in theory. Bye. .\n" +
                    "JUSPER: Bye. (Exit Tumbo and Regina. Wendo, still holding the money in his hand moves downstage to remind the audience of what he holds.) The fruits of independence. We get them second-hand. (Fade lights.)\n" +
                    "50\n",
            "A table and four chairs. A water jar and glasses. Kabito is asleep on one of the chairs. Nicodemo walks in and wakes him up.\n" +
                    "NICODEMO: Kabito, wake up. Didn’t you sleep at all last night?\n" +
                    "KABITO: Leave me alone.\n" +
                    "NICODEMO: I don’t expect members of the committee to fall asleep before the meeting even starts. Where are the others?\n" +
                    "KABITO: How am I to know?\n" +
                    "NICODEMO: Did you get the potato?\n" +
                    "KABlTO: What potato?\n" +
                    "NICODEMO: The university potato. Did your tender go through? \n" +
                    "KABITO: Don’t remind me of things I would sooner forget. I spent the whole of last night being nice to  people, only to lose the tender this morning.\n" +
                    "NICODEMO: Whom did they give it to?\n" +
                    "KABITO: Who else? The fools gave it to Mulili.\n" +
                    "NICODEMO: I. knew he would bully them into giving it to him.\n" +
                    "KABITO: And as if that is not enough, Tumbo puts him on this committee. I refuse to sit with thieves on the same committee.\n" +
                    "NICODEMO: I understand that Tumbo was forced to have him on the committee for security reasons.\n" +
                    "KABITO: As far as I am concerned, Mulili is an army dropout and a second-rate farmer. What does he know about entertaining an important visitor? If he doesn’t get me first, I will get him.\n" +
                    "51\n" +
                    "NICODEMO: Report the matter to Boss first.\n" +
                    "KABITO: Are you new here? You should know that to report Mulili to Boss is to dig your own grave.\n" +
                    "NICODEMO: That is everybody’s fear, but someone has to make a start. Take this case of prisoners being asked to act for the visitor: I mean, it’s ridiculous. They are now being treated as if they have rehearsals, I am told they eat bread and butter. It just doesn’t make sense.\n" +
                    "KABITO: On the contrary, it makes a lot of sense. What effect do you think a few photographs of fat, prisoners will have on our foreign investment?\n" +
                    "NICODEMO: If that Mosese fellow is pardoned, it will be a personal tragedy for me. I oppose this whole idea of prisoners sharing the dais with rest of us. ( Tumbo enters with a big file under his armpit.) \n" +
                    "TUMBO: Good morning, gentlemen.\n" +
                    "KABITO: Of course it will be necessary for us to meet every\n" +
                    "NICODEMO: Good morning\n" +
                    "KABITO:\tGood morning\n" +
                    "TUMBO: Just as I expected, Mulili is yet to come.\n" +
                    "KABITO: What is he doing on the committee anyway?\n" +
                    "KABITO: You know better than that, Kabito. In any case, that  question  is not on the agenda. I trust, gentlemen that you know why you sit on this committee. You were nominated for one reason: your unflinching support for our government. Our aim should be to justify your selection. (Drinks water.) Our task is to prepare and recommend plans for the formal welcome of the visitor. As per As per circular 02/007/4 B.P., which I am sure you all have, Boss himself stresses the need to delight the visitor. Remember it is through this visit that the voice of our negotiators may continue to be heard.\n" +
                    "52\n" +
                    " NICODEMO: Excuse me Mr. Tumbo, I think you are being a little too formal. It isn’t as if we are friends here. (Nicodemo and Kabito laugh.)\n" +
                    "KABITO: I agree with Nicodemo. Let’s drop the formality until Mulili comes. You see, you only joined us recently; so perhaps the way things are done here has escaped your eye.  The tree-climber begins from the bottom, not the top. May we not be told our terms of service, or are we being good Citizens?\n" +
                    "NICODEMO: Yes, what size of potato per hour?\n" +
                    "TUMBO: You will be paid per day, not per hour.\n" +
                    "NICODEMO: How many working days do you think …?\n" +
                    "KABITO: Of course it will be necessary for us to meet every day until the visitor arrives. In fact, I think it will be necessary for us to meet after the  visit for the purpose of review.\n" +
                    "NICODEMO: You couldn’t be more correct. He is a visitor of great weight, not some flywhisk-waving sub-headman. And remember also  Mr. Chairman that the potato you get will be directly  proportional to the potato we get. (Enter Mulili  a breath.)\n" +
                    "53\n" +
                    "MULILI: Gentlemen, I am very sorrowful, but I always say, better never than late.\n" +
                    "TUMBO: What is the excuse this time .\n" +
                    "MULILI: (Beaming with happiness.) This time? You see, yesterday they termination my tender.\n" +
                    "TUMBO: Tender, did you say?\n" +
                    "MULILI: Yes, my tender for supply of milk to University. They gives it to unknown small man. So this morning, I says okay, we see if University authority know who man be head and neck of Kafira. So I wakes up, I go to my cousin to explanation him. \n" +
                    "TUMBO: You are sure you were with Boss? .\n" +
                    "MULILI: One God! When I tells him, he take a automatic direct telephone wire to University. (Acts out Boss.) Hallo, that is catering university manager? Good, listen me. What happen to Mr. Mulili tender for supply milk? What? You knows who speaking? It is me, me Boss himself, no bloody vice-deputy. Yess, alright cancel now. Tender Mulili’s. (Bursts out laughing.) You see, first come first saved.\n" +
                    "TUMBO: Can anyone ever beat you at this?\n" +
                    "MULILI: Not anyone. I am old hand of this. Now it remain for me to look for who go behind my back to make them cancel it yesterday. As soon as they tells me, that man is regret the day he come from stomach. .TUMBO: Alright, back to business. Your lateness, it seems, is justified.\n" +
                    "54\n" +
                    "MULILI: Yes, justice. They wanting to rob me in sunlight.(Laughs again.) \n" +
                    "TUMBO: We are discussing what should be included in the programme. \n" +
                    "MULILI: Oh, I see, thank you. The first thing to me is … tribalistic dances. \n" +
                    "TUMBO: Tribal dances? \n" +
                    "KABITO: (Head in arms.) He means traditional dances.\n" +
                    "MULILI: Yes, traditional tribes and dances. (Tumbo takes notes.) .\n" +
                    "NICODEMO: Put this down. School children to line up along Airport Road right up to Government House. We have enough children in town, don’t we?\n" +
                    "MULILI: I objection Mr. Chairman. What we do, we do this: we ask for holiday, then every movable adult to line the road, not only children.\n" +
                    "KABITO: Forget about children lining the road. This is their final term and most of them will be sitting for their exams. The visitor will understand; after all, it doesn’t happen where he comes from. We must guard against one way traffic.\n" +
                    "MULILI: I objection Mr. Chairman! Children should must see for themself. They are tomorrow leaders you know. And another thing, last year we gives them freedom of primary learning. Put down.\n" +
                    "KABITO: Good grief!\n" +
                    "MULILI: What are you good grief for?\n" +
                    "TUMBO: Alright; we'll  take a vote. Who is against that point? (Confused, stares.) Who is for the point? (More confused stares.) Okay, on the strength of the Chairman’s vote, it has been decided that school children will line up along Airport Road to welcome the visitor.\n" +
                    "55\n" +
                    "KABITO: What about an upcountry visit? He might be interested in seeing for himself the progress we have made in agriculture. He offered us all the technicians for the projects, didn’t he?\n" +
                    "TUMBO: I am afraid that is outside the scope of this committee. We must confine ourselves to the visitor’s stay in the city. Any other suggestions?\n" +
                    "NICODEMO: I still don’t understand why we are using prisoners in that play. Prisoners are dangerous people who must not be allowed to mix with the rest of us on the dais.\n" +
                    "KABITO: The drama department of our National University should be given the responsibility of producing the play.\n" +
                    "TUMBO: That cannot be. The students are opposed to the nature of this visit. They will not cooperate. They have even sacked their own Organising Secretary for his positive contribution.\n" +
                    "MULILI: Who do they thinks they are not to cooperate? We pays for their fees, we pays for their luxury food, we give them all necessary, who are they? We should can force them to acting.\n" +
                    "KABITO: You are the people who choke Kafira. How do you expect to force grown-ups to do a thing they do not believe in? What do you think would be the long term consequences?\n" +
                    "MULILI: You says that because your son is there, eeh? Say yes!\n" +
                    "56\n" +
                    "KABITO: That is all you seem to know, commanding people to say, ’yes’. Just what do you take them for?  Primary school kids?\n" +
                    " MULILI: Who you call primary kid? I asks you now, who you call primary kid? This is not first time you calls me that. Tell me now why you  …\n" +
                    "TUMBO: Alright Mr. Mulili, I didn’t hear him call you\n" +
                    "MULILI:  He do just now. He call me primary. Mr Nicodemo hear him even.\n" +
                    "NICODEMO: I think we need a break.\n" +
                    "MULILI:  But why he call me primary kid?\n" +
                    "KABITO: Alright Professor, tell us the day you stepped inside a secondary school classroom.\n" +
                    "MULILI:  You. must apology to me this now.\n" +
                    "KABITO: I Will never apologise to the likes of you.\n" +
                    "TUMBO: Please listen gentlemen. We have a duty to serve our nation. Let us not spoil our image by allowing grudges from the past to take the better of us. Surely, we can do better than this. I agree with Nicodemo that we need a break to let off steam. Now, how long shall we have it? \n" +
                    "NICODEMO: Three hours should be enough.\n" +
                    "TUMBO:Three hours is a long time to let off steam. Alright let’s take one hour’s break. Please remember to come back on time.\n" +
                    "KABITO: I hope U he has heard it . (He glares briefly  at Mulili, then strides off. Mulili shouts after him.)\n" +
                    "MULILI: You plays with fire you goat! (Fade lights.)\n" +
                    "57\n",
            "Outside  Boss’s’ Palace. Boss sits in an arm chair, He holds a small mirror which he uses as he pulls out grey hairs from his head.\n" +
                    "BOSS: Grey hair signifies wisdom, but it is a sad reminder. A kind of constant pointer to the passing of time. A leader should not grow grey: people begin to lose confidence in you. (He is about to remove a grey hair when Mulili walks in.) Hey you, I hate people who move quietly - do you hear. Next time, let some noise accompany your movement. \n" +
                    "MULILI: Yes cousin; but why you sits out Without body-guard? \n" +
                    "BOSS: Why have you come? Another tender problem, is it?\n" +
                    "MULILI: No, no tender problem. They all fears when you spoken to them on the telephone box..\n" +
                    "BOSS: Why have you left the meeting then?\n" +
                    "MULILI: Honest to God, I don’t know how to begins. I have no tongue to talk. \n" +
                    "BOSS: Come on get on with it.\n" +
                    "MULILI: Boss you are cousin and I tells you this. Things have spoil. Don't trust anybody, not even me.\n" +
                    "BOSS: You talk straight or go back to the meeting. I put you on the committee for obvious reasons and I expect you to report directly to me if something should seem to be going wrong. What is the matter?\n" +
                    "MULILI: I can’t believe it even now. It is a big ugly matter I tells you. Do you know Kabito? He be like Jere.\n" +
                    "BOSS: I know many Kabitos.\n" +
                    "58\n" +
                    "MULILI: I am saying the one on the entertain committee.\n" +
                    "BOSS: What about him?\n" +
                    "MULILI: That one, he be a green grass in the snake.\n" +
                    "BOSS: Watch what you say, Kabito is one of my most loyal subjects.\n" +
                    "MULILI: Oho! That what you thinks. You thinks I just leave meeting for little reason? He colour your name in  blood in front of whole committee. You see, in first place, he come to meeting full of alcoholism.\n" +
                    "BOSS: Drunk, is he? ‘\n" +
                    "MULILI: Completely finished. He shout to everybody and say you rob him milk tender.\n" +
                    "BOSS: He can't have possibly said that.\n" +
                    "MULILI: One God in heaven! He say you ruins the economic of Kafira. That you hides million in foreign  country.\n" +
                    "BOSS: Who? Kabito?\n" +
                    "MULILI: A green grass in the snake, I tells you:\n" +
                    "BOSS: I keep money in foreign lands? Who gave him the information? (Grabs Mulili.) Just how much does Kabito know about my private life? No, perhaps he was only joking. A kind of trick to lure the others into speaking their mind. \n" +
                    "MULILI: Joking? Boss you jokes yourself. That man even say you try to get that Regina by force.\n" +
                    "BOSS: Tumbo must have a hand in this.\n" +
                    "MULILI: No. Tumbo himself tell him: \"Hey, Kabito, that is high slandering,\" but Kabito just shout louder. It was alcoholism.\n" +
                    "BOSS: That is no excuse. He must be the one who poisoned Mercedes’s mind. That woman has never been  so rude to me before. Who told her about that girl?\n" +
                    "59\n" +
                    "MULILI: I can’t know. But I suspects Kabito.\n" +
                    "BOSS: When a man plays with fire, he gets burned. He will serve as an example to others that may have hot mouths like him.\n" +
                    "MULILI: I looked at him and said to myself: \"This man is fit to go mental.”\n" +
                    "BOSS: Go get him. Take two guards with you and bring him to me. No, wait a minute. I shall not set my eyes upon him. Mulili!\n" +
                    "MULILI: Cousin!\n" +
                    "BOSS: Come here. I shall not allow small people to sow seeds of discord among the people. You know what must be done?\n" +
                    "MULILI: I am old hand at everything.\n" +
                    "BOSS: Come report to me that he is silent.\n" +
                    "MULILI: That be small. You remembers that old couple …?\n" +
                    "BOSS: (shouting) Clear out of my sight and get on With it.\n" +
                    "(Exit Mulili.)\n" +
                    "(Fade lights.)\n" +
                    "60\n",
            "Same as Act Two, Scene One, except for the glasses and the jar which are missing.\n" +
                    "JUSPER: I don’t want you to feel I am betraying you. It’s just that I can’t go on after what has happened. Regina thinks I shouldn’t , and I agree with her.\n" +
                    "TUMBO:I warn you that it’s too dangerous. It is sabotage. You go off and think about it. We can’t do without you at this crucial stage. I know how Regina must feel, but then we can’t let our emotions overcome reason.\n" +
                    "JUSPER: She had to escape by jumping out of a ten-foot high window.\n" +
                    "TUMBO: It’s a great shame.\n" +
                    "JUSPER: I can’t believe it. Imagine locking up his wife for complaining about the incident.\n" +
                    "TUMBO: So many things are happening in Kafira that I guess we are about to experience some major change. I hope Mosese does not hear of the incident.\n" +
                    "JUSPER: I hope so too. Otherwise this whole programme will have to be scrapped.\n" +
                    "TUMBO: Pass my apologies to Regina.God, she, must take me for a devil.\n" +
                    "JUSPER: She will never forgive you.\n" +
                    "TUMBO: I swear to God that I recommended it in good faith. Maybe I should try to see her personally.\n" +
                    "JUSPER:  That might help.\n" +
                    "61\n" +
                    "TUMBO: Go get the new rehearsal schedule, and remember: one faulty step, and your university studies could come to an abrupt end. Already you have lost more than a year.\n" +
                    "JUSPER:  I don’t mind losing another if that is what it means to stand for truth and justice.\n" +
                    "TUMBO: If you knew what has happened to one of us on the committee, I am sure you would postpone your eagerness to stand by truth and justice. (Pause) I hope to see you in two hours’ time.\n" +
                    "JUSPER: I will come, but I do not guarantee to sit on the truth as it is. I feel we have done wrong\n" +
                    "TUMBO: Sshh! See you. (Exit Jusper as Nicodemo enters. Silence.)\n" +
                    "NICODEMO: So you have also heard?\n" +
                    "TUMBO: I can't believe it. It’s beyond talk.\n" +
                    "NICODEMO: But you believe it was an accident?\n" +
                    "TUMBO: What does it matter what I believe? There are millions of stories on our lips. Somehow, I felt it  coming. Kabito should have known better than to confront him that directly.\n" +
                    "NICODEMO: I, too, sensed that something would go wrong after that quarrel. Do you think we should keep quiet about the quarrel?\n" +
                    "TUMBO: We have no choice. Like caged animals, we but only inside the cage. It has become infectious  -this desire to eliminate others. Here he comes .Remember we know nothing. (Enter Mulili.)\n" +
                    "MULILI: 0h, gentlemen, this world is upside down. I can’t believes it myself. It is worst news.\n" +
                    "62\n" +
                    "TUMBO:  What?\n" +
                    "MULILI: Our friend Kabito. He got a fatal accident during break.\n" +
                    "NICODEMO: You  can’t be serious! Fatal did you say?\n" +
                    " MULILI: It is very sad and very sad. He is dead. You see, people come and report accident and I run to spot. Oh, who did me see but Kabito! The ambulance have takes the body away.\n" +
                    "TUMBO: Just what could have happened?\n" +
                    "MULILI: Accident … Driving under influential alcohol.\n" +
                    "NICODEMO. Just how drunk can one get in the space of one hour?\n" +
                    "MULILI: I also ask that, then people say his breath smelled full of spirits. The hard stuff!\n" +
                    "NICODEMO: His breath, did you say? \n" +
                    "MULILI: Who said breath? I said  his body smelled whiskies.\n" +
                    "TUMBO: Is Boss aware of it?\n" +
                    "MULILI: Boss is with tears in his eyes. He says that one road is immediately to be Kabito Road.\n" +
                    "TUMBO: What is to be done now?\n" +
                    "NICODEMO: I suppose we call off the meeting?\n" +
                    "MULILI: Yes, meeting off.\n" +
                    "TUMBO: I will let you know when the next meeting will be. Let us observe one minute’s silence in honour_of the departed … Thank you.\n" +
                    "NICODEMO: Will this day be counted? (Tumbo stares at Nicodemo. Nicodemo stares at Mulili.)  (Lights fade.)\n" +
                    "63\n",
            "Stage is set for the final rehearsal of the visitor’s play; Jasper, who carries bits of costume, props and a script, now begins to put the final touches to the stage. Tumbo soon joins him.\n" +
                    "TUMBO: Have they set it right?\n" +
                    "JUSPER: It will do. \n" +
                    "TUMBO: Of course there will be other additions like the red carpet, and the other decorations. \n" +
                    "JUSPER: It will do. In such circumstances, almost anything will. Mind you, we have to improvise with the resources at hand. After all we are only a developing country.\n" +
                    "TUMBO: We can’t  take an chances, he is in such an unpredictable mood that he has even locked up his own wife in the Palace cell. He nearly slapped … I mean he was very cross with me when I told him we don’t have all the props.\n" +
                    "JUSPER: I am determined that nothing should go wrong.\n" +
                    "TUMBO: The future of six hundred prisoners depends on it. And that includes Mosese. By the way did he cooperate fully during last night’s rehearsal?\n" +
                    "JUSPER: He was at his best. He knew all the lines and moves and went through them as if he had lived with them all his life.\n" +
                    "TUMBO: You know, I have not had the chance to go through the script. \n" +
                    "JUSPER: But then you have been busy.\n" +
                    "TUMBO: That is no excuse. If he should ask for the story of  the play, I will point at you and say, Your Excellency, the author of the play is better qualified to give that information.” I trust you will face him and answer that question with precision\n" +
                    "64\n" +
                    "JUSPER: I will try.\n" +
                    "TUMBO: It is too late to say you will try. You will do it.\n" +
                    "JUSPER: Why do you appear nervous?\n" +
                    "TUMBO: Boy, you still don’t understand the principles of survival. When he loses his temper, he can hardly tell a human being from a rat. The man is an animal, I tell you, and this is one of his bad months if you believe in astrology.\n" +
                    "JUSPER: We shall make a permanent impression, I am sure. That will help me to convince my fellow students, who threw me out, that it is not by isolation that problems are solved. They sacked me, said I was going round the bend again, called me a traitor and betrayer of their cause. If this play is a success, I will have demonstrated that determination is greater in worth than numbers. \n" +
                    "TUMBO: Do you intend to lead them afterwards?\n" +
                    "JUSPER: If there is an afterwards, it will sort itself out. We have no future until we see it in the past. That is the only time we may know we once had a future. Mosese once had a future, until he came to my brother’s funeral.\n" +
                    "TUMBO: Was he your real brother?\n" +
                    "JUSPER: Same father, same mother, and he made me kill, but they set me free. Knew I was no longer dangerous, but what about Mosese?\n" +
                    "TUMBO: He should make maximum use of what luck brings his way. Why did you not tell me these things before?\n" +
                    "65\n" +
                    "JUSPER: What would you have done? I am still the same.\n" +
                    "TUMBO: I know, but I am worried. I don’t think Boss knows it’s your play we are performing. We have to keep it secret. All he knows is that you are a student.\n" +
                    "JUSPER: Why are you worried?\n" +
                    "TUMBO: Because I know I like you. I also know that the day of a man’s death is not written on his forehead. Kabito is a case in point. You will have to talk less. Your blood is well known.\n" +
                    "JUSPER: That means that the release of a few prisoners will not change Kafira. The sun will still rise in the east and set in the west.\n" +
                    "TUMBO: The image of Kafira will be different in the eyes of the world.\n" +
                    "JUSPER: We only help to obscure the true picture. The release of a few prisoners is, in fact, a positive distortion of the picture.\n" +
                    "TUMBO: You want them out, don’t you?\n" +
                    "JUSPER: Yes, but I do not wish to see them come from one i prison only to enter another. (Boss takes them by surprise.)\n" +
                    "BOSS: Everything in place?\n" +
                    "TUMBO: Yes, Your Excellency.\n" +
                    "BOSS: Drop the formality. We are all actors here. Boy, did you know I was once a good actor?\n" +
                    "JUSPER: We all know it, sir.\n" +
                    "BOSS: Good. Only they almost always gave me bad roles. In four out of five cases, I had to die for little mistakes that were not my own. Do you still call  that tragic?\n" +
                    "JUSPER: I would say it’s sacrifice. A kind ‘of death for a  future. The sort of role Christ played.\n" +
                    "66\n" +
                    "BOSS: Death for a future?  Yes, that is absolutely necessary. Are you the author of the play? \n" +
                    "JUSPER: We could say so, but friends helped me alter it.\n" +
                    "BOSS : Good, that is positive unity. I understand you study at the University? \n" +
                    " JUSPER: Yes, sir.\n" +
                    "BOSS: Represent the intellectuals well. (Seriously.) Some of the reports I get from there are simply disgusting. Who made you students spokesmen of truth and justice? What do you know about justice?\n" +
                    "JUSPER: Nothing, Your Excellency.\n" +
                    "BOSS: Completely nothing. Take the second last time, for instance: what was it they were protesting against? Speak out! There will be no victimization.\n" +
                    "JUSPER: The influx of expatriate  personnel into the country.\n" +
                    "B0SS: Now listen to that. Do they want to walk before they can crawl? When you go back, tell their leaders that it is my duty to decide on the magnitude of the Kafira’s africanisation programme. They  have no right to chant about it; and if they do, the result will always be the same. What do you think they gained by that demonstration?\n" +
                    "JUSPER: Nothing, sir.\n" +
                    "BOSS: Completely nothing. A dead student leader and a senior  lecturer  in prison … no, no, the lecturer went in for a different offence. Not so?\n" +
                    "TUMBO: (Glad to join in.) Completely.\n" +
                    "67\n" +
                    "B0SS:  In a way, it was very sad. They should have known my arms are long. My eyes see far, and my ears are the sharpest on the continent. Am I wrong?\n" +
                    "TUMBO: (Still nervous.) Yes, sir.\n" +
                    "BOSS: Wrong? \n" +
                    "TUMBO: Who, you sir? No! Never!\n" +
                    "BOSS: No one who shouts at me ever gets what they want. You saw what happened the last time, didn’t you.\n" +
                    "JUSPER: Yes, Your Excellency.\n" +
                    "BOSS: Because they shouted against the appointments, . five of which  were my own personal appointments, I deliberately  sent in an order for three hundred more expatriate personnel, Just to put them in their place.\n" +
                    "TUMBO: Most of them lack understanding. They are too  young. \n" +
                    "BOSS: Precisely , they Just  don’t  reason like leaders of tomorrow. I understand they even wanted to demonstrate against  the visit. I warn them that I will not tolerate such behaviour in Kafira. Do you hear?\n" +
                    "JUSPER: Yes, sir.\n" +
                    "B0SS: Where are the others.\n" +
                    "TUMBO: Dressing up, sir.\n" +
                    "BOSS: Go inside and call all the staff. We need an audience. (Exit Tumbo.) I hope it’s a good play. What is it called ?\n" +
                    "JUSPER: “Betrayal in the City.\" \n" +
                    "BOSS: Betrayal in the City? That’s a curious title. What is it all about?\n" +
                    "JUSPER: Army cadet.\n" +
                    "68\n" +
                    "BOSS: Army cadet? That should be interesting. The visitor himself was in the army for seven years before he joined active politics. What does the cadet do?\n" +
                    "JUSPER: The main drama is built around what he doesn’t do, or rather around what is done for him. In the first place, he is promoted to the rank of captain within six months of his enrolment …\n" +
                    "BOSS: Hmm, very hard working.\n" +
                    "JUSPER: Because he doesn’t quite know how to handle a gun, he accidentally shoots his colleague during a pass-out parade.\n" +
                    "BOSS: That is manslaughter.\n" +
                    "JUSPER: The climax is reached when it is discovered that he is not, in fact, a relative of the army commander as had been thought.\n" +
                    "BOSS: It sounds very interesting. Is it a comedy or a tragedy?\n" +
                    "JUSPER: It is neither, but it could be both.\n" +
                    "BOSS: But someone dies?\n" +
                    "JUSPER: It is possible to have a death that is not tragic.\n" +
                    "BOSS: Very clever. The first time I have heard sense spoken by a student. (Enter Mulili and a few Palace staff.) Come for the final rehearsal?\n" +
                    "MULILI: Yes, Your Excellent. I say to myself: go and be with cousin as he see the final one.\n" +
                    "BOSS: Good, make yourself comfortable. (Enter Tumbo, Askari and more Palace staff.) ,\n" +
                    "TUMBO: Sir, I understand that one of the actors — the one who was to have played the chief of staff — is not well.\n" +
                    "69\n" +
                    "BOSS: What is the matter with him?\n" +
                    "ASKARI:  Stomach troubles, Your Excellency. The doctor has recommended rest for him. \n" +
                    "BOSS: The affairs of state shall not be halted just because of the stomach troubles of one prisoner. I must see the full-dress rehearsal. \n" +
                    "JUSPER: Perhaps we should get someone to read his part for  the moment sir; it will save time. \n" +
                    "BOSS: Alright then, Tumbo will read it. (Mulili hails the idea.) Were you ever an actor?\n" +
                    "TUMBO: No Sir.\n" +
                    "BOSS: (Jokingly.) Then how did you become a big man?\n" +
                    "(General response to His Excellency’s joke.) \n" +
                    "MULILI: If he could not, then I should read for the part.\n" +
                    "BOSS: Alright; we shouldn’t waste time. I will stand in for him for the moment. Give me the script. Thank you. Where  am I to stand? \n" +
                    "JUSPER: you are to sit on that chair, Sir. (Boss goes to the chair  as Mosese and Jere are brought in hand-cuffed. They are in their acting costumes.) \n" +
                    "BOSS: Are they to act like that? Untie their hands. ( Askari unties them.) ?\n" +
                    "JUSPER: (Nervously) Sir,  what about the props?\n" +
                    "TUMBO: The carpenter we asked to make guns has not yet made them. \n" +
                    "BOSS: (Angrily.) I will not have this. I hate last minute strugglers.  I want to see you with all the props first thing tomorrow morning, okay?\n" +
                    "TUMBO: Okay, Sir,\n" +
                    "BOSS: Are the props that vital to this rehearsal?\n" +
                    "70\n" +
                    "TUMBO: No Your …\n" +
                    "JUSPER: Very vital Your Excellency; we need them for the prologue. \n" +
                    "BOSS: Guards!\n" +
                    "GUARDS: Sir!\n" +
                    "BOSS: Bring your guns forward and put them\n" +
                    "JUSPER: Here sir. (Three guards bring their guns forward.)\n" +
                    "BOSS: Put them there.\n" +
                    "JUSPER: His Excellency has kindly agreed to read the part of the chief of staff. Remember the prologue is fast and should only last seven minutes. Ready, let’s go. (Mosese and Jere argue bitterly.)\n" +
                    "MOSESE: I can prove it to you now that a .32 automatic is shorter than a .28.\nJERE: You surprise me. The two guns are equal.\n" +
                    "MOSESE: Have you measured? You have only been here six months. How much do you think you can teach us about guns? (Boss laughs and Mulili joins him.)\n" +
                    "JERE: You lack respect for your seniors. Who gave you permission to argue with me? '\n" +
                    "MOSESE: I am sorry, Captain. (He salutes, Boss laughs.)\n" +
                    "JERE: That’s better. Now, the captain says the two guns are equal: do you agree?\n" +
                    "MOSESE: I agree sir, but may we see the chief of staff for confirmation.\n" +
                    "JERE: You should know better than that. The chief of staff will sooner agree with his captain than listen to a mere lieutenant. Come on then. (They move to where BOSS now sits and mime knocking at the door. Being busy, he will continue to work until after the third knock.)\n" +
                    "71\n" +
                    "BOSS: Step in. (They step in cautiously and salute.) Yes, what can I do for you?\n" +
                    "MOSESE: Sir, we have come to enquire whether a .32 automatic is equal to a .28.\n" +
                    "BOSS: That’s very vague. Even you, Captain?\n" +
                    "JERE: He won’t believe me, Sir. ‘\n" +
                    "BOSS: Alright, you show me a .32 from those guns, and you captain will show me a .28. (Mosese and Jere go for the guns. Jusper is over-excited.)\n" +
                    "JUSPER: I can’t believe it! I can’t believe that we have done it on the off-chance!\n" +
                    "BOSS: I do not see those lines in the script.\n" +
                    "JERE: (Pointing his gun at Boss.) No, Your Excellency, such lines are never scripted.\n" +
                    "JUSPER: I can't believe we’ve done it. Shoot now! Shoot now! .\n" +
                    "BOSS: Guards, what do ...?\n" +
                    "JERE: You have no guards, Your Excellency. Remain seated or I'll shoot. People, do not fear. Remain calm, all is well. (Mulili tries to sneak away.)\n" +
                    "MOSESE: Remain seated Mister Mulili.\n" +
                    "MULILI: I go for short call.\n" +
                    "MOSESE: I said, sit down. (He sits.)\n" +
                    "JUSPER: You waste time, pin him down. I said, pin him down. Alright, let me do it. Squad, attention!          Aim, one, two, three, two, one tututututu!!!!!!!!!!  Squad, at ease! (To Mulili.) Hey, sergeant! Why so sad, eeh? He your cousin or something?\n" +
                    "MULILI: Oh, no, no, is never!\n" +
                    "JUSPER: We’ll put him in a government coffin. I will design it myself. (He begins to stride off but is stopped by Mosese.)\n" +
                    "72\n" +
                    "MOSESE: Jusper, where are you off to?\n" +
                    "JUSPER: (In a sad trembling voice.) To design the coffin.\n" +
                    "MOSESE: No. Remain where you are. (To Boss.) See what  you have done to him?  He alone would justify your death a thousand times,  yet you are still alive. Tell me why?\n" +
                    "BOSS: I do not know why.\n" +
                    "JERE: I will show you why. Mulili, come towards me. (Mulili obeys.) This man is your cousin.\n" +
                    "MULILI: He is only distant cousin, that is all.\n" +
                    "JERE: Give me one good reason why he should not be killed.\n" +
                    "MULILI: No reason. You can kill. \n" +
                    "JERE: Do you agree that he should be got rid off? \n" +
                    "MULILI: Kabisa! One, he take everything in his hand. Two, he spoil  the economic of Kafira. Three, he rule too long. Change is like rest. Four he kill Kabito. \n" +
                    "BOSS:Am I hearing right? Mulili? (To Jere.) Shoot me. Spare me this betrayal. Shoot me! \n" +
                    "JERE: Your Excellency, we shall not shoot you. Kafira needs each one of us, you included. .\n" +
                    "BOSS: You mean you will not kill me?\n" +
                    "JERE: No. What do we  stand to gain by your death? Nothing. Our  wish was not to swim in human blood, but to provide a mirror for Kafira. A mirror  that will reflect the real faces of Kafira’s front men. But it is not enough, to provide only a mirror. No. We must learn to sacrifice ourselves for a better future. A future where  these events that now take place need not be  repeated.\n" +
                    "73\n" +
                    "MOSESE:A future where men like him need not be members of our society. (To Tumbo.) But we thank you; it was largely through your inefficiency that we have achieved this. So go, depart from our midst. (Tumbo hesitates, then speaks.)\n" +
                    "TUMBO: I am truly sorry, but I am not entirely to blame. I was trained, but given the wrong job. Once again I am sorry. (He hesitates, then exits.)\n" +
                    "JERE: We have sacrificed, but it seems we must continue. Look at him. (Pointing to Jusper.) Is he not sacrifice enough? Your Excellency, I now offer myself. Here, shoot me. (Gives him the gun.)\n" +
                    "BOSS: No. I cannot. I have no reason to.\n" +
                    "JUSPER: Give it to me! I will sacrifice him! Give it to me!\n" +
                    "MOSESE: Jusper, stop where you are.\n" +
                    "JUSPER: Give it to me! (Boss hands over the gun to Jusper. The latter stares at the weapon unbelievingly. Slowly he turns and surveys the people with his eyes. Finally, the eyes are fixed on Mulili. Now Jusper stands at attention.) Squad, attention! Aim! (He aims.)\n" +
                    "MULILI: (Indicating Boss.) Not me. It him!\n" +
                    "JUSPER: Fire! (He shoots and Mulili’s body slowly falls; now Jusper turns and surveys the people with his eyes once more.) I did it for Kafira. I did it for all of you people.                                                                                              \n(Jere slowly walks towards Mulili’s body, he picks a small particle of soil and lets it drop through his fingers as he speaks.)\n" +
                    "74\n" +
                    "JERE: Dust to dust, ash to ash. (Slowly everyone freezes into the shape of trees. The picture on stage should be identical to that of the grave-side scene. Mulili’s body taking the place of  the grave. Birds, insects, frogs, etc. are Singing. A drum beats, stops beats again and stops. In the distance a male voice laments and becomes louder as the  man nears the grave. Suddenly all is quiet, then we hear strange ghostly music. Doga’s ghost enters, immediately trailed by Nina’s. They both go through their movement of the new beginning of the first scene, except that now they are ghosts.\n" +
                    "DOGA: Nina, stop where you are! What sort of mother are you? For years you have wept. Do you now fear to set your eyes on .this; evil? (He points at Mulili’s  body and freezes in his position. Nina freezes too. Slowly lights fade)\n" +
                    "SLOW CURTAIN.\n" +
                    "75\n",
            "The original version,of Betrayal in the City was first produced at the Kenya National Theatre in May 1975 by Mr. Tirus Gathwe with the following cast:\n" +
                    "Doga                                         Kitheka Mutui\n" +
                    "Nina                                            Anne Wanjugu\n" +
                    "Jusper                                              Sidede Onyulo\n" +
                    "Jere                                                   Martin Okelo\n" +
                    "Atema                                                   Mhlangabezi ka-vundla\n" +
                    "Mosese                                                   Ayieko Aduke\n" +
                    "Askari                                                   Peter Leroi Oderrow\n" +
                    "Regina                                                    Rosemary Jommo\n" +
                    "Wendo                                                     Dhus Ohawa\n" +
                    "Tumbo                                                Philip Chege \n" +
                    "Kabito                                                   J.T.N.Karegi\n" +
                    "Mulili                                                      Paul Onsongo\n" +
                    "Boss                                                             Mick Ndisho\n" +
                    "Tom                                                               John Mwiricha\n" +
                    "Palace  Staff                               Elija Konga Mbandu, Esther Njiru, Albert Wandago, Isaiah Shimuli,                                                      \n                                                    Anne Clara Wanjiru, Anne Rama, Barrett Odhiambo, Mary Adams\n"
    ));

    /**
     * Runs once per created activity instance, including each recreation. savedInstanceState is
     * only passed up to the superclass and nothing in this method reads it, so the list contents
     * always come from the field initializers rather than from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and theme handling in its own
        // onCreate, and an Activity subclass that skips super.onCreate fails at runtime with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_main and attaches it as the window's content. Until this runs, the
        // findViewById call below has no view hierarchy to search and would return null.
        setContentView(R.layout.activity_main);


        // Looks up the list by its id in the inflated layout. If activity_main has no view with
        // this id, the result is null and the setLayoutManager call on the next line throws
        // NullPointerException. If the id belongs to a view of another type, the implicit cast to
        // RecyclerView throws ClassCastException.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager built from just a context lays rows out vertically and in normal,
        // not reversed, order, which is what gives the single scrolling column. A RecyclerView
        // needs both a layout manager and an adapter before any row appears; with no layout
        // manager it skips layout entirely. The application context is passed here, while the
        // activity itself is passed to the adapter on the next line.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter receives the activity as its context and the two lists in titles-then-bodies
        // order. Swapping the last two arguments would show each body where its title belongs and
        // the reverse. Both lists hold nine entries, so positions 0 to 8 each have a title and a
        // body.
        CustomAdapter customAdapter = new CustomAdapter(this, sectionTitles, bodyText);
        // After this call the RecyclerView has both pieces it needs, a layout manager and an
        // adapter. On its next layout pass it creates rows for the positions that are visible.
        recyclerView.setAdapter(customAdapter);

    }
}
