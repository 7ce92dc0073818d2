// Stands in for Greenfoot's class Greenfoot; main runs a world's act cycles.
package greenfoot;

import java.util.ArrayList;
import java.util.Random;

public class Greenfoot
{
    static Random random = new Random();

    public static int getRandomNumber(int limit) { return random.nextInt(limit); }

    /**
     * Greenfoot has no main; this one runs args[1] cycles of the world class args[0].
     */
    public static void main(String[] args) throws Exception
    {
        World world = (World) Class.forName(args[0]).getConstructor().newInstance();
        for (int i = Integer.parseInt(args[1]); i > 0; i--)
        {
            world.act();
            for (Actor actor : new ArrayList<>(world.actors)) actor.act();
        }
        for (Actor actor : world.actors)
            System.out.println(actor.getClass().getName() + " " + actor.getX() + " " + actor.getY());
    }
}
