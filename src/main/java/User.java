/*
 * Serializable account record with name, password, group and contact strings, three private int
 * counters and a private Topology array.
 */
import java.io.Serializable;

/**
 * Holds a user's account data and topologies
 *
 */
class User implements Serializable {

	String name;
	String password;
	String group;
	String address;
	String phone;
	String email;
	String nickname;
	String note;
	String code;
	private int points;
	private int score;
	private int level;
	private Topology topologyTable[];

	public User() {
	}
	
	/**
	 * Leaves group and every other field null or zero.
	 */
	public User(String name, String password){
		this.name    = name;
		this.password = password;
	}
	public User(String name, String password, String group){
		this.name    = name;
		this.password = password;
		this.group   = group;
	}
}
