/*
 * A player actor without behaviour of its own; targeting shots locate it by its class.
 */
import greenfoot.Actor;

public class Player extends Actor
{
}
