/*
 * Builds the torn book's fixed set of journal entries and stores them in one static list that
 * other code can read once initialize() has run. Each entry is a TornBookPage made from an unlock
 * requirement (another entry, or null), a texture path, a title and optional hint lines. It also
 * carries X/Y coordinates and a list of sub-pages, each holding a text element of short lines.
 * Requirements are taken from the end of the list right after an entry is added, so the order of
 * the add calls fixes which entry each later one depends on.
 */
package net.mcreator.dlccollection.custom.torn_book;

import java.util.ArrayList;

/**
 * Holds nothing but static state: the entry list and the single method that fills it.
 */
public class TornBookPageManager {

    /**
     * Stays empty until initialize() runs, and is only appended to. Each call adds all twelve
     * entries again, so initialize() is meant to run once.
     */
    public static ArrayList<TornBookPage> pages = new ArrayList<>();

    /**
     * Adds twelve entries in this order: start page, Weird Presence, Sandstorm, End Refinery,
     * Cross Road, Tedds, Climbing Pickaxe, Illagers, Gold Panning, Sacrifice Altar, Terracotta
     * Golem and Ender Codex. Their list indices follow that order.
     */
    public static void initialize() {
        ArrayList<String> tip;
        ArrayList<String> strings;
        // This local shadows the static field of the same name. That is why every write to the
        // shared list below is spelled TornBookPageManager.pages.
        ArrayList<ArrayList<TornBookPageElement>> pages;
        TornBookPage page;
        // Start
        pages = new ArrayList<>();
        // Opens a new sub-page. The add below targets get(size - 1), so its text always lands on
        // the sub-page opened most recently.
        pages.add(((new ArrayList<>())));
        strings = new ArrayList<>();
        strings.add("Congratulations on");
        strings.add("finding my book.");
        strings.add("I am writing this in");
        strings.add("case that I will have");
        strings.add("to leave this mortal");
        strings.add("plane.");
        strings.add("After spending few");
        strings.add("days in this world.");
        strings.add("I decided to write");
        strings.add("a journal.");
        strings.add("Since it seems that I am");
        strings.add("not the first one to");
        strings.add("live here before.");
        // Wraps the collected lines as one text element of the current sub-page. Each entry's
        // sub-pages hold exactly one such element.
        pages.get(pages.size() - 1).add((new TornBookElementText(strings)));
        // The start entry has no requirement and no hint list. tip is assigned null inline while
        // the argument is passed.
        page = new TornBookPage(
                /* Null because it is the first page */
                null,
                "dlc_collection:textures/items/torn_book.png",
                "Torn Book",
                tip = (null)
        );
        // The start entry sits at the origin, and the other coordinates below are placed around
        // it.
        page.X = 0;
        page.Y = 0;
        // Hands this entry the sub-page list built above. The local is then rebound to a new list
        // for the next entry, so entries never share a sub-page list.
        page.pages = pages;
        TornBookPageManager.pages.add(page);
        // Villagers
        TornBookPage requirement = TornBookPageManager.pages.get(TornBookPageManager.pages.size() - 1);
        pages = new ArrayList<>();
        pages.add(((new ArrayList<>())));
        strings = new ArrayList<>();
        strings.add("I keep having this");
        strings.add("weird feeling, like");
        strings.add("if someone is");
        strings.add("watching me...");
        strings.add("Thankfully, since I");
        strings.add("learned language of");
        strings.add("villagers pretty");
        strings.add("quickly, I can");
        strings.add("speak with them");
        strings.add("on regular basis.");
        strings.add("I told them about");
        strings.add("this feeling and");
        strings.add("they told me about");
        strings.add("some kind of entity");
        pages.get(pages.size() - 1).add((new TornBookElementText(strings)));
        // A second sub-page for the same entry. Text that does not fit on the first one continues
        // here.
        pages.add(((new ArrayList<>())));
        strings = new ArrayList<>();
        strings.add("which apparently");
        strings.add("watches inhabitants of");
        strings.add("overworld. Although");
        strings.add("it's just a fairy tale.");
        strings.add("I couldn't translate");
        strings.add("its name, but I am");
        strings.add("pretty sure they said");
        strings.add("something about a hero.");
        strings.add("As a researcher I know");
        strings.add("every fairy tale is");
        strings.add("based on reality");
        strings.add("somehow. I will dig");
        strings.add("deeper.");
        pages.get(pages.size() - 1).add((new TornBookElementText(strings)));
        // A fresh hint list per entry. Reusing the old one would change the hint of the entry that
        // already holds it.
        tip = new ArrayList<>();
        tip.add("???");
        page = new TornBookPage(
                requirement,
                "dlc_collection:textures/blocks/strange_stone_glow.png",
                "Weird Presence",
                tip
        );
        // Weird Presence and Sandstorm mirror each other at X -25 and 25, both 50 units above the
        // start page in Y.
        page.X = -25;
        page.Y = -50;
        page.pages = pages;
        TornBookPageManager.pages.add(page);
        // Sand Goggles
        pages = new ArrayList<>();
        pages.add(((new ArrayList<>())));
        strings = new ArrayList<>();
        strings.add("So one day,");
        strings.add("I found myself in");
        strings.add("middle of a freakin'");
        strings.add("sandstorm! If I want");
        strings.add("to explore these");
        strings.add("deserts more,");
        strings.add("I should get myself");
        strings.add("desert goggles, those");
        strings.add("will protect me from");
        strings.add("the sand.");
        pages.get(pages.size() - 1).add((new TornBookElementText(strings)));
        tip = new ArrayList<>();
        tip.add("Encounter specific");
        tip.add("weather in the desert");
        // Taken before Sandstorm is added, while the list has size 2. Index 1 is Weird Presence,
        // not Sandstorm, so Sacrifice Altar later depends on Weird Presence.
        TornBookPage requirementStrangeStone = TornBookPageManager.pages.get(TornBookPageManager.pages.size() - 1);
        // Passes the start page as the requirement, because requirement has not been reassigned
        // yet.
        page = new TornBookPage(
                requirement,
                "dlc_collection:textures/items/desert_goggles_item.png",
                "Sandstorm",
                tip
        );
        page.X = 25;
        page.Y = -50;
        page.pages = pages;
        TornBookPageManager.pages.add(page);
        // Now the list has size 3, so index 2 is Sandstorm. Terracotta Golem depends on it.
        TornBookPage requirementSandstorm = TornBookPageManager.pages.get(TornBookPageManager.pages.size() - 1);
        // End Refinery
        pages = new ArrayList<>();
        pages.add(((new ArrayList<>())));
        strings = new ArrayList<>();
        strings.add("After I miraculously");
        strings.add("defeated ender dragon");
        strings.add("I wanted to get its egg,");
        strings.add("but I wasn't able to.");
        strings.add("It always teleported");
        strings.add("away. Anyways later");
        strings.add("I found this structure.");
        strings.add("From runes around");
        strings.add("here I found out");
        strings.add("this place is called");
        strings.add("End Refinery.");
        strings.add("Supposedly some kind");
        strings.add("of forge.");
        pages.get(pages.size() - 1).add((new TornBookElementText(strings)));
        pages.add(((new ArrayList<>())));
        strings = new ArrayList<>();
        strings.add("The end is a weird");
        strings.add("dimension and this is");
        strings.add("even weirder. It seems");
        strings.add("it can be refueled by");
        strings.add("void roe. It also");
        strings.add("seems it needs a book,");
        strings.add("sadly I left all books");
        strings.add("home. I wonder what");
        strings.add("will happen when I");
        strings.add("insert it. I should");
        strings.add("bring some gear.");
        strings.add("Carefulness pays off.");
        pages.get(pages.size() - 1).add((new TornBookElementText(strings)));
        tip = new ArrayList<>();
        tip.add("Enter end gateway");
        // Still depends on the start page. The list reaches size 4 after this add.
        page = new TornBookPage(
                requirement,
                "dlc_collection:textures/blocks/ender_booster_front_torn.png",
                "End Refinery",
                tip
        );
        page.X = 0;
        // Placed 50 below the origin in Y, opposite the two entries above it.
        page.Y = 50;
        page.pages = pages;
        TornBookPageManager.pages.add(page);
        // Index 3 is End Refinery. Ender Codex depends on it.
        TornBookPage requirementEndRefinery = TornBookPageManager.pages.get(TornBookPageManager.pages.size() - 1);
        // Cross Road
        page = new TornBookPage(
                requirement,
                null,
                "Cross Road",
                (null)
        );
        // Cross Road gets no texture, no hints and no sub-page list of its own. It is only marked
        // with the crossroad flag and a position to the left of the start page.
        page.X = -100;
        page.Y = 0;
        page.crossroad = true;
        TornBookPageManager.pages.add(page);
        // Rebinds requirement from the start page to Cross Road (index 4). The next four entries
        // are built after this line, so all of them depend on Cross Road.
        requirement = TornBookPageManager.pages.get(TornBookPageManager.pages.size() - 1);
        // Tedds
        pages = new ArrayList<>();
        pages.add(((new ArrayList<>())));
        strings = new ArrayList<>();
        strings.add("After finding these");
        strings.add("duck-like creatures,");
        strings.add("villagers told me");
        strings.add("their name.");
        strings.add("Translated to our");
        strings.add("language, the name");
        strings.add("of this creature");
        strings.add("is Tedd. Weird name");
        strings.add("for weird creature.");
        strings.add("You can give them");
        strings.add("things like wheat,");
        strings.add("beets, pumpkins and");
        strings.add("melons to recieve");
        strings.add("a ton of their seeds.");
        pages.get(pages.size() - 1).add((new TornBookElementText(strings)));
        pages.add(((new ArrayList<>())));
        strings = new ArrayList<>();
        strings.add("It also seems they");
        strings.add("don't need me to feed");
        strings.add("them. Just make floor");
        strings.add("of their pen from hay");
        strings.add("bales and they will");
        strings.add("multiply by themselves.");
        pages.get(pages.size() - 1).add((new TornBookElementText(strings)));
        tip = new ArrayList<>();
        tip.add("Search for duck-like");
        tip.add("creatures (tedds)");
        page = new TornBookPage(
                requirement,
                "dlc_collection:textures/items/cooked_tedd_pack.png",
                "Tedds",
                tip
        );
        // Here the sub-pages are set before X/Y. That order does not matter, since all three are
        // plain assignments made before the entry is added.
        page.pages = pages;
        // The four Cross Road entries share X -180 and are spread 50 apart in Y, from -75 to 75.
        page.X = -180;
        page.Y = -75;
        TornBookPageManager.pages.add(page);
        // Climbing Pickaxe
        pages = new ArrayList<>();
        pages.add(((new ArrayList<>())));
        strings = new ArrayList<>();
        strings.add("Climbing pickaxe is");
        strings.add("a really useful tool.");
        strings.add("It allows me to");
        strings.add("climb the highest");
        strings.add("peaks and largest");
        strings.add("caves. And if I");
        strings.add("have 2 of them");
        strings.add("I can get even more");
        strings.add("stability while");
        strings.add("using it.");
        pages.get(pages.size() - 1).add((new TornBookElementText(strings)));
        tip = new ArrayList<>();
        tip.add("Craft climbing pickaxe");
        page = new TornBookPage(
                requirement,
                "dlc_collection:textures/items/climbing_pickaxe.png",
                "Climbing Pickaxe",
                tip
        );
        page.pages = pages;
        page.X = -180;
        // Sits at Y -25, between Tedds (-75) and Illagers (25).
        page.Y = -25;
        TornBookPageManager.pages.add(page);
        // Illagers
        pages = new ArrayList<>();
        pages.add(((new ArrayList<>())));
        strings = new ArrayList<>();
        strings.add("Through my journey,");
        strings.add("I came upon this");
        strings.add("race called the");
        strings.add("Illagers. They seem");
        strings.add("fairly inteligent");
        strings.add("and hostile. They");
        strings.add("have many structures");
        strings.add("through the overworld");
        strings.add("and I can just hope");
        strings.add("our paths will never");
        strings.add("cross.");
        pages.get(pages.size() - 1).add((new TornBookElementText(strings)));
        tip = new ArrayList<>();
        tip.add("Kill a nosy pillager");
        // Its requirement is the Cross Road entry, like the other three entries in this group.
        page = new TornBookPage(
                requirement,
                "dlc_collection:textures/mob_effect/enemy_of_the_empire.png",
                "Illagers",
                tip
        );
        page.X = -180;
        // Third of the Cross Road column, at Y 25, 50 below Climbing Pickaxe.
        page.Y = 25;
        page.pages = pages;
        TornBookPageManager.pages.add(page);
        // Gold Panning
        pages = new ArrayList<>();
        pages.add(((new ArrayList<>())));
        strings = new ArrayList<>();
        strings.add("Gold panning is quite");
        strings.add("easy, create gold");
        strings.add("pan, get some dust,");
        strings.add("find water and go.");
        strings.add("Loot is not the best,");
        strings.add("but that can be");
        strings.add("improved by getting");
        strings.add("my hands on golden");
        strings.add("dust and for that");
        strings.add("I will need to craft");
        strings.add("sand net and place");
        strings.add("it into sandstorm");
        strings.add("and wait some time");
        strings.add("for it to get filled.");
        pages.get(pages.size() - 1).add((new TornBookElementText(strings)));
        tip = new ArrayList<>();
        tip.add("Craft gold pan");
        // Last entry that depends on Cross Road. From here on each entry names its requirement
        // variable directly.
        page = new TornBookPage(
                requirement,
                "dlc_collection:textures/items/gold_pan.png",
                "Gold Panning",
                tip
        );
        page.pages = pages;
        page.X = -180;
        // Bottom of the Cross Road column, at Y 75.
        page.Y = 75;
        TornBookPageManager.pages.add(page);
        // Sacrifice Altar
        pages = new ArrayList<>();
        pages.add(((new ArrayList<>())));
        strings = new ArrayList<>();
        strings.add("I was thinking about");
        strings.add("my last problem");
        strings.add("lately, then I");
        strings.add("figured it out.");
        strings.add("What if there is");
        strings.add("another dimension");
        strings.add("which we do not know");
        strings.add("about.");
        strings.add("Through my research");
        strings.add("I conducted there are");
        strings.add("TONS of dimensions");
        strings.add("which we don't know");
        strings.add("about. Problem is that");
        strings.add("we don't have gateways.");
        pages.get(pages.size() - 1).add((new TornBookElementText(strings)));
        // Sacrifice Altar has three sub-pages, the most of any entry. Each add opens the next one,
        // and the following get(size - 1) targets it.
        pages.add(((new ArrayList<>())));
        strings = new ArrayList<>();
        strings.add("I tried making an altar");
        strings.add("using a broken pearl.");
        strings.add("Experiment was failure,");
        strings.add("no gateway has been");
        strings.add("created... or was it?");
        strings.add("If I input enough items");
        strings.add("into this table, portal");
        strings.add("opens, but I can't");
        strings.add("go through it.");
        strings.add("It will close and leave");
        strings.add("a book enchanted with");
        strings.add("mending behind it.");
        strings.add("I asked villagers about");
        strings.add("this and they told me");
        pages.get(pages.size() - 1).add((new TornBookElementText(strings)));
        pages.add(((new ArrayList<>())));
        strings = new ArrayList<>();
        strings.add("they don't know how");
        strings.add("to make mending");
        strings.add("themselves, librarians");
        strings.add("just normally find it");
        strings.add("lying on the ground...");
        strings.add("Experiment was");
        strings.add("a success. One-way");
        strings.add("connection between");
        strings.add("worlds was estabilished.");
        // These empty strings still count as entries in the line list, so they take up line slots
        // in the text element.
        strings.add("");
        strings.add("");
        strings.add("It also seems materials");
        strings.add("from ores are worth");
        strings.add("more.");
        pages.get(pages.size() - 1).add((new TornBookElementText(strings)));
        tip = new ArrayList<>();
        tip.add("Craft sacrifice altar");
        // Depends on Weird Presence through requirementStrangeStone.
        page = new TornBookPage(
                requirementStrangeStone,
                "dlc_collection:textures/screens/sacrifice_table_torn.png",
                "Sacrifice Altar",
                tip
        );
        // Placed 50 further up in Y than its requirement Weird Presence (-25, -50), at the same X.
        page.X = -25;
        page.Y = -100;
        page.pages = pages;
        TornBookPageManager.pages.add(page);
        // Terracotta Statue
        pages = new ArrayList<>();
        pages.add(((new ArrayList<>())));
        strings = new ArrayList<>();
        strings.add("In the desert I run");
        strings.add("into a Terracotta");
        strings.add("Golem. A dangerous");
        strings.add("creature for sure.");
        strings.add("Thanks to his desert");
        strings.add("stones I can create");
        strings.add("lazy explorer, which");
        strings.add("will help improve my");
        strings.add("speed or I can create");
        strings.add("lazy enforcer, which");
        strings.add("in trade for some");
        strings.add("fuel will improve");
        strings.add("my speed near it.");
        pages.get(pages.size() - 1).add((new TornBookElementText(strings)));
        pages.add(((new ArrayList<>())));
        strings = new ArrayList<>();
        strings.add("I also created");
        strings.add("something called");
        strings.add("lazy deserter, which");
        strings.add("makes it able for one");
        strings.add("human to teleport to");
        strings.add("another one, however");
        strings.add("I am alone, so I am");
        strings.add("not able to try this.");
        strings.add("");
        strings.add("(If you are able to");
        strings.add("do so, you need two");
        strings.add("devices for it to");
        strings.add("work)");
        pages.get(pages.size() - 1).add((new TornBookElementText(strings)));
        tip = new ArrayList<>();
        tip.add("Find a statue in");
        tip.add("badlands (mesa)");
        // Depends on Sandstorm through requirementSandstorm.
        page = new TornBookPage(
                requirementSandstorm,
                "dlc_collection:textures/screens/terrocatto_golem_torn.png",
                "Terracotta Golem",
                tip
        );
        // Sits at (25, -100), directly above Sandstorm at (25, -50), following the same 50-unit
        // step.
        page.X = 25;
        page.Y = -100;
        page.pages = pages;
        TornBookPageManager.pages.add(page);
        // Ender Codex
        pages = new ArrayList<>();
        pages.add(((new ArrayList<>())));
        strings = new ArrayList<>();
        strings.add("This book holds so");
        strings.add("much knowledge... Not");
        strings.add("even that I can use");
        strings.add("this to create system");
        strings.add("of teleporters thanks");
        strings.add("to ender pylons, but");
        strings.add("since I can read runes");
        strings.add("I can study it deeper.");
        strings.add("It seems end is");
        strings.add("generating it's powers");
        strings.add("mostly from that");
        strings.add("dimension I created");
        strings.add("gateway to, but it also");
        strings.add("seems to be unreachable.");
        pages.get(pages.size() - 1).add((new TornBookElementText(strings)));
        pages.add(((new ArrayList<>())));
        strings = new ArrayList<>();
        strings.add("Wait, there is more...");
        strings.add("some kind of long");
        strings.add("range communication");
        strings.add("device...");
        // A run of empty entries pads the second sub-page before the closing lines.
        strings.add("");
        strings.add("");
        strings.add("");
        strings.add("");
        strings.add("");
        strings.add("");
        strings.add("");
        strings.add("CONTINUATION IN");
        strings.add("CELESTIAL DLC");
        strings.add("(Coming soon)");
        pages.get(pages.size() - 1).add((new TornBookElementText(strings)));
        tip = new ArrayList<>();
        // A hint can span several lines. Each string is a separate entry of the tip list.
        tip.add("Bring book to end ");
        tip.add("refinery and beat");
        tip.add("the event");
        // Depends on End Refinery, the last requirement captured above.
        page = new TornBookPage(
                requirementEndRefinery,
                "dlc_collection:textures/items/ender_codex.png",
                "Ender Codex",
                tip
        );
        // Continues the downward chain at (0, 100), 50 below End Refinery at (0, 50).
        page.X = 0;
        page.Y = 100;
        page.pages = pages;
        // Final add, leaving the list with twelve entries in the order described at the top of
        // initialize().
        TornBookPageManager.pages.add(page);
    }
}
