/**
 * Checks a fresh MyWorld with plain assert statements, so they only take effect when the JVM runs
 * with assertions enabled. It places the player, counts platforms and shots after 901 world
 * cycles, and checks that moving and breaking platforms exist after 20000 more. It then traces
 * single steps: a platform at (9,9) sinks to (9,10), and a targeting shot at (9,9), with the
 * player to its right, goes one column right and three rows down to (10,12).
 */
public class MyWorldTest
{
    public static void main(String[] args)
    {
        MyWorld world = new MyWorld();
        Player player = world.getObjects(Player.class).get(0);
        assert player.getX() == 302 && player.getY() == 320;
        for (int i = 0; i < 901; i++) world.act();
        assert world.getObjects(Plattform.class).size() >= 10;
        assert world.getObjects(Projectile.class).size() == 5;
        assert world.getObjects(TargetingProjectile.class).size() == 1;
        for (int i = 0; i < 20000; i++) world.act();
        assert !world.getObjects(MovingPlattform.class).isEmpty();
        assert !world.getObjects(BreakingPlattform.class).isEmpty();

        Plattform plattform = new Plattform();
        world.addObject(plattform, 9, 9);
        plattform.act();
        assert plattform.getY() == 10;
        Projectile shot = new TargetingProjectile();
        world.addObject(shot, 9, 9);
        shot.act();
        assert shot.getX() == 10 && shot.getY() == 12;
        System.out.println("MyWorldTest: all checks hold");
    }
}
