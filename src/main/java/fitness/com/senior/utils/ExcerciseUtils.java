/*
 * Builds a fixed catalogue of thirty exercises once, keeps it in a static list, and hands out day
 * routines that pick entries from it by index. getAllExcercises fills the cache on first use and
 * attaches a title and a description string resource to each entry by position. The three day-list
 * methods copy chosen entries into fresh lists in a set order. getExcerciseForDay maps any day
 * number onto a 28-day cycle, picks one of those lists or none, and wraps each exercise with a rep
 * count that grows across the cycle. Catalogue indexes, the day lists' get calls and the two
 * resource arrays must all stay aligned with the insertion order.
 */
package fitness.com.senior.utils;

import fitness.com.senior.R;
import fitness.com.senior.models.Excercise;
import fitness.com.senior.models.ExcerciseWithReps;
import fitness.com.senior.models.OneDayExcerciseSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so it is never instantiated; the only state is the cached catalogue
 * below.
 */
public class ExcerciseUtils {

    /**
     * Stays null until the first call to getAllExcercises and then holds the shared catalogue; the
     * day methods reach it only through that method, because their own locals of the same name
     * hide it.
     */
    private static List<Excercise> excercises;

    /**
     * Title resources in catalogue order: element i goes to the exercise at index i. Its thirty
     * elements match the thirty catalogue entries one to one, so adding, removing or reordering an
     * entry means changing this array the same way.
     */
    private static int titleRIds[] = {
            R.string.ex_title_aa,
            R.string.ex_title_ab,
            R.string.ex_title_ac,
            R.string.ex_title_ad,
            R.string.ex_title_ae,
            R.string.ex_title_af,
            R.string.ex_title_ag,
            R.string.ex_title_ah,
            R.string.ex_title_ai,
            R.string.ex_title_aj,
            R.string.ex_title_ak,
            R.string.ex_title_al,
            R.string.ex_title_am,
            R.string.ex_title_an,
            R.string.ex_title_ao,
            R.string.ex_title_ap,
            R.string.ex_title_aq,
            R.string.ex_title_ar,
            R.string.ex_title_as,
            R.string.ex_title_at,
            R.string.ex_title_au,
            R.string.ex_title_av,
            R.string.ex_title_aw,
            R.string.ex_title_ax,
            R.string.ex_title_ay,
            R.string.ex_title_az,
            R.string.ex_title_ba,
            R.string.ex_title_bb,
            R.string.ex_title_bc,
            R.string.ex_title_bd
    };

    /**
     * Description resources paired with catalogue entries by position, just like titleRIds. Both
     * arrays need at least as many elements as the catalogue, or the assignment loops throw
     * ArrayIndexOutOfBoundsException.
     */
    private static int descRIds[] = {
            R.string.ex_desc_aa,
            R.string.ex_desc_ab,
            R.string.ex_desc_ac,
            R.string.ex_desc_ad,
            R.string.ex_desc_ae,
            R.string.ex_desc_af,
            R.string.ex_desc_ag,
            R.string.ex_desc_ah,
            R.string.ex_desc_ai,
            R.string.ex_desc_aj,
            R.string.ex_desc_ak,
            R.string.ex_desc_al,
            R.string.ex_desc_am,
            R.string.ex_desc_an,
            R.string.ex_desc_ao,
            R.string.ex_desc_ap,
            R.string.ex_desc_aq,
            R.string.ex_desc_ar,
            R.string.ex_desc_as,
            R.string.ex_desc_at,
            R.string.ex_desc_au,
            R.string.ex_desc_av,
            R.string.ex_desc_aw,
            R.string.ex_desc_ax,
            R.string.ex_desc_ay,
            R.string.ex_desc_az,
            R.string.ex_desc_ba,
            R.string.ex_desc_bb,
            R.string.ex_desc_bc,
            R.string.ex_desc_bd

    };

