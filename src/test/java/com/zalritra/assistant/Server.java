/*
 * Runs the form server for the tests in a separate JVM and points the app at it through the
 * assistant.server system property. The server program receives a port and a temp file path, and
 * posts() and kept() read that file back. The process and its address are static, so one server
 * serves every test in the JVM.
 */
package com.zalritra.assistant;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Starts the server replacement of stubs/ once on a free loopback port and points the app at it.
 */
final class Server {

	private static Path posts;
	private static String address;

	static synchronized void start() throws Exception {
		// Only the first call launches the process; later calls just set the property again, which
		// undoes any down().
		if (address == null) {
			int port = freePort();
			posts = Files.createTempFile("posts", ".txt");
			Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
					"stubs/AssistantServer.java", String.valueOf(port), posts.toString()).inheritIO().start();
			// Kills the child JVM when the test JVM exits.
			Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
			// Polls for up to 300 tries of 100 ms, about 30 s. If nothing ever connects, address
			// stays null, and System.setProperty throws NullPointerException.
			for (int i = 0; i < 300; i++) {
				try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), port)) {
					address = "http://127.0.0.1:" + port;
					break;
				} catch (IOException notYet) {
					Thread.sleep(100);
				}
			}
		}
		System.setProperty("assistant.server", address);
	}

	/** Points the app at a loopback port where nothing listens. */
	static void down() throws IOException {
		// The freed port is reported with nothing listening on it, so the app's requests fail to
		// connect.
		System.setProperty("assistant.server", "http://127.0.0.1:" + freePort());
	}

	static List<String> posts() {
		try {
			return Files.readAllLines(posts);
		} catch (IOException e) {
			// Turns the read failure into a test failure, so callers need not declare IOException.
			throw new AssertionError(e);
		}
	}

	static boolean kept(String text) {
		return posts().stream().anyMatch(line -> line.contains(text));
	}

	private static int freePort() throws IOException {
		// Binding port 0 lets the system choose a free loopback port, which is reported once the
		// socket closes.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			return socket.getLocalPort();
		}
	}
}
