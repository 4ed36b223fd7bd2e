/*
 * Holds a configuration object and a list of title-and-description entries in a shape that Gson
 * can map to and from a JSON object with the keys "config" and "data". It also supplies a built-in
 * list of entries that needs no JSON at all. The instance side is plain state: getters hand back
 * the stored references and setters replace them. setData returns the same object, so a caller can
 * write new ModelData().setData(ModelData.getDefaultData()). The static getDefaultData shares no
 * state with instances: each call creates a new ArrayList, fills it in source order with new
 * ModelDatum objects that carry only a title and a description, and returns it.
 */
package dropper.mcpeapp.mine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ModelData {

    /**
     * There is no initializer, so config is null on a new instance. It stays null after Gson reads
     * JSON that has no "config" key or has "config": null, so callers of getConfig must handle
     * null.
     */
    @SerializedName("config")
    @Expose
    private ModelConfig config;

    /**
     * The explicit null means a new ModelData has no list at all rather than an empty one. getData
     * returns null until setData runs or Gson finds a "data" array. A JSON value of "data": []
     * gives an empty list, which callers can tell apart from the missing-key case by checking for
     * null first.
     */
    @SerializedName("data")
    @Expose
    private List<ModelDatum> data = null;

    /**
     * Returns the stored reference itself. Changes made through the returned object show up in
     * this ModelData and in anything serialized from it afterwards.
     */
    public ModelConfig getConfig() {
        return config;
    }

    /**
     * Accepts null, which clears the stored config. Unlike setData it returns nothing, so it
     * cannot be chained.
     */
    public void setConfig(ModelConfig config) {
        this.config = config;
    }

    /**
     * Hands out the list held in the field, not a copy, so adding to or removing from it changes
     * this ModelData directly. The result is null until a list has been set, either by setData or
     * by Gson.
     */
    public List<ModelDatum> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list are seen here. Passing null
     * puts the object back into the no-list state. Returning this allows chaining: new
     * ModelData().setData(ModelData.getDefaultData()).getData().size() evaluates to 36, the number
     * of entries in the built-in list.
     */
    public ModelData setData(List<ModelDatum> data) {
        this.data = data;
        return this;
    }


    /**
     * Builds the list by repeating one step per entry: make a ModelDatum, set its title, set its
     * description, append it. Source order is list order, so the first block becomes index 0 and
     * the last becomes index 35, for 36 entries in total. Only title and description are assigned;
     * any other state in each ModelDatum is whatever its no-arg constructor leaves. Nothing is
     * cached in a static field, so every call allocates all entries again and returns objects no
     * other caller holds.
     */
    public static List<ModelDatum> getDefaultData() {
        // A default ArrayList starts small and grows by copying its backing array as the 36
        // appends arrive. The cost is a few reallocations, and the list stays mutable and
        // resizable for whoever receives it.
        List<ModelDatum> defaultData = new ArrayList<>();
        // The variable is declared with the first entry and then reassigned for each later one, so
        // it only ever refers to the entry being filled at that moment.
        ModelDatum datum = new ModelDatum();
        datum.setTitle("Blokkit Add-on");
        datum.setDescription("Blokkits are cute Minecraft blocks\u00a0which have the ability to walk. If\u00a0you find one you should try to tame it as they can be very helpful. For example, if you ever get attacked then your Blokkit will be quick there to defend you. This add-on is very simple and I really hope that the creator will try to evolve it into something more similar to the PC mod which it based on.Ported by:\u00a0PixelPorter, Models by:\u00a0\u00a0,\u00a0\u00a0Creator: RedPrism ()Updated:\u00a012 February, 2017 How does it work? Blokkits\u00a0replace villagers and\u00a0that\u2019s why they can be found spawning in villages.You can tame an adult blokkit by feeding it either a red apple or a golden apple. It might take\u00a0some tries before it starts to like you. iOS / Android: Long press on the\u00a0mob and press\u00a0Tame while holding an apple Windows 10: Right click on the mob with an appleIf you\u2019ve found a baby blokkit you will first need to feed it some apples to make\u00a0it\u00a0develop into an adult before you can tame it.If you\u2019ve successfully tamed one then it will follow you around and help you out by attacking dangerous mobs such as spiders.You can\u00a0also\u00a0ride a blokkit. General Information Baby Replaces villagers Hostile Health: 6 hearts Feed with apples or golden apples to accelerate growth Nameable Drops spawn egg if killedAdult Replaces villagers Hostile Health: 15 hearts Tameable Apple Golden appleNameable Drops\u00a0spawn egg if killed RideableChangelog More Blokkit types Blokkit doesn\u2019t attack cattle Blokkit doesn\u2019t attack you if you hit it You can now ride it without it attacking you Spawn eggs drop on death You can now feed it It attacks mobs more often \u00a0 Installation Download\u00a0one of the following resource packActivate the packs for a world in-game");
        // First append, so this entry sits at index 0 of the returned list.
        defaultData.add(datum);
        // datum must point to a new instance before each entry is filled. The list holds
        // references, so refilling the earlier object would overwrite an entry already added and
        // leave several slots sharing one object.
        datum = new ModelDatum();
        // Titles are stored as plain text. Version-like suffixes such as 0.10.5 are part of the
        // string and are not parsed or compared anywhere in this class.
        datum.setTitle("Total Craziness Mod for Minecraft PE 0.10.5");
        // String.length and substring count the encoded form. "-&gt;" is five characters here,
        // while the arrow it spells is two. Cutting a description to a fixed length can therefore
        // split an entity in the middle, leaving a partial sequence such as "&g" at the cut.
        datum.setDescription("Total Craziness Mod is a creative and cold mod which was made by StoneSmith101.it is about Craziness in Minecraft PE.This mod provides a new feature to you.That is Total Craziness.With this new feature, you can add and changes a high number of items and blocks.You will have many new items such as Sand Pile and Oak Bark and Log.And iff you don\u2019t like chain armor, you can \u00a0change it to Stone armor.That\u2019s so awesome. Total CrazinessItem IDs 503 \u2013 Oak Bark 502 \u2013 Oak Piece 501 \u2013 Stone 500 \u2013 Diamond Chunks 499 \u2013 Emerald Chunks 498 \u2013 Gold Chunks 497 \u2013 Coal Chunks 496 \u2013 Iron Chunks 495 \u2013 Sand Pile 494 \u2013 Dirt Pile 493 \u2013 Glass Shard 492 \u2013 Grass Block IDs 178 \u2013 Log Item Changes Chain Helmet -&gt; Stone Helmet Chain Chestplate -&gt; Stone Chestplate Chain Leggings -&gt; Stone Leggings Chain Boots -&gt; Stone Boots Author:StoneSmith101 Download");
        defaultData.add(datum);

        // This entry becomes index 2. Inserting a block anywhere in this method shifts every later
        // index by one, so any code that reaches default entries by position has to be checked
        // against the new order.
        datum = new ModelDatum();
        datum.setTitle("Throwable Torches Mod for Minecraft PE");
        datum.setDescription("Throwable Torches Mod is a creative mod which is about Torches in Minecraft PE.This mod adds new sticky torches which can be thrown similar to snowballs and will light up the area where it lands.You will easily illuminate many areas without moving. You can craft to haveTorches by below recipes.And then throw the torch works like throwing a snowball or a slimeball. Keep your finger on the screen and it will be thrown in the direction you are looking. Throwable TorchesThrowable TorchesThrowable TorchesCrafting recipes: Throwable Torch (ID: 760) (x6) \u2013\u00a06 torches + 1 slimeball Author:Trek Nova Download");
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Mountain Castle [Creation] Map For Minecraft PE 0.12.1");
        datum.setDescription("Castle Mountain [Creation] Map will give you an ancient castle, where only royalty were allowed to live. Castle represents a solid and sure of protection stages, the vast walls, the tower guards day and night in the corners of the castle.Also there is a clock tower visible to enemy quickly to find measures to keep up, this is a place where ever there is little outsiders can inside. Want to get inside the castle you have to have passports with the king\u2019s seal. So the castle looked very fresh, almost no sign of the devastation. Screenshots:\u00a0 Mountain-CastleMountain-CastleMountain-CastleMountain-CastleAuthor:\u00a0sunnyriver Download :");
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Metrocity 1");
        // Entity text like &#039; in this string reaches any view unchanged. Whatever shows it
        // decides whether it gets decoded.
        datum.setDescription("On this map You will find a huge city. It has many different buildings \u2014 from cafes to banks and hotels! In the city there are parks, too. The city also decorated for the New Year. Some houses are already furnished. To live in such a nice and interesting city! If You like beautiful winter city, this map You&#039;ll love it too!");
        // Index 4; appended only after its description has been set, so the list never holds a
        // half-filled entry.
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Casa Super Moderna 3 Map For Minecraft PE");
        datum.setDescription("Map Casa super moderna 3 3rd version of maps Casa Moderna series famous. Here you will enjoy a stunning map with luxurious villas, which is a perfect fit if you want to with family or loved ones of rest after the strenuous workday chain. What are you waiting for? Be quick to download and enjoy it right now. Screenshots:\u00a0 Casa-Super-Moderna-3Casa-Super-Moderna-3Casa-Super-Moderna-3Author:\u00a0builder456 Download Casa Super Moderna 3 Map For Minecraft PE:");
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("New SkyBlock for minecraft PE 0.15.90");
        datum.setDescription("\u2605 Lads, today I will tell you about a very interesting map called SkyBlock. I think you are all familiar with this card and the details I will not talk about it! Than the new skyblock is different from the old? But it differs in that now you will need to explore hell! Ie you download the map, install it, go to the map and you appear in the normal skyblock&#039;e to go to hell, you need to try to build a portal on this course it will take a lot of time!;)In General, I told you the features of the new SkyBlock&#039;a and waiting for your comments about him! Good luck to everyone!");
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Villagers Mod");
        datum.setDescription("In default Minecraft Pocket Edition there are no villagers yet, though it\u2019s said to be so in the further updates. If you are missing especially this part from Minecraft for PC then download this mod as you will get a similar feature in Minecraft PE this way. It\u2019s a neat looking mod actually.");
        // Index 7. Titles with and without version suffixes are mixed in no sorted order, so the
        // list order is exactly the order of these blocks in the source.
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Useful Mod for Minecraft PE 0.10.5");
        datum.setDescription("Useful Mod is a simple mod which was made by oakfield204.This mod is similar than other useful mods.With this mod, you have received a new graphic user interface that is so important in this mod.It will help you control everything in Minecraft PE.Such as time of the day, game mode, turn infinite health on and off.This graphic user interface will provide you many options.For example clear inventory, creative regime, survival regime, commit suicide, and more different options. UsefulAuthor:oakfield204 Download");
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Winged Temple of Mindstone Map For Minecraft PE 0.14.0");
        datum.setDescription("Welcome to the Temple of Mindstone Winged Map, this map will give players a temple with unique architecture and fancy. Looking at the picture below you can recognize it, look at it as an eagle\u2019s wings are so, so nice and fancy. We have consulted the author that why there is this idea of the temple, he has shared that because he loves eagle, only that simple. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:\u00a0 Winged-Temple-of-MindstoneAuthor:\u00a0Kestrel Download:");
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("TNT Multiplier Mod for Minecraft PE 0.12.1");
        datum.setDescription("Today I will introduce you to add a mod which is about TNT block.That is TNT Multiplier Mod.This mod was created by Maple321 who is a new author.This mod adds a lot of new blocks to the game.Almost in them are TNT block and TNT Multiplier block.Like the name of this mod, TNT Multiplier Mod allow you to combine many things into one thing.You can take many TNT block to TNT Multiplier block.Its total damages will equal the sum of all the things that make it up.To have it, you must craft.With this mod, you can destroy an area with a radius of 20 meters. Items ID and crafting recipe: TNT Multiplier (ID: 251) \u2013 8 redstones + 1 cobblestone TNT MultiplierTNT MultiplierTNT MultiplierAuthor:Maple321 Download:");
        // Index 10.
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Map Abandoned House");
        datum.setDescription("Map Abandoned House is a parkour and logical map. On the map you appear in an abandoned house and you will need to apply your intelligence to pass the test. The only keys on the map are signs that you will find the passage of cards. If you love parkour and new adventures, then this card is for you.");
        // Index 11. This description has no escapes or entity text, so its Java literal and the
        // stored String read the same.
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("The Jukebox Mod for Minecraft PE 0.10.5");
        datum.setDescription("The Jukebox Mod is a special and amazing mod which was made by Vireo404.It is about boxes in Minecraft PEThis mod was based on a mod in Minecraft PC.It adds a new feature to the game.That is Jukebox.Its feature is implemented in your game.It was really cool and you can play up to twelve songs at the moment. Features 12 different discs with 12 different songs (songs are from Minecraft PC) Volume changes based on\u00a0your distance to the jukebox Have multiple jukeboxes playing at the same time The jukebox block &amp; disc item can be found in the inventory in creative mode Random chance to find a disc each 30 mob kill The JukeboxThe JukeboxThe JukeboxAuthor:Vireo404 Download");
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Teleporter Mod");
        // If a view renders this description as HTML, "&lt;name-of-pad&gt;" shows as literal angle
        // brackets around the words instead of being read as a tag, because the brackets are
        // already entity-encoded in the string.
        datum.setDescription("The\u00a0Teleporter Mod adds a new block to the game known as the teleporter pad. This block can be placed out on a number of different locations and then used to teleport from one location to another simply by\u00a0standing on it. It\u2019s really simple to use but\u00a0either way it will probably prove quite useful for you!Creator:\u00a0 How to use the teleporter pads? Begin by crafting a couple of teleporter pads. Once you place one down on the ground you will be\u00a0prompted to name the teleporter pad:\u00a0/teleporter name &lt;name-of-pad&gt; Teleporter Pad \u2013 4 obsidians + 1\u00a0stone + 1 diamond In this case I placed down the first teleporter pad at a lake nearby a large birch forest. As a result, I decided to name it\u00a0BirchLake.The\u00a0next teleporter pad I placed down\u00a0on a location where there was loads of pumpkins. This teleporter pad I named\u00a0Pumpkins.You can continue to place as many teleporter pads as you want but for this demonstration it\u2019s enough with two pads. To use one simply\u00a0walk on top of one and a menu should pop up giving you all the available teleportation\u00a0options. Sometimes you have to\u00a0walk on the pad from a specific angle before the options window pops up.");
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("The Amazing Magic Mod for Minecraft PE 0.12.1");
        // A single string constant must fit in 65535 bytes of modified UTF-8 in the class file, or
        // javac rejects it. In that encoding an ASCII character takes one byte, U+00A0 takes two
        // and U+2013 takes three. This is one of the longest descriptions, so growing it counts
        // against that limit. Joining literals with + does not avoid the limit, because constant
        // concatenation is folded into one constant.
        datum.setDescription("The Amazing Magic Mod is an interesting mod which created by glimmerwood.It is a magical mystery mod.There are many challenges and experiences for you.It will take you into the world of the talented witches.Space of mod is so amazing.Almost that are deep forest.Having many things which you want to do in this mod.It based on story about witches, Altars, Essences, Arcane Compendium Book.thousands of things you need to discover in this mod.Firstly, you need build altars and summon bosses or use a magical crafting table to craft new weapons, wands and tools.This mod also adds many monster and enemies for you.Let use all mod offers magic to defeat all the monsters in mod. Items IDs and crafting recipes: Amazing Ore\u00a0(ID: 55) Amazing Gems (ID: 730) Crafting Magic\u00a0(ID: 72) =\u00a0 8 iron ingots and 1 normal crafting table using a stonecutter. Water Mob Spawn (716) Lava Boss Spawn (717) Demon Pig Spawn (718) Mutant Dirt Spawn (719) Crasy Spawn (720) Blood Demon Spawn (714) Water Block (25) \u2013 7\u00a0Water Orbs + 1 iron block + 1 book Fire Block (29) \u2013 7\u00a0Fire Orbs\u00a0+ 1 iron block + 1 book Dirt Block (33) \u2013 7\u00a0Dirt Orbs + 1 iron block + 1 book Air Block (34) \u2013 7\u00a0Air Orbs + 1 iron block + 1 book Leaft Block (36) \u2013 7 Leaft\u00a0Orbs + 1 iron block + 1 book Essence Extractor (70) \u2013 1 coal + 1 snowball + 1 dirt + 2 iron ingots + 1 water bucket + 3 stones Inlay Corner (75) \u2013 3 coal + 6 glass panes Light Block (144) \u2013 7 Light Essences\u00a0+ 1 iron block + 1 book Dark Block (143) \u2013 7\u00a0Dark Essences\u00a0 + 1 iron block + 1 book Water Sword (712) \u2013 5\u00a0Water Essences\u00a0+ 1 stick + 1 gunpowder Grabber Water (729) \u2013 1 stick + 4 water buckets + 3 redstones Grabber Lava (728) \u2013 1 stick + 4 lava buckets + 3 redstones Broomstick (701) \u2013 2 redstones + 2 sticks + 1 wheat Book of Heads (727) \u2013\u00a01 Air Essence + 1 Fire Essence + 1 Water Essence + 1 Dirt Essence + 1 Leaft Essence + 1 book Amazing Gun (700) \u2013 2 diamonds + 4\u00a0Amazing Gems Gravity Player (705) \u2013 4\u00a0Amazing Gems + 4\u00a0Thunder Gems + 1 redstone Fire Wand (754) \u2013 1\u00a0Fire Essence + 1 Legendary Stick of Fire\u00a0(kill Fire boss to get) Ice Wand (755) \u2013\u00a01 Water Essence + 1 Legendary Stick of Water (kill Water boss to get) + 1 Ice Essence Leaft Wand (758) \u2013 1 Plant\u00a0Essence + 1 Legendary Stick of Leaft (kill Leaft boss to get) Air Wand (WIP) (757) \u2013\u00a01 Air Essence + 1 Legendary Stick of Air\u00a0(kill Air boss to get) Water Essence (743) \u2013 2 water buckets + 2\u00a0Water Orbs + 1\u00a0Amazing Gem Leaft Essence (744) \u2013 2 tree leaves + 2\u00a0Leaft Orbs + 1 Amazing Gem Dirt Essence (746) \u2013 2 dirt blocks + 2\u00a0Dirt Orbs\u00a0+ 1\u00a0Amazing Gem Light Essence (745) \u2013 2 glowstones + 2\u00a0Thunder Gems + 1\u00a0Amazing Gem Air Essence (748) \u2013 2 feathers + 2\u00a0Air Orbs + 1\u00a0Amazing Gem Ice Essence (747) \u2013 2 ice blocks + 2\u00a0Water Orbs\u00a0+ 1\u00a0Amazing Gem The Amazing MagicThe Amazing MagicThe Amazing MagicThe Amazing MagicThe Amazing MagicThe Amazing MagicAuthor:Glimmerwood Download:");
        // Index 14.
        defaultData.add(datum);


        // The extra blank lines before this block, and before a few later ones, group nothing. The
        // list is flat, and this entry is simply index 15.
        datum = new ModelDatum();
        datum.setTitle("Map Of The Century Pro Edition For Minecraft PE 0.13.0");
        datum.setDescription("Herobrine have stolen the item had more power in the world, you must do what MCPE to stop him.Unable to work and how many people this year for him so easily taken. People have trust and delivered to you in a job really hard, but be confident in yourself, you will surely do. Focus and really cleverly, that is our advice for you. Good luck! Screenshots:\u00a0 Map-of-the-Century-Pro-EditionAuthor:\u00a0QuarryHawk Download:");
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Superland Realm 2 map for minecraft pe");
        datum.setDescription("This map consists of several different minigames combined in one single map. It is best suited for Realms or for local multiplayer as most games are for two players or more. By playing this map you will be able to enjoy PvP games, parkour, quizzes, Bedwars, Speedrun, Drop and Jump, Total Wipeout and much more. The world also comes with a custom texture pack which makes it an even more fun world to experience! Minigames / PvP Games: - PvP-New Map NukeTown 2025 - Parkour - Quiz - Bedwars - Speedrun - Drop and Jump - Total Wipeout - Piano Tiles - Subway Surfers - Spring Ninja - Pokemon Go - Crossy Road - Mario - Prisons - Capture The Flag - Zombies (Coming soon!) - Block Hunt (Coming soon!) - Fortnite (Coming soon!)");
        // Index 16. The " - " separators inside the description are ordinary hyphens and spaces,
        // not a list structure; the text is one unbroken String.
        defaultData.add(datum);


        datum = new ModelDatum();
        datum.setTitle("Tazader City 2015");
        datum.setDescription("Tazader is the most popular city in the world of Minecraft.Hundreds of buildings, more than 500 000 units, ports, power plants and many more located in the most beautiful place!");
        // Index 17.
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Sun Life Stadium [Creation] Map For Minecraft PE 0.12.1");
        datum.setDescription("Sun Life Stadium is a football stadium known in the US, where this is the home of the Miami Dolphins team of two National Football League and University of Miami Hurricanes.Author brickmason7 must be a football enthusiast because to create this map is not an easy job. It is very big, can hold up to 80,000 fans, most of the details are designed like in real life. Very beautiful and majestic, I think you should download this map to learn more knowledge about the creation of minecraft. Screenshots:\u00a0 Sun-Life-StadiumSun-Life-StadiumSun-Life-StadiumAuthor:\u00a0pitchbuilder9 Download:");
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Fantasy Craft");
        datum.setDescription("Fantasy Craft is a mod created by Lumo Vale which introduces MCPE to a whole new set of items.\u00a0In the future he wants to add even more items and recipes of course with an extra\u00a0focus\u00a0on the fantasy category.New Items Quill77\u2019s Diamond Sword Fantasy Sword Lumo\u2019s Mystic Sword Fire Magic Book of Fantasy Fantasy Mineral Steeel New Mobs (Spawns with Fantasy Eye, Bottle, Fresh Water, Frying Pan, Delicious Eggs, Chicken Broth, Choclate Milk &amp; more) Lumo Quill77 Creator:\u00a0Lumo Vale This mod takes advantage of the following mods:\u00a0Lumo Mod (edited), Quill77 mod (edited), Brutality mod (edited), Achievements Mod, Waypoints Mod, Damage\u00a0Indicator, Tree Chopper#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */");
        // Index 19.
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Slingshot Addon");
        datum.setDescription("The Slingshot Addon is an absolute must-have for everyone who consider themselves a rascal or just someone who want to cause some trouble. No matter what kind of mischief you get up to this\u00a0is an essential weapon\u00a0among your tools. Sure, you could use it for anything but this is typically what the slingshot is known for!Creator:\u00a0,How does it work? The bow has been replaced by a slingshot and arrows have been replaced by pebbles (which are small rocks). It works\u00a0similar to the bow except that the damage attack has been reduced and it\u2019s also less affected by gravity.It\u2019s quite big for being a slingshot but\u00a0anything smaller probably wouldn\u2019t\u00a0make it look as nice.Installation");
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Single Potion Addon");
        datum.setDescription("The\u00a0Single Potion Addon\u00a0makes\u00a0the new potion effects\u00a0in Minecraft Pocket Edition version 0.11.0(+) more accisible. Through the simple use of a text command you can add any type of potion effect\u00a0which you want to your character in-game.Experience the rush of being super strong or jumping extra high. Creator:\u00a0Cinderpine,How does it work? To use the potion effects you need to use the following command in the text chat: .effect [PotionEffect] [Time (sec)] [Level] An example would be the following if you want to use the slowness effect for 30 seconds: .effect slowness 30 3 (See full effects list further down!)\u00a0 Potion\u00a0Effect List speed (1) slowness (2) haste (3) mining_fatigue (4) strength (5) instant_health (6) instant_damage (7) jump (8) nausea (9) regeneration (10) damage_resistance (10) damage_resistance (11) fire_resistance (12) water_breathing (13) invisibility (14) blindness (15) night_vision (16) hunger (17) weakness (18) poison (19) wither (20) health_boost (21) absorption (22) saturation (23) Important Install Note This mod requires at least\u00a00.11.0. Download the .apk file and\u00a0run the file to install it on your Android device.");
        // Index 21.
        defaultData.add(datum);


        datum = new ModelDatum();
        datum.setTitle("PE Computers Mod for Minecraft PE 0.10.5");
        datum.setDescription("PE Computers Mod is a great and creative mod which was created by Tinker512.This mod is about technology and special is about the computer.PE Computers Mod adds four new items to the game.They are Tower, Computer Screen, Keyboard and an Internet Port.And you must craft them by following recipes to have it.This Four new items will help you create a computer in Minecraft PE.That is so simple.Place them down to create a computer setup.You just type /start in the chat to use the computer. PE ComputersPE ComputersBlock IDs &amp; Crafting Recipes Tower (23) \u2013 5 iron ingots + 4 redstones Computer Screen (25) \u2013 7 cobblestones + 1 glass block + 1 redstone Keyboard (28) \u2013 1 dropper + 2 stone slab + 3 redstones Internet Port (29) \u2013 3 gold ingots + 2 redstones + 4 glass blocks Author:Tinker512 Download");
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Horse Race");
        datum.setDescription("Horse Race is unusual . This map is a huge field where you can compete with your friends in equestrian sports. Who will ride up, and he won. Although the game seems pretty simple, reach the finish line first is not so easy, because the road is located trampolines, pits, etc., the Mini-game is pretty interesting. And I recommend you play it with your friends!");
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Blokkit Mod for Minecraft PE 0.11.1");
        datum.setDescription("Blokkit Mod is a useful mod which was created by NightOwlCraft.It is about the mod in Minecraft PE.With this mod, you can have a new mod which is so cute.They are so close and look like small living blocks.Its features are your companion and your weapon.Now having fourteen different Blokkit in this mod.You can create a whole army out Blokkits to serve as his soldiers to attack a crowd of your liking.That\u2019s so amazing. BlokkitBlokkitBlokkitBlokkitFeatures Leveling/experience system Different types of Blokkits Command your Blokkits Blokkit Spawner IDs Blokkit Diamond\u00a0Spawner \u2013 440 Blokkit Glowstone Spawner \u2013 441 Blokkit Gold Spawner \u2013 442 Blokkit Grass Spawner \u2013 443 Blokkit Iron Spawner \u2013 444 Blokkit Stone Spawner \u2013 445 Blokkit Wood Spawner \u2013 446 Blokkit Quartz Spawner -447 Blokkit Lava Spawner \u2013 448 Blokkit Gravel Spawner \u2013 449 Blokkit Redstone Spawner \u2013 450 Blokkit Glass Spawner \u2013 451 Blokkit Sand Spawner \u2013 452 Blokkit TNT Spawner \u2013 453 Author:NightOwlCraft Download");
        // The two Blokkit titles, at index 0 and index 24, are different strings. The list does no
        // deduplication anyway: adding a block with an existing title would simply produce a
        // second entry with that title.
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Invisible [Minigame] Map For Minecraft PE 0.12.1");
        datum.setDescription("Invisible [Level] Map is a special map and interesting. In this map, the only threat is the lava flow, wherever there are lava flows threaten you. Be careful to wisdom it kills precious. This map has a lot of challenges, from the maze to parkour, all of which are difficult to pass, it requires you to have a certain level and have a little experience in Minecraft. Because only those with experience can overcome all the difficulties that this map offers. Good luck. Screenshots:\u00a0 InvisibleInvisibleInvisibleInvisibleInvisibleAuthor:\u00a0CloudRunner8 Download:");
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Breakfast Mod for Minecraft PE 0.11.1");
        datum.setDescription("Breakfast Mod is a special and new mod which was made by xMeadowLark.It is about food in Minecraft PE.Breakfast Mod will help you have a delicious breakfast.It provides you many new items which are about food.Such as sandwich, omelet, grains soup, milk.These new items look so cool.You will have a day full of energy with a breakfast of this.Have fun!! BreakfastBreakfastAuthor:xMeadowLark Download");
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Block Data Hacker Mod for Minecraft PE 0.13.0");
        datum.setDescription("Block Data Hacker Mod is a great mod which is about blocks in Minecraft PE.It was created by wildtile300.You can use it both in single player and in local multiplayer.This mod adds a new feature to the game.It allows you to edit the data blocks of the blocks and activate an animation.When you step into the world that will have two new buttons at the bottom right and left corners: SELECT and HACK / [ON / OFF]. Data block: Touch the block that you want to modify and then press SELECT. A window will pop up where you can enter a data block. Animations: Tap on a block, block data support (basically any blocks that exist in many colors, animation status.And then use HACK / [ON / OFF]. to edit Block Data HackerAuthor:\u00a0wildtile300 Download");
        // Index 27.
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Godzilla Mod");
        datum.setDescription("This mod adds two versions of\u00a0Godzilla, both of which you can fight by the use of some new weapons which are also introduced in the mod.\u00a0See if you have what it takes to take down\u00a0the giant monster known as Godzilla or just sit back and relax while two Godzillas fight each other.Creator:\u00a0,How to spawn\u00a0Godzilla? There are two types of Godzilla spawn eggs in your creative inventory: Godzilla Spawn Egg (1500) Burning Godzilla Spawn Egg (1501) Make sure you\u2019ve\u00a0set difficulty to max, otherwise it won\u2019t work to spawn them!\u00a0Both of the Godzillas have use the same customized model. The only different is the color of the design. Here is the normal Godzilla. He\u2019s huge and stretches much higher than many of the buildings inwhich\u00a0we used as a testing area for this mod review.This is\u00a0Burning Godzilla. As you can see,\u00a0his skin is made out of burning lava.There are two\u00a0scripts (.js) included in the download\u00a0where in one\u00a0the two Godzillas will fight each other and in the other they will not.\u00a0If you\u2019ve got\u00a0a less powerful device we recommend using the one without the possibility where they can fight one another.Weapons Two weapons have been added to the game. These are more or less required if your intention is to kill either of the Godzillas. A great thing is also that it has a huge hitbox which means\u00a0you can aim at\u00a0almost any part of the monster and still hit it. Gun Blade (900) \u2013\u00a02 Gunblade Body + 1 Gunblade Knife + 2 Gunblade Scope + 1 Gunblade Handle Death\u2019s Gunblade (902) \u2013 Gun Blade (possible to switch\u00a0between Gun Blade and Death\u2019s Gunblade by using a crafting table) Gunblade Body (903) \u2013 6 iron blocks + 3 redstone blocks Gunblade Handle (904) \u2013 6 iron ingots + 3 redstones Gunblade Knife (905) \u2013 3 iron ingots Gunblade Scope (906) \u2013 4 iron ingotsInstall Guide Click the download button further down. The download includes a zip file. Useor some other file manager app to extract the zip file. Copy the mp3\u00a0folder and paste it in the following location:\u00a0/games/com.mojang/ Use BlockLauncher to(.zip) and(.js). Remember to set difficulty to max to be able to spawn the Godzillas!");
        // Index 28. The file paths and script names in this description are only text; nothing in
        // this method reads or checks them.
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Mo\u2019Axes Mod");
        datum.setDescription("The\u00a0Mo\u2019Axes Mod\u00a0adds five magical axes to the\u00a0weapons arsenal. Four of the five axes\u00a0are\u00a0considerably more powerful\u00a0than any of the default axes in Minecraft PE. The fifth axe\u00a0can only be used for teleporting and no damage can be dealt with it.Creator:\u00a0 Axes Flam\u2019in Axe:\u00a0Sets mobs\u00a0on fire and deals 7 attack damage. You will literally fry the animal\u00a0while killing it. So if you kill a pig you will get cooked porkchop. Ic\u2019in Axe:\u00a0Deals 7 attack damage. Explod\u2019in Axe:\u00a0Makes an explosion at wherever\u00a0you hit. BETTY:\u00a0It\u2019s the most powerful axe which deals 50 attack damage and sets the mob on fire. Teleport\u2019in Axe: It\u2019s not really a weapon since all it does is that it teleport you wherever you point and tap to use it.#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */\u00a0 Item IDs &amp; Crafting Recipes Flam\u2019in Axe (493) \u2013 3 flint &amp; steel + 2 sticks Ic\u2019in Axe (494) \u2013 3 snowballs + 2 sticks Explod\u2019in Axe (495) 3 TNTs + 2 sticks BETTY (497) \u2013 3 diamond axes + 2 sticks Teleport\u2019in Axe (496) \u2013 2 iron ingots + 1 compass + 2 sticks");
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Ultimate Lucky Block Mod");
        datum.setDescription("The\u00a0Ultimate Lucky Block Mod\u00a0adds a lucky block to the game which can\u00a0cause 50 random\u00a0types of outcomes\u00a0when being destroyed. Sometimes you will get really valuable gear and other times you will have to fight zombies. You never know what to expect and that makes everything a bit more exciting when\u00a0breaking the block.Creator:\u00a0,Block/Item IDs Useor themod to get the blocks and items. Legendary Lucky Block (205) Legendary Lucky Well (206) Lucky Potion (600) Unlucky Potion (601) How does it work? To obtain the lucky block you need to use one of the two mods as mentioned above in the list of all new\u00a0blocks and items. Everytime you break a Legendary Lucky Block there are fifty possible outcomes. Most of the outcomes relate to getting valuable items such as diamond gear and sometimes even\u00a0diamond blocks. But sometimes you will be unlucky\u00a0an have\u00a0ignited TNT drop from the sky or zombies spawning. We won\u2019t spoil the fun by listing all of the possibilites but down below you will find some of the things which can happen when breaking a lucky block.The lucky block can be\u00a0destroyed\u00a0by the use of a redstone signal.Sometimes a\u00a0temple of some sort will appear. Grab the lever from the structure and place it down\u00a0in the center of the structure and turn the switch on.\u00a0Something random will happen \u2013 sometimes good and sometimes bad.Install Guide Press the download button further down to download a zip file. Use(or some other file manager app) to extract the downloaded zip file. Start the BlockLauncher app and . . Restart BlockLauncher and go in-game.\u00a0Done!");
        // Index 30.
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Map Slime Drop Challenge");
        datum.setDescription("Stunning card Slime Drop Challenge . The map is a small mini-game in which you will need to be patience to go through it. Many youtubers have already evaluated the map, and we want you too have experienced myself in her. And how many attempts you spent to win? Write in the comments How does it work? When you appear on the map, then go to the distributor and click to get the block of mucus. Then climb up the stairs.Make sure that the slime block is in an active slot (ie in your hand). Once you&#039;re ready, jump down from this tower and once you almost reach the ground try to place a block of mucus that you do not crashed and died.It is really very difficult to do and it took me 20 attempts to succeed. Write in comments your results Insertion of Slime Drop Challenge Download the map Unzip the map along the way games/com.mojang/MinecraftWorld/ Otkroite find the card, then open it and start playing!");
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Felmourne [Creation] Map For Minecraft 0.12.1");
        datum.setDescription("In Felmourne [Creation] Map, you\u2019ll wake up in a medieval village, built in a remote valley and only your village there.Surrounded by mountains, pine forests surrounding it. Your mission in this map is very easy, you just need to learn everything in this village and learn to use a boat war, which you can use against aggressors. It\u2019s one of the best and most realistic medieval ever made for Minecraft Pocket Edition. Screenshots:\u00a0 FelmourneFelmourneFelmourneFelmourneAuthor:\u00a0Rowan Ashby Download:");
        // Index 32.
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("The Darkened Addon");
        datum.setDescription("The Darkened Addon turns most of the dimensions in Minecraft into\u00a0more dangerous and hellish environments. The Overworld looks much darker than ever before and\u00a0there is a complete set of new mobs roaming the earth. Most of the hostile mobs have had their behaviors, textures, sounds and models changed to simply create a more gloomy and apocalyptic like\u00a0world.Creator:\u00a0, ,What have been changed? The main differences you will notice are the textures, sounds and some of the mob models. All of them are simply more dangerous.\u00a0I\u2019ve included a full list\u00a0of changes further down on this page. All of the changed mobs go under new names too but one thing that isn\u2019t much different is the fact that most of them still\u00a0want to kill you.Behavior Changes &amp; Other Players have been boosted and resist fall damage (great for elytra enthusiasts!) Husks and zombies are replaced by\u00a0Phantoms and Desert Phantoms hunt the player, sometimes in groups. They can also enter houses\u00a0but they have a weakness and that is that they are hurt by water. Sometimes they spawn backup minions. Desert Phantoms also teleport. Iron golems are replaced by the Defender which is\u00a0both much larger and stronger. Bats are replaced by bolt-spitting Lightwings The horse and jump boost is slightly increased Skeletons prefer sword combat rather than bows, but Strays stay true to their bows and will fight at longer ranges. Endermen dislike Phantoms who they will fight.\u00a0It teleports much more\u00a0frequently and attacks the player randomly. It also shoots fireballs. Wither Skeletons have had their speed and combat boosted. Ghasts are smaller and more agile. They attack\u00a0more often and sometimes fight\u00a0zombie pigmen. TNT causes an extreme explosion. Arrows are cause more damage but are still affected by the same gravity. Snowballs do damage to more mobs than just blazes, players included. Creeper move faster and do more damage when charged. Witches have the ability to summon Phantoms into battle (instead of throwing potions) The Wither Boss hurt if it gets wet and its speed has been greatly boosted. It may charge players. Strays, Ghasts and Endermen shoot projectiles in bursts of 3. Villagers have had their health boosted and they also look different. They also do more types of trades. Both spiders have\u00a0a new model with six legs. It\u2019s suggested that it lost its other two legs when shapeshiping\u00a0to a new form (as spiders do in real life when they get bigger apparently). Normal spiders\u00a0shoot small fireballs and cave spiders have faster and more deadly attacks. Horse jump and speed are boosted slightly Zombie Pigmen are boosted as well. They have new textures and\u00a0they are equipped with diamond swords. Texture Changes Gray\u00a0panoramic background\u00a0on start screen Gray logo Some of the text has been changed,\u00a0also some mob names have been changed. Mobs and spawn eggs have new textures and colors. New textures for the sun, moon, water, rain and snow. Most of the textures look darker. Potion particles are invisible Custom Sounds &amp; Music Arctic Phantoms (Strays) Dark Dragon (Ender Dragon) Defenders (Iron Golem) Desert Phantoms (Husks) Nether Phantoms (Wither Skeletons) Phantoms (Zombies) Skeletal Phantoms (Skeletons) Witches Main Menu Creative Mode Survival Mode Music credits:TrailerInstallationSettings &gt; Global Resources &gt; Activate pack Create a new world in-game and activate the behavior pack (the reason why I don\u2019t recommend activating the resource pack here is that it might crash)");
        // Index 33. The description is kept exactly as written, including its entity sequences
        // such as "&gt;" and "&amp;". It is also subject to the same per-literal size limit as the
        // longest entries.
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Liquid Tanks Mod");
        datum.setDescription("The liquids in Minecraft include water, lava and milk. If you ever thought you\u2019d\u00a0needed some way to store liquids and keep track of how much you have left then you will know keeping them in buckets in your inventory or chests can be a bit of a hassle. The\u00a0Liquid Tanks Mod makes\u00a0it so much easier to manage your liquids as they can be stored in tanks which can be visually seen in your worlds as blocks.Creator:\u00a0wildtile300,How to use the liquid tanks? First off you need to craft an empty liquid tank: Tank (222) \u2013 8 glass blocks + 1 bucket Place\u00a0it down on the ground and use lava buckets, water buckets or milk buckets to fill it up. You can place multiple tanks and\u00a0fill them with different liquids. Everything saves so no matter whether you quit the game they will still remain in your world for as long the mod is enabled in BlockLauncher. Currently the fill limit is set at four buckets but that might be something which will increase in the future.Use an empty bucket to retrieve liquid from a tank.");
        // Index 34.
        defaultData.add(datum);

        datum = new ModelDatum();
        datum.setTitle("Grappling Hook Mod for Minecraft PE 0.14.0");
        datum.setDescription("In Grappling Hook Mod,you can do a lot of new things with the hook.Instead of fishing, it can be used to throw a hook.It\u2019s like that way butcher in dota throws his hook.It\u2019s perfect to quickly get from one building to another in a fashion.I will show you how to use it.Looking objective towards which you want to go and then hit the button to throw the hook Fish.And you can take aim at the zombies with a fishing pole and then hit the fish to throw the hook into the zombie. It really works well if you need to kill it effectively. Grappling HookGrappling HookGrappling HookGrappling HookAuthor:GLINTO Download");
        // Last append, index 35. The list holds 36 entries once this runs.
        defaultData.add(datum);

        // The caller receives a new, mutable list that no other caller shares. Two calls return
        // different lists holding different ModelDatum objects, so getDefaultData().get(0) ==
        // getDefaultData().get(0) is false. Editing the entries from one call leaves the next
        // call's output untouched.
        return defaultData;
    }
}