    /**
     * Function to fetch all the excercises with their details mentioned in them.
     */
    public static List<Excercise> getAllExcercises() {

        // Rebuilds only when the cache is null, which happens on the first call, or when it has
        // been emptied. A non-empty list is returned as it is, even if a caller has added or
        // removed entries, because only emptiness is checked.
        if (excercises == null || excercises.isEmpty()) {
            // A new list replaces the old reference, so a list that a caller got before a rebuild
            // is no longer the cache afterwards.
            excercises = new ArrayList<>();
            // Each add passes an index equal to the current size, so it appends; an index out of
            // sequence would throw IndexOutOfBoundsException. These indexes are the ones the day
            // lists ask for with get. Each entry takes a name, a code string, a drawable, a
            // number, instruction text and then three more numbers, or two in the shorter form
            // used at indexes 4, 25, 26, 28 and 29.
            excercises.add(0,
                    new Excercise("Deep breathing", "BQ7svzep14g",
                            R.drawable.person_sitting_on_chair,
                            77,
                            "Sit on a chair, keep your head up, shoulders relaxed and down, back " +
                                    "straight and feet planted shoulder-width apart.\n\n" +
                                    "Place your hands on stomach and slowly take a deep breath in " +
                                    "through your nose and enter your stomach. Feel your hands move " +
                                    "out as you breathe.\n\n" +
                                    "Slowly exhale through your mouth and feel your hands return to their original position.",
                            5, 5,
                            130));

            // Shares its code string with most other entries, so an entry is identified here only
            // by its catalogue index. Index 1 is in every day list, second after index 0.
            excercises.add(1,
                    new Excercise("Neck stretch", "BQ7svzep14g",
                            R.drawable.neck_strech_lateral,
                            141,
                            "Stand with your feet flat on the floor, shoulder-width apart. \n" +
                                    "Keep your hands relaxed at your sides.\n\n" +
                                    "Turn your head slowly to the right. Don’t tip your head forward or backward. Stop when you feel a slight stretch. Hold for 10 to 30 seconds.\n\n" +
                                    "Now turn to the left. Hold for 10 seconds.\n\n" +
                                    "Take a deep breath in and exhale as you slowly turn your head to the right as far as comfortable. Hold for 10 seconds. " +
                                    "Inhale and turn back to the center and exhale as you turn your head to the left",
                            3, 6,
                            178));

            // Index 2 is used by the day-1 and day-2 lists; the day-3 list puts index 25 in its
            // place after index 1.
            excercises.add(2,
                    new Excercise("Head tilts", "BQ7svzep14g",
                            R.drawable.neck_strech,
                            184,
                            "Take a deep breath in and exhale as you lower your " +
                                    "right ear to your right shoulder hold for 10 seconds. " +
                                    "Up and inhale." +
                                    "\n\nExhale as you lower your head to the left. Remember to " +
                                    "keep the opposite shoulder down.",
                            5, 10,
                            209));

            // Index 3 is in all three day lists, each time directly before index 4.
            excercises.add(3,
                    new Excercise("Neck flexion/extension", "BQ7svzep14g",
                            R.drawable.neck_flexion,
                            224,
                            "Take a deep breath in and exhale as you bring your chin down to your chest, hold for 10 seconds here. Lift your head up and inhale and exhale as you lift your head up." +
                                    "\n\nHold for 10 seconds here and bring your head to the center." +
                                    "\n\nRemember to keep your back straight and relax your neck.",
                            5, 10,
                            260));
            // Uses the shorter constructor with no trailing number. Index 4 is in every day list.
            excercises.add(4,
                    new Excercise("Chair Stand Strengthening", "ukJnjYM9LeA",
                            R.drawable.seated_chair_stand,
                            5,
                            "Sit on chair.\nWithout using your hands for support, stand up and then sit back down.\nMake sure each movement is slow and controlled.\nYou can take the support of chair for standing up, if without support is too difficult.\n",
                            5, 20));

            // Indexes 5 and 6 are used only by the day-2 list, where they come back to back after
            // index 4.
            excercises.add(5,
                    new Excercise("Prayer stretch upwards", "BQ7svzep14g",
                            R.drawable.prayer_strech,
                            311,
                            "Bring your palms together in front of your chest just below your chin as if you were praying. \n\n" +
                                    "Slowly lower your hands down towards your waist and keep your hands close\nto your stomach. \n" +
                                    "Stop when you feel a slight stretch in your forearms and hold that for 10 seconds",
                            3, 6,
                            362));

            // Has the same trailing number, 362, as index 5. Each entry stores its own values, and
            // nothing links or checks them.
            excercises.add(6,
                    new Excercise("Prayer stretch downwards", "BQ7svzep14g",
                            R.drawable.prayer_strech_down,
                            338,
                            "Start with the back of your hands together in front of you with your fingers pointing down. " +
                                    "Slowly bring your wrists up towards your face by bending at the elbows.\n" +
                                    "Do not bring your arms up, only your wrists. " +
                                    "Hold for 10 seconds.",
                            3, 6,
                            362));

            // Index 7 is in every day list.
            excercises.add(7,
                    new Excercise("Shoulder circles", "BQ7svzep14g",
                            R.drawable.shoulder_circles,
                            414,
                            "Place your fingertips on your shoulders with your elbows out to the sides. \n\n" +
                                    "Sit up nice and tall and move your elbows up and backwards, imagine you are drawing a big circle" +
                                    " with your elbows. \n\n" +
                                    "Make slow and big movements as much as comfortable and focus on making a full circle with your elbows.\n" +
                                    "Now draw a big circle forwards with your elbows, again slow and steady movements.",
                            15, 30,
                            470));

            // Index 8 is in every day list, always directly after index 7.
            excercises.add(8,
                    new Excercise("Shoulder and upper back strech", "BQ7svzep14g",
                            R.drawable.shoulder_upper_back,
                            474,
                            "Relax your shoulders as you inhale and bring your palms together in front of your chest. \n" +
                                    "Slowly exhale as you straighten your arms up overhead.\n\n" +
                                    "Now bring your arms down to your sides and back to the starting position using your arms to create a big circle" +
                                    " as wide as comfortable.\n\n" +
                                    "Make sure you keep your shoulders relaxed and flexible throughout the movement.\n" +
                                    "Inhale once again as you bring your palms together.",
                            5, 10,
                            525));

            // Used by the day-1 and day-3 lists between indexes 8 and 11; the day-2 list puts
            // index 10 in that slot.
            excercises.add(9,
                    new Excercise("Chest stretch", "BQ7svzep14g",
                            R.drawable.chest_strech,
                            529,
                            "Hold your arms straight out in front of you with your palms together. \n" +
                                    "Inhale as you slowly move your arms back while squeezing your shoulder blades together, keep your hands right below your shoulder." +
                                    " \n\nExhale as you bring your arms together. Move your arms back again, this time raising your hand a little bit higher.\n\n" +
                                    "Make sure to squeeze your shoulder blades back and keep your back straight, continue with this movement with your hands" +
                                    " a bit higher each time with the last one having your hands as high as you can.",
                            5, 10,
                            580));

            // Used only by the day-2 list, in the slot that index 9 fills on the other days.
            excercises.add(10,
                    new Excercise("Shoulder stretch", "BQ7svzep14g",
                            R.drawable.shoulder_strech,
                            584,
                            "Bend your right arm, raising it so your elbow is chest level and your right fist is near your left shoulder.\n\n" +
                                    "Place your left hand on your right elbow and gently pull your right arm across your chest.\n" +
                                    "Hold for 20 seconds.\n" +
                                    "Repeat with the opposite arm.",
                            4, 8,
                            640));

            // Index 11 is in every day list.
            excercises.add(11,
                    new Excercise("Cat and cow strech", "BQ7svzep14g",
                            R.drawable.cat_cow_strech,
                            645,
                            "Sit up right near the edge of your chair so that you have room to move through the strech." +
                                    " \n\nInhale deeply and exhale as you push the middle of your back towards the\nback of the chair." +
                                    " Tilt your hips backwards towards your tailbone and round your back bringing shoulders forward and chin to your chest.\n\n" +
                                    "Keep your entire body relaxed and hold for 10 seconds. Now inhale and slowly arch your back bending slightly forwards so the weight " +
                                    "is on your legs.\n\nStretch your spine and bring your stomach out and your chest up and forward and look" +
                                    " up to the ceiling. Exhale and round your back again dropping your body back.\n\n" +
                                    "Inhale and come forward and lengthen your spine and back.",
                            4, 8,
                            720));

            // Used by the day-1 and day-2 lists between indexes 11 and 13; the day-3 list puts
            // index 29 there.
            excercises.add(12,
                    new Excercise("Side bends", "BQ7svzep14g",
                            R.drawable.side_bend,
                            726,
                            "Place your left hand on your left hip or if you have an armrest then let your arm hang outside of the armrest. \n\n" +
                                    "Sit up nice and tall and with your right hand reach over\nyour head to the other side." +
                                    " Keep both your hips firmly on your seat. Hold it here for 5 seconds and return.\n\n" +
                                    "Now for the other side, place your right hand on your right hip. \nSit up nice and tall" +
                                    " and with your right hand reach over your head to the other side. \nHold for 5 seconds and return.",
                            5, 10,
                            780));

            // Indexes 13 and 14 are in every day list, one after the other.
            excercises.add(13,
                    new Excercise("Chest to knee stretch", "BQ7svzep14g",
                            R.drawable.chest_to_knee_strech,
                            869,
                            "Keep your feet flat on the floor shoulder-width apart and inhale. \n\n" +
                                    "Exhale as you slowly bend forward from your hips. \nKeep your back straight. \nNow reach with your right hand down towards " +
                                    "your left ankle, take a 3 deep breaths at the bottom position and slowly come back up. \n\n" +
                                    "Now bend forward again, this time reaching with your left hand down to your right ankle, hold this for 10 seconds and return to the" +
                                    " starting position.",
                            5, 10,
                            914));

            excercises.add(14,
                    new Excercise("Knee to chest stretch", "BQ7svzep14g",
                            R.drawable.knee_to_chest_strech,
                            918,
                            "Keep your posture upright and we will be starting with the right leg. \nPlace your hands behind your thigh and bring your right knee up and " +
                                    "hug it into your chest. \n\nHold for 10 seconds and release.\nBring your knee up again and release." +
                                    " \nKeep your back straight and make sure to bring your knee to chest not chest to knee. \n\n" +
                                    "Now onto the left knee bring your left knee up towards your chest and down. Keep your posture up and straight. \nBring your" +
                                    " left knee up and hold for 10 seconds, then release.",
                            5, 10,
                            985));

            // Used by the day-1 and day-3 lists only; the day-2 list goes straight from index 14
            // to 16.
            excercises.add(15,
                    new Excercise("Rotator strech", "BQ7svzep14g",
                            R.drawable.rotator_stretch,
                            991,
                            "Sit securely on the edge of your chair and straighten your right leg. \n\nPlace your hand on the opposite leg," +
                                    " sit up tall and rotate your leg out as far as comfortable and then bring back to center, then rotate to other side.\n" +
                                    "Similarly do it for your right leg.\n\nThis excercise helps increase range of motion in your hips.",
                            5, 10,
                            1065));

            // Indexes 16, 17 and 18 are in every day list, in that order.
            excercises.add(16,
                    new Excercise("Hamstring stretch", "BQ7svzep14g",
                            R.drawable.hamstring_strech,
                            1070,
                            "Sit securely on the front of your chair and stretch your right leg out with your heel on the floor." +
                                    " \n\nPlace your hands behind your knees and inhale. \nExhale as you slowly bend forward from your hips" +
                                    " and try to reach your ankle, keep your back and neck straight. \n\n" +
                                    "Take a few deep breaths at the bottom position. Hold for 10 seconds." +
                                    "Come back up and do the same for left leg.",
                            5, 10,
                            1135));

            excercises.add(17,
                    new Excercise("Ankle rotation", "BQ7svzep14g",
                            R.drawable.ankle_rotation,
                            1140,
                            "Seated in a chair, lift your right foot off the floor and slowly rotate your foot 5 times to the right and then 5 times to the left.\n" +
                                    "Repeat with the left foot.",
                            15, 30,
                            1220));

            excercises.add(18,
                    new Excercise("Standing quadraceps strech", "BQ7svzep14g",
                            R.drawable.standing_quardra_strech,
                            1224,
                            "Begin standing tall, holding onto the back of a chair or countertop with your free hand for balance.\n\n" +
                                    "Slowly bend your right knee and grasp your foot. \nAt this point, you might already feel a stretch through the front " +
                                    "of your thigh.\n\n" +
                                    "Hold this stretch for 30 seconds, then repeat on the other leg.\n\n" +
                                    "If you’re having trouble reaching your foot with your hand, try using a yoga strap or band.",
                            5, 10,
                            1298));

            // Used by the day-1 and day-3 lists only, after index 18.
            excercises.add(19,
                    new Excercise("Standing calf stretch", "BQ7svzep14g",
                            R.drawable.standing_calf_strech,
                            1302,
                            "Stand behind a chair and hold the back of the chair with your left hand for support. \n\n" +
                                    "Bend your right knee and hold the front of your foot with your right hand pulling the heel towards your body. \n" +
                                    "Pull the foot upwards while pushing your knee behind you and relax the thigh as it is being stretched. \n\n" +
                                    "Take a few deep breaths and hold the position for\n 10 seconds. \nLower your right foot onto the floor and do this with other leg.",
                            5, 10,
                            1386));

            // Shares its drawable with index 0. Although its catalogue index is 20, every day list
            // adds it last, so the routine order comes from the add calls below and not from this
            // index.
            excercises.add(20,
                    new Excercise("Deep breathing cool down", "BQ7svzep14g",
                            R.drawable.person_sitting_on_chair,
                            1393,
                            "Sit on a chair, keep your head up, shoulders relaxed and down, back straight and feet planted shoulder-width apart.\n\n" +
                                    "Place your hands on stomach and slowly take a deep breath in through your nose and enter your stomach. \nFeel your hands move" +
                                    " out as you breathe.\n\nSlowly exhale through your mouth and feel your hands return to their original position.",
                            5, 5,
                            1450));

            // Index 21 is in every day list; in the day-2 list it follows index 22.
            excercises.add(21,
                    new Excercise("Toe Raises", "8BcPHWGQO44",
                            R.drawable.toe_raise,
                            16,
                            "Sitting in a chair and keeping your heels on the floor, lift your toes high enough that you can feel the muscles" +
                                    " along your shin working. \n\nThis exercise helps keep blood circulating in your legs and also strengthens the lower leg.",
                            10, 20,
                            67));

            // Used only by the day-2 list, where it is added just before index 21.
            excercises.add(22,
                    new Excercise("Heel raises", "8BcPHWGQO44",
                            R.drawable.heel_raise,
                            70,
                            "Sitting in a chair, keep your toes and the balls of your feet on the floor and lift your heels.",
                            10, 20,
                            121));

            // Indexes 23 and 24 are in every day list, one after the other.
            excercises.add(23,
                    new Excercise("Leg raises", "8BcPHWGQO44",
                            R.drawable.leg_raise,
                            123,
                            "Sit up straight with your knees bent. \n" +
                                    "Straighten your right leg out so that your knee is as straight as it can go. \n\n" +
                                    "Hold for 10 seconds, then bend to take it back.\n" +
                                    "Similarly do it for other leg.",
                            6, 12,
                            263));

            excercises.add(24,
                    new Excercise("Knee raises", "8BcPHWGQO44",
                            R.drawable.knee_raise,
                            268,
                            "Seated in a chair, with your arms resting but not pressing on the armrests, contract your right quadriceps muscles and lift your leg. \n\n" +
                                    "Your knee and the back of your thigh should be 2 or 3 inches off the seat.\n" +
                                    "Pause for 3 seconds and slowly lower your leg.\n\n" +
                                    "Complete 8 to 12 repetitions and then repeat with the opposite leg.",
                            5, 10,
                            367));

            // Shorter constructor form; used only by the day-3 list, as its third entry.
            excercises.add(25,
                    new Excercise("Neck rotation", "ZvnIZAgngX4",
                            R.drawable.neck_rotation,
                            4,
                            "Start by tilting your head forward. \n\nTry to touch your chin to your chest. \n" +
                                    "Rotate your clockwise and tilt your head as far as you can to the right. \n" +
                                    "Keep rotating your head to the back, looking as far behind you as you can. \n\n" +
                                    "Finish by tilting your head to the left with as much range of motion as possible. \n" +
                                    "Then rotate counter-clockwise.",
                            10, 20));


            // Shorter constructor form; used only by the day-1 list, just before the cool-down at
            // index 20.
            excercises.add(26,
                    new Excercise("Standing Calf Raise", "rEfS6AfIgS4",
                            R.drawable.standing_calf_raise,
                            5,
                            "Stand with feet hip-width apart, holding on to a chair or table for balance if you need to. \n" +
                                    "Raise yourself on to the balls of your feet and then back down to the floor. \n" +
                                    "Start slowly, later you can increase the movement rapidly as you feel comfortable.\n",
                            10, 20));


            // Used only by the day-2 list, where it is placed between indexes 2 and 3, so its list
            // position is far from its catalogue index.
            excercises.add(27,
                    new Excercise("Finger curls", "BQ7svzep14g",
                            R.drawable.finger_curls,
                            263,
                            "Bring your hands out in front at shoulder height and palms down. \n" +
                                    "Slowly close your hand and make a loose fist.\n\n" +
                                    "Now open your hands spreading the fingers apart as much\n" +
                                    "as possible. Again curl your fingers into a loose fist and open that up.",
                            4, 8,
                            302));

            // Shorter constructor form; used only by the day-3 list, just before the cool-down.
            excercises.add(28,
                    new Excercise("Seated Chest Press", "TxCr8dI8flM",
                            R.drawable.seated_chest_press,
                            5,
                            "Raise your arms to the side, with fingers closed\n" +
                                    "Make sure your elbows are in one line \n" +
                                    "Make sure your fists are in one line\n" +
                                    "Close your arms slowy, wait for 1 second and \n" +
                                    "then Open slowly.",
                            10, 20));


            // Last catalogue entry, so it takes element 29 of each resource array. It is used only
            // by the day-3 list, in the slot that index 12 fills on other days.
            excercises.add(29,
                    new Excercise("Side Strech", "HPGbIhyVvWg",
                            R.drawable.side_strech,
                            0,
                            "Move gently and slowly and remember to breathe. Close your eyes and take a few breaths before beginning.\n\n" +
                                    "Inhale and raise your right arm upwards while slowly tilting" +
                                    " the chest and the neck towards the left.\n\n" +
                                    "Exhale there completely and take another breath and remain here for few seconds.\n\n" +
                                    "\nInhale. Extend the right arm up and bring it down back to the chair. Exhale.Relaxing your neck and shoulder." +
                                    "\n\nRepeat this arm movement one more time.\n\n" +
                                    "Make sure you do not extend so much as to lose your balance.",
                            5, 10));

            // Runs after all entries exist, with the catalogue size as its bound: for thirty
            // entries i runs from 0 to 29 and titleRIds[29] goes to index 29.
            for (int i = 0; i < excercises.size(); i++)
                excercises.get(i).setTitleStringResource(titleRIds[i]);


            // A separate pass over the same range pairs each entry with its description. If the
            // title loop throws, this pass never runs.
            for (int i = 0; i < excercises.size(); i++)
                excercises.get(i).setDescStringResource(descRIds[i]);
        }


        // Returns the cached list itself, not a copy. Each caller gets the same object, and
        // changes made through it are seen by later callers and by the day methods.
        return excercises;
    }


