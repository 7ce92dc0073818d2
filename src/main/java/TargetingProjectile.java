/**
 * Each act steps one column toward the world's first Player, then falls three rows as a
 * Projectile.
 */
public class TargetingProjectile extends Projectile
{
    public void act()
    {
        Player player = getWorld().getObjects(Player.class).get(0);
        setLocation(getX() + Integer.signum(player.getX() - getX()), getY());
        super.act();
    }
}
