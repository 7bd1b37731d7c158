out: $(shell find src -name '*.java')
	javac -d out $^

ServerTest ClientTest: out
	java -cp out wiiu.mavity.wiiu_lib.test.$@

test: out
	printf 'from server\nagain\n' | $(MAKE) -s ServerTest > out/server.txt & \
	sleep 3; echo 'from client' | $(MAKE) -s ClientTest > out/client.txt && wait $$! && \
	grep -q 'from client' out/server.txt && grep -q 'from server' out/client.txt && \
	! $(MAKE) -s ClientTest < /dev/null 2> /dev/null