    /**
     * Excercises to be done on day 1
     */
    public static List<Excercise> getDay1Excercise() {
        // This local hides the static cache of the same name, so the adds go into a new list on
        // each call, while the Excercise objects in it are the cached ones shared with every other
        // day list.
        List<Excercise> excercises = new ArrayList<Excercise>();
        // Each get calls getAllExcercises again; after the first build that only checks the cache
        // and returns it. The index picks the catalogue entry, and the order of these adds is the
        // order of the day's routine.
        excercises.add(getAllExcercises().get(0)); //Deep Breathing
        excercises.add(getAllExcercises().get(1)); //Neck Stretch
        excercises.add(getAllExcercises().get(2)); //Head Tilts
        excercises.add(getAllExcercises().get(3)); //Neck flexion extension
        excercises.add(getAllExcercises().get(4)); //Chair Stand Strengthening
        excercises.add(getAllExcercises().get(7)); //shoulder circles
        excercises.add(getAllExcercises().get(8)); //shoulder and upper back excercises
        excercises.add(getAllExcercises().get(9)); //chest stretch
        excercises.add(getAllExcercises().get(11)); //cat and cow stretch
        excercises.add(getAllExcercises().get(12)); //sideways bends
        excercises.add(getAllExcercises().get(13)); //chest to knee stretch
        excercises.add(getAllExcercises().get(14)); //knee to chest stretch
        excercises.add(getAllExcercises().get(15)); //rotator stretch
        excercises.add(getAllExcercises().get(16)); //hamstring stretch
        excercises.add(getAllExcercises().get(17)); //ankle rotation
        excercises.add(getAllExcercises().get(18)); //standing quadraceps stretch
        excercises.add(getAllExcercises().get(19)); //standing calf stretch
        // Index 22 is skipped here, so index 21 follows index 19 directly.
        excercises.add(getAllExcercises().get(21)); //Toe Raises
        excercises.add(getAllExcercises().get(23)); //Leg raises
        excercises.add(getAllExcercises().get(24)); //Knee raises
        // Index 26 appears only in this day's list.
        excercises.add(getAllExcercises().get(26)); //Standing Calf raises
        // Index 20 is added after index 26, so the cool-down ends the routine whatever its
        // catalogue index.
        excercises.add(getAllExcercises().get(20)); //Deep Breathing Cool Down
        // Returns twenty-two entries; getExcerciseForDay uses this list for cycle weekdays 0 and
        // 3.
        return excercises;
    }


    /**
     * Excercises to be done on day 2
     */
    public static List<Excercise> getDay2Excercise() {
        // A new list on each call, hiding the static cache just as in the day-1 method.
        List<Excercise> excercises = new ArrayList<Excercise>();
        excercises.add(getAllExcercises().get(0)); //Deep Breathing
        excercises.add(getAllExcercises().get(1)); //Neck Stretch
        excercises.add(getAllExcercises().get(2)); //Head Tilts
        // Index 27 is placed fourth, between indexes 2 and 3.
        excercises.add(getAllExcercises().get(27)); //Finger Curls
        excercises.add(getAllExcercises().get(3)); //Neck flexion extension
        excercises.add(getAllExcercises().get(4)); //Chair Stand Strengthening
        // Indexes 5 and 6 appear only in this day's list.
        excercises.add(getAllExcercises().get(5)); //Prayer stretches
        excercises.add(getAllExcercises().get(6)); //Prayer Stretches downwards
        excercises.add(getAllExcercises().get(7)); //shoulder circles
        excercises.add(getAllExcercises().get(8)); //shoulder and upper back excercises
        // Index 10 takes the slot that index 9 fills in the other two day lists.
        excercises.add(getAllExcercises().get(10)); //shoulder stretch
        excercises.add(getAllExcercises().get(11)); //cat and cow stretch
        excercises.add(getAllExcercises().get(12)); //sideways bends
        excercises.add(getAllExcercises().get(13)); //chest to knee stretch
        excercises.add(getAllExcercises().get(14)); //knee to chest stretch
        excercises.add(getAllExcercises().get(16)); //hamstring stretch
        excercises.add(getAllExcercises().get(17)); //ankle rotation
        excercises.add(getAllExcercises().get(18)); //standing quadraceps stretch
        // Index 22 is added before index 21, so here the order runs against the catalogue order.
        excercises.add(getAllExcercises().get(22)); //heel raises
        excercises.add(getAllExcercises().get(21)); //Toe Raises
        excercises.add(getAllExcercises().get(23)); //Leg raises
        excercises.add(getAllExcercises().get(24)); //Knee raises
        // Added last, as in the other day lists.
        excercises.add(getAllExcercises().get(20)); //Deep Breathing Cool Down
        // Returns twenty-three entries, one more than each of the other two day lists; used for
        // cycle weekdays 1 and 4.
        return excercises;
    }


    /**
     * Excercises to be done on day 3
     */
    public static List<Excercise> getDay3Excercise() {
        // A new list on each call, hiding the static cache like the other day methods.
        List<Excercise> excercises = new ArrayList<Excercise>();
        excercises.add(getAllExcercises().get(0)); //Deep Breathing
        excercises.add(getAllExcercises().get(1)); //Neck Stretch
        // Index 25 takes the place that index 2 has in the other two lists.
        excercises.add(getAllExcercises().get(25)); //Neck Rotate Stretch
        excercises.add(getAllExcercises().get(3)); //Neck flexion extension
        excercises.add(getAllExcercises().get(4)); //Chair Stand Strengthening
        excercises.add(getAllExcercises().get(7)); //shoulder circles
        excercises.add(getAllExcercises().get(8)); //shoulder and upper back excercises
        excercises.add(getAllExcercises().get(9)); //chest stretch
        excercises.add(getAllExcercises().get(11)); //cat and cow stretch
        // Index 29 stands where index 12 is in the day-1 and day-2 lists.
        excercises.add(getAllExcercises().get(29)); //side stretch
        excercises.add(getAllExcercises().get(13)); //chest to knee stretch
        excercises.add(getAllExcercises().get(14)); //knee to chest stretch
        excercises.add(getAllExcercises().get(15)); //rotator stretch
        excercises.add(getAllExcercises().get(16)); //hamstring stretch
        excercises.add(getAllExcercises().get(17)); //ankle rotation
        excercises.add(getAllExcercises().get(18)); //standing quadraceps stretch
        excercises.add(getAllExcercises().get(19)); //standing calf stretch
        excercises.add(getAllExcercises().get(21)); //Toe Raises
        excercises.add(getAllExcercises().get(23)); //Leg raises
        excercises.add(getAllExcercises().get(24)); //Knee raises
        // Index 28 appears only here, just before the cool-down.
        excercises.add(getAllExcercises().get(28)); //seated chest press
        excercises.add(getAllExcercises().get(20)); //Deep Breathing Cool Down
        // Returns twenty-two entries; used for cycle weekdays 2 and 5.
        return excercises;
    }

    /**
     * Gives a one day routine depending on day mentioned in argument.
     * The routine repeats every 28 days.
     *
     * @param day day number
     * @return list of ExcerciseWithReps objects.
     */
    public static List<ExcerciseWithReps> getExcerciseForDay(int day) {

        // day within the 4 week cycle
        int cycleDay;

        // 0, 1, 2 or 3 for the week within the cycle.
        int week;

        // 0,1,2,3,4,5,6 day here in week
        int weekDay;

        // 0,1,2 for 1st, 2nd or 3rd set of three days.
        int inWeekItr;

        // progression step within the cycle, used to scale the reps.
        int actualIteration;


        // 4 weeks cycle string together.
        cycleDay = day % 28;
        // For day 0 or more, cycleDay runs from 0 to 27, so week is 0 to 3. For a negative day
        // Java keeps the sign of the remainder: day -1 gives cycleDay -1, week 0 and weekDay -1.
        week = cycleDay / 7;
        // Weekday 0 to 6 within the week; each week of the cycle repeats the same day-list
        // pattern.
        weekDay = cycleDay % 7;
        // Splits the week into days 0 to 2, which give 0, days 3 to 5, which give 1, and day 6,
        // which gives 2. Day 6 never reaches the rep formula because its list is empty.
        inWeekItr = weekDay/3;
        // Two steps per week, so training days give steps 0 to 7. For example, day 45 gives
        // cycleDay 17, week 2, weekDay 3, inWeekItr 1 and step 5, while day 24 gives week 3,
        // weekDay 3 and the top step 7.
        actualIteration = 2*week + inWeekItr;

        // Each branch gets a new list from a day method, so nothing below changes the catalogue's
        // list.
        List<Excercise> excercisesForDay;
        // Weekdays 0 and 3 take the day-1 list, 1 and 4 the day-2 list, and 2 and 5 the day-3
        // list. Weekday 6 and any negative weekday fall through to the empty list.
        if (weekDay == 0 || weekDay ==3)
            excercisesForDay = getDay1Excercise();
        else if (weekDay == 1 || weekDay ==4)
            excercisesForDay = getDay2Excercise();
        else if (weekDay == 2 || weekDay ==5)
            excercisesForDay = getDay3Excercise();
        else
            excercisesForDay = new ArrayList<Excercise>(); //return empty list.

        // Built fresh on each call, though the Excercise objects it wraps are the shared cached
        // ones.
        List<ExcerciseWithReps> excerciseWithReps = new ArrayList<>();
        int reps;
        for (int i = 0; i < excercisesForDay.size(); i++) {
            // The multiply runs before the integer division, so reps rise from min at step 0 to
            // max at step 7. With min 5 and max 10, step 3 gives 5 + 15 / 7 = 7.
            reps = excercisesForDay.get(i).getMinReps() +
                    ((excercisesForDay.get(i).getMaxReps() - excercisesForDay.get(i).getMinReps()) * actualIteration) / 7;
            // Continuing day 45 for an entry whose getMinReps is 5 and getMaxReps is 10: 5 + (5 *
            // 5) / 7 = 5 + 3 = 8 reps. If an entry's maximum were below its minimum, the count
            // would fall under the minimum. Index i equals the current size, so this appends and
            // keeps the routine order; every entry gets false as the third argument.
            excerciseWithReps.add(i, new ExcerciseWithReps(excercisesForDay.get(i), reps, false));
        }
        // Empty for weekday 6 and for negative days, otherwise one wrapped entry for each exercise
        // in the chosen day list.
        return excerciseWithReps;
    }

    /**
     * Returns a new empty list on each call; nothing is ever added to it.
     */
    public static List<OneDayExcerciseSet> getWeeklyExcerciseSet() {

        List<OneDayExcerciseSet> weeklyExcercises = new ArrayList<>();
        return weeklyExcercises;
    }

}
